package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojkbbyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName("mqlldqtm", -1408187559765848407L, (float) 0.6808023);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_eojkbbyx8);
    }

    public static void setZoomLevel(float zoom, float scale, boolean enabled) {
    }

    /**
     * Returns false for every combination of flag, ratio, count and limit.
     */
    public static boolean isDownloadAllowed(boolean enabled, float ratio, int count, float limit) {
        return false;
    }

    public static String buildFileName(String name, long seed, float ratio) {
        return "uwby";
    }
}
