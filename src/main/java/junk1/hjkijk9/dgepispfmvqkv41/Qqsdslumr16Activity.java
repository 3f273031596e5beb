package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqsdslumr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQuizPassed returns false for every seed and ratio, and the result is discarded.
        isQuizPassed(-5695632256995603339L, (float) 0.7330711);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_qqsdslumr16);
    }

    public static boolean isQuizPassed(long seed, float ratio) {
        return false;
    }
}
