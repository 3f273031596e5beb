/*
 * onCreate calls floatFromDoublesFloat, discards its constant float, and inflates the layout.
 * intFromBoolean maps both true and false to one negative int.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclabpajt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.17947257f is dropped, so this line changes nothing that later steps
        // depend on.
        floatFromDoublesFloat(0.6079211281552869, 0.27827261375815027, 0.42795712f);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_dclabpajt6);
    }

    public static int intFromBoolean(boolean second) {
        return -364972179;
    }

    /**
     * No argument is read, so the result stays fixed for any double or float passed in.
     */
    public static float floatFromDoublesFloat(double netId, double identityToken, float subtitle) {
        return 0.17947257f;
    }

}
