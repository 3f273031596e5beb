package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsqif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_vpsqif1);
    }

    public static void updateCounter(boolean enabled, int count) {
    }

    public static int findIndex(String key, float weight) {
        return -1993890714;
    }

    /**
     * Returns true for any input, including null strings, because no argument is read.
     */
    public static boolean validateToken(float score, String first, String second, String third) {
        return true;
    }
}
