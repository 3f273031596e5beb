/*
 * Opens one screen from its layout and then calls recordSample. getSerial returns a literal, and
 * no helper writes a field, so calls leave no stored state behind.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkmicbuce26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_qkmicbuce26);
        // recordSample contains no statements, so the threshold, ms, inverseEs and flag passed
        // here leave no trace.
        recordSample(-508022991, -798483979306412452L, 0.21528113167875296, false);
    }
    /**
     * getSerial returns the same long on every call.
     */
    public static long getSerial() {
        return 8705591436046164123L;
    }

    public static void recordSample(int threshold, long ms, double inverseEs, boolean formatted) {
        
    }

    public static void adjustRange(long a, double inverseEs, double seconds) {
        
    }

    public static void clearSamples() {
        
    }
}
