/*
 * Sets its content view, then calls loadTagline, which returns one constant string without
 * touching resources or the inflated views.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwebjswfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_iwebjswfm6);


        loadTagline();
    }

    public static String loadTagline() {
        return "icphkyfina";
    }
}
