/*
 * Shows one screen with base setup, then a call to a static helper that returns a fixed string for
 * any factor, then layout inflation.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Komsmvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9034328229745968);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_komsmvf10);
    }

    public static String buildSummary(double factor)
 {
        return "llvveakkv";
    }
}
