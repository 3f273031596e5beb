/*
 * An activity whose onCreate only inflates its layout; isAvailable answers false for any text,
 * threshold and sum and is not called from onCreate.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_xnpfw16);
    }
    public static boolean isAvailable(String text, long threshold, double sum) {
        return false;
    }
}
