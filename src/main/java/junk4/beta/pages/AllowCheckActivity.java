/*
 * Shows a fixed layout after calling isAllowed and dropping its result; isAllowed answers true for
 * every value passed, and resetWindow has an empty body.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.16895401F);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_nxtqytvt16);
    }

    public static void resetWindow(float weight, long time) {
    }

    public static boolean isAllowed(float value) {
        boolean allowed = true;
        return allowed;
    }
}
