/*
 * An activity whose onCreate calls isValid and then inflates its layout. Every static helper here
 * ignores its parameters and returns a constant: isValid yields false, and the others return a
 * fixed number or label.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapxssvql17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2104072172, 39967660, "nyshsfq", 0.6559496368465184);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_eapxssvql17);
    }

    public static int toIndex(long position) {
        return 1097252676;
    }

    /**
     * Returns false for every input, including a null label, since no parameter is read.
     */
    public static boolean isValid(int first, int second, String label, double threshold) {
        return false;
    }

    public static double averageScore(float first, float second, float third) {
        return 0.44144669508385603;
    }

    public static float baseRatio() {
        return 0.65579873f;
    }

    public static String buildLabel(String prefix, long count, boolean upperCase, float weight) {
        return "vpcgqog";
    }
}
