/*
 * Opens one screen from a fixed layout. The value-returning helpers each return a constant, and
 * none reads a field or its arguments.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewvytdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long for any name, ratio, label and code, so the literals
        // passed here do not affect it.
        getSeed(0.40049768567246147, 0.161475f, "hwvoih", "vygqctbajw");
        setContentView(R.layout.junk1_nky7_csssua40_activity_ewvytdd19);
    }
    /**
     * isEmpty is false for every name and ms.
     */
    public static boolean isEmpty(double name, long ms) {
        return false;
    }

    public static String getPrefix(double name) {
        return "csj";
    }

    public static long getSeed(double name, float ratio, String label, String code) {
        return 7488126555352317825L;
    }

    public static void setAlpha(float ratio) {
        
    }
}
