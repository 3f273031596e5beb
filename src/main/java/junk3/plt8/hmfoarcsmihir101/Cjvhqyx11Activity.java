/*
 * Sets the layout in onCreate after calling buildMessage, whose String result is not used.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvhqyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(0.72888386f, false);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_cjvhqyx11);
    }

    /**
     * Same String for any seed and either flag.
     */
    public static String buildMessage(float seed, boolean flag) {
        return "pfmpbc";
    }
}
