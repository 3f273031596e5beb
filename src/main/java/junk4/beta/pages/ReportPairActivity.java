/*
 * Calls reportPair with two code-and-name pairs, then sets a fixed layout; reportPair has an empty
 * body, so none of those arguments is stored or shown.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPair(-971578061, "jjwlroo", -1596916834, "xavnqef");
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_pfphonqq14);
    }

    public static void reportPair(int firstCode, String firstName, int secondCode, String secondName) {
    }
}
