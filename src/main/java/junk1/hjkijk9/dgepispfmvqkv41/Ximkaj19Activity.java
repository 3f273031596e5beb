/*
 * Displays one screen from its layout. The static helpers share no state: refresh has no
 * statements, and each of the others returns a fixed number.
 */
package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximkaj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int whatever k and label are. It touches no state, so running
        // it before setContentView leaves the layout that appears unchanged.
        getCount(0.14535028f, "sqjiu");
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_ximkaj19);
    }
    public static float getRatio(long ms, float k, int offset, String label) {
        return 0.24143982f;
    }

    public static void refresh(boolean immediate) {
        
    }

    public static int getCount(float k, String label) {
        return 468300036;
    }

    public static int getIndex(String label, long ms, int k) {
        return 669747475;
    }
}
