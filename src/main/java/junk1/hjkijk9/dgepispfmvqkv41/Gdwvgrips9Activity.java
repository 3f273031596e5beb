package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwvgrips9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        showGallery("dynhoaq", true);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_gdwvgrips9);
    }

    public static void showGallery(String name, boolean enabled) {
    }

    public static void loadGallery(String name, long seed) {
    }
}
