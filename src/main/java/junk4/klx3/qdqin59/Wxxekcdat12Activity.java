/*
 * Activity that calls getRate and then sets its layout; getRate returns one fixed float and never
 * combines its two float values, stamp or string.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxekcdat12Activity extends Activity {

    public static float getRate(float value1, long stamp, float value2, String data) {
        return 0.6567016f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(0.8711404f, -8872050919153134064L, 0.017367542f, "hsiclsdw");

        setContentView(R.layout.junk4_klx3_qdqin59_activity_wxxekcdat12);
    }
}
