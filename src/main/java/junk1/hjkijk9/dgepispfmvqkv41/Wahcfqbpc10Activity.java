/*
 * Shows one screen from a fixed layout. The helper methods keep no state and return fixed values,
 * so their arguments never change any result.
 */
package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wahcfqbpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns one fixed string whatever quantity, seed, ratio and isValid are, so
        // these values have no bearing on the screen.
        getLabel(-1341845534, -8330877695868171026L, 0.170317f, false);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_wahcfqbpc10);
    }
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(int quantity, long seed, float ratio, boolean isValid) {
        return "qhjyuwco";
    }

    public static String getSymbol(boolean isAvailable, float ratio) {
        return "sey";
    }
}
