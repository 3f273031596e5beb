/*
 * Shows a fixed layout. onCreate first calls countFor, which reads none of its four arguments and
 * returns -1770385497, so null or empty strings would not make it fail.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drahx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.9830348929768645, "vrkot", -2752742749983835115L, "kcrecvv");
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_drahx0);
    }

    public static int countFor(double factor, String text, long seed, String otherText) {
        return -1770385497;
    }
}
