/*
 * Inflates its layout and then calls computeScale. The static methods return constants, except
 * applyTheme, which does nothing whatever its arguments.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xflnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_xflnb19);
        // The scale is not kept or applied to any view.
        computeScale(439232750);
    }

    public static float computeScale(int count) {
        return 0.099894285F;
    }

    public static String getLabel(double ratio) {
        return "qiccgtpr";
    }

    public static void applyTheme(double ratio) {
    }
}
