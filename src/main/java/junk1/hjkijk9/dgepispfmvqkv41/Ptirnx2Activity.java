package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptirnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_ptirnx2);
        // Runs after setContentView, and its boolean result is dropped.
        isPhotoReady(-4160360796152273780L, false);
    }

    public static double computePhotoScore(String name, boolean enabled) {
        return 0.7734612299537782;
    }

    public static String getPhotoTag(double scale) {
        return "bhbek";
    }

    public static boolean isPhotoReady(long seed, boolean enabled) {
        return false;
    }

    /**
     * The count, name, flag and ratio are ignored, and a null name is never dereferenced.
     */
    public static double computePhotoSize(int count, String name, boolean enabled, float ratio) {
        return 0.9158496457380182;
    }

    public static boolean isPhotoValid(double score, float ratio, double scale, long seed) {
        return false;
    }
}
