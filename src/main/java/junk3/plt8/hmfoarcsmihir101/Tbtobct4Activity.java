/*
 * Calls translateText and then sets the layout; the String it returns is dropped.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtobct4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        translateText(0.5507500392737655, "frshw", 0.06907964699206393);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_tbtobct4);
    }

    /**
     * Returns a fixed String; label is not read, so any text, or null, gives the same result.
     */
    public static String translateText(double scale, String label, double offset) {
        return "eqnrjqnmva";
    }
}
