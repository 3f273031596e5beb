package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpiqojgfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_hpiqojgfx6);
    }

    public static String getHistoryLabel() {
        return "mqgijpfjxx";
    }

    public static long getHistoryStamp() {
        return 6739560931971097838L;
    }

    /**
     * Returns the same long whether or not the flag is set and whatever name is given, so no
     * lookup takes place.
     */
    public static long findHistoryEntry(boolean enabled, String name) {
        return 1090389870793796875L;
    }
}
