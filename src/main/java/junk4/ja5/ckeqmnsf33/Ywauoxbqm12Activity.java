/*
 * An activity that sets its layout first and then calls isLoaded, whose result is not used.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywauoxbqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_ywauoxbqm12);
        isLoaded();
    }

    /**
     * Always true, and no network or connection state is checked.
     */
    public static boolean isOnline() {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }
}
