/*
 * Shows one screen from its layout after calling startSync with fixed arguments. The helpers keep
 * no state, so nothing they do carries over into the view.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Froayw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.16700292f, "ddi", -5942734442109971500L, false);
        setContentView(R.layout.junk1_nky7_csssua40_activity_froayw16);
    }

    public static String getSuffix(int quantity) {
        return "anl";
    }

    public static void startSync(float ratio, String label, long ms, boolean enableCache) {
        
    }

    /**
     * getScore returns one fixed double whatever the flags, name and label are, including a null
     * label.
     */
    public static double getScore(boolean isEnabled, boolean isVisible, double name, String label) {
        return 0.889485012034997;
    }

    public static void setCaption(float ratio, String code) {
        
    }
}
