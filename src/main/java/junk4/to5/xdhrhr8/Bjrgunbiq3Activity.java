/*
 * Sets its layout in onCreate and nothing else; the static isActive reports false on every call,
 * since it returns a literal.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrgunbiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_bjrgunbiq3);

    }

    public static boolean isActive() {
        return false;
    }
}
