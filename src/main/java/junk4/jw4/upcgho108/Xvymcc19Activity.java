/*
 * Sets its layout and then reads a note label, which is one fixed string and is dropped.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvymcc19Activity extends Activity {
    public static String noteLabel() {
        return "kmnafbei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_xvymcc19);
        noteLabel();
    }
}
