/*
 * Sets the layout and then calls sampleLevel with fixed arguments. Both helpers return constants
 * and keep no state.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcyod5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_mpcyod5);
        // The sampled double is not kept, so the view set just before stays as it is.
        sampleLevel(-8040859347910966961L, -8222656237000279032L, 0.051187098f);
    }

    /**
     * Returns false for every pair of floats and any couple value.
     */
    public static boolean isWithinRange(float gesture, float corner, int couple) {
        return false;
    }

    /**
     * The same double comes back for any scale, ring or radius.
     */
    public static double sampleLevel(long scale, long ring, float cornerRadius_huge) {
        return 0.8871603667412548d;
    }
}
