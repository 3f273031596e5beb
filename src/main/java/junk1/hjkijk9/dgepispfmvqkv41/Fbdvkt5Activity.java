package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdvkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFeed((float) 0.39016432);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_fbdvkt5);
    }

    public static String formatFeed(float ratio) {
        return "ffmk";
    }

    /**
     * The name, seed and both flags are ignored, and the float is narrowed from a double literal.
     */
    public static float readFeedRate(boolean enabled, String name, long seed, boolean strict) {
        return (float) 0.19826931;
    }
}
