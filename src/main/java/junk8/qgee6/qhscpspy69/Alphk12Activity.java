/*
 * Displays one screen from its layout after calling resetState, whose body is empty. The other
 * static methods play no part in onCreate, and each returns a fixed value whatever its arguments,
 * so nothing is kept between calls.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alphk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so running it before setContentView has no effect on the
        // inflated views.
        resetState();
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_alphk12);
    }

    public static String getLabel() {
        return "eaagvnfmqi";
    }

    public static double computeRatio(float scale, long id, boolean flag) {
        return 0.00790904692468597;
    }

    public static void resetState() {
    }

    public static long computeId(String name, long id, String tag) {
        return 6680552117701123136L;
    }

    public static double computeLevel() {
        return 0.7202925585384855;
    }
}
