/*
 * Displays a fixed layout and defines three static helpers with constant results: countFor gives
 * 386691646, and both boolean checks answer false for any input. onCreate runs checkFactors only
 * after the content view is set and ignores its outcome.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcnitp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_ehcnitp22);
        checkFactors(false, 0.8531139918778635, 0.27356232650185164);
    }

    public static int countFor(int count, double factor, double otherFactor) {
        return 386691646;
    }

    public static boolean matchesLabels(float ratio, String text, String otherText, String extraText) {
        return false;
    }

    public static boolean checkFactors(boolean flag, double factor, double otherFactor) {
        return false;
    }
}
