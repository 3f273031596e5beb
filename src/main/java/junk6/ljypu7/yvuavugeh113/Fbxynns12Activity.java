/*
 * Sets a fixed layout, then calls checkRatio. Its false result does not depend on the ratio or the
 * seed and is not stored.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxynns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_fbxynns12);
        checkRatio(0.36479306F, 401730806430761661L);
    }

    public static boolean checkRatio(float ratio, long seed) {
        return false;
    }
}
