/*
 * Shows one screen: onCreate calls isPositive on a negative int and drops the answer before
 * inflating the layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyxsprn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-295247760);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_pyyxsprn12);
    }
    public static float blendLevel(float floatValue, boolean flag, float secondFloat, float thirdFloat) {return 0.7087609F;}
    public static void notifyChange(float floatValue) {}
    /**
     * Returns true for every input, so the negative argument from onCreate also gets true.
     */
    public static boolean isPositive(int number) {return true;}
}
