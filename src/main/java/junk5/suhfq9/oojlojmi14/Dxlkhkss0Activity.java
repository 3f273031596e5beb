/*
 * An Android screen that calls getRate with fixed arguments before inflating its layout. Every
 * static helper returns a constant and reads none of its parameters, so a null string passed to
 * getName or getCode is never dereferenced.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxlkhkss0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate's result is not kept, and the call changes no state.
        Dxlkhkss0Activity.getRate(7790056496915010771L, 1297831021, 401594685, -6248121276596292795L);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_dxlkhkss0);
    }

    public static String getName(String series, double opacity, int priority, boolean visible){
        return "bvvxx";
    }
    public static int getCode(String desc){
        return -1732579586;
    }
    public static double getRate(long speed, int height, int offsetY, long delay){
        return 0.5441603938910169;
    }
    public static float getFactor(boolean enabled, float threshold){
        return 0.48872787f;
    }
}
