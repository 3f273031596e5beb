package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvipe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLobbyLoad(0.07883939174471599, 0.038732205144117904, true);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_lvipe4);
    }

    /**
     * Neither argument is checked, so NaN or negative values return the same result.
     */
    public static double computeLobbyLoad(double first, double second, boolean enabled) {
        return 0.4187976302205476;
    }
}
