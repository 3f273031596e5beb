/*
 * Inflates one screen's layout, then passes fixed arguments to a static hook whose body is empty,
 * so creation changes no state.
 */
package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdmeolaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_brdmeolaq3);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        applyConfig(false, -7154404740867246552L, "tkkvefhqwa", 1490882469070017026L);
    }

    public static void applyConfig(boolean enabled, long id, String label, long stamp) {
    }
}
