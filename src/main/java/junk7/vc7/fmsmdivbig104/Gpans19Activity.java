/*
 * Calls formatRow before inflating its layout in onCreate. formatRow reads neither flags nor
 * amount and always returns one fixed string.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpans19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(1407474004, 0.9255732198104758);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_gpans19);
    }

    public static String formatRow(int flags, double amount) {
        return "opodesdpge";
    }
}
