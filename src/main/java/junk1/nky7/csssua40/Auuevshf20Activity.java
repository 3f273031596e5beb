/*
 * Shows one screen from a fixed layout. Each value-returning helper gives back one constant and
 * reads neither its arguments nor any field.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auuevshf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers true for any ratio and quantity, including zero or negative ones,
        // because it returns a literal.
        isReady(0.13287938f, 1939223538);
        setContentView(R.layout.junk1_nky7_csssua40_activity_auuevshf20);
    }

    public static int getLimit(String label, float ratio) {
        return 240373361;
    }

    public static boolean isReady(float ratio, int quantity) {
        return true;
    }

    /**
     * getStamp gives the same long for every ratio, NaN included.
     */
    public static long getStamp(float ratio) {
        return 144091355194791746L;
    }

    public static int getPriority(boolean isVisible, boolean isActive, int score, double inverseEs) {
        return 678334070;
    }
}
