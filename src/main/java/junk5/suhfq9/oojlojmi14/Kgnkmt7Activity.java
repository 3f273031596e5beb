/*
 * An Android screen that inflates its layout and afterwards calls getStamp, throwing away the
 * constant it returns. Each helper yields a fixed number that does not depend on its arguments.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgnkmt7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_kgnkmt7);
        Kgnkmt7Activity.getStamp(true);
    }

    public static double getHue(long timestamp, float hue){
        return 0.03395062236651836;
    }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getStamp(boolean enabled){
        return 5285255979158121671L;
    }
    public static double getWeightRatio(float value, boolean length, float offset){
        return 0.13331856733253677;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int getIndex() {
        return -1635492535;
    }


}
