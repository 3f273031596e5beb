/*
 * Activity that inflates its layout and then applies an x and y offset through a method whose body
 * is empty.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxjt2Activity extends Activity {
    public static void applyOffset(float x, boolean relative, float y) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_lwxjt2);
        applyOffset(0.47620046F, true, 0.8861957F);
    }
}
