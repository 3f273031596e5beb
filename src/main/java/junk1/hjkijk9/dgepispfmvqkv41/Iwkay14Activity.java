package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwkay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first literal is cast explicitly because the first parameter is a float.
        computeIntroProgress((float) 0.6812674, 0.5891874021130691, true);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_iwkay14);
    }

    public static double computeIntroProgress(float ratio, double scale, boolean enabled) {
        return 0.593258649373347;
    }
}
