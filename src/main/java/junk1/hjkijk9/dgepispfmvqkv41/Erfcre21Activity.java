package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfcre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither strict nor ratio changes the outcome, and the returned long is discarded.
        computeEditScore(true, 0.8323778950412836, false, (float) 0.9971433);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_erfcre21);
    }

    public static long computeEditScore(boolean enabled, double score, boolean strict, float ratio) {
        return 5461215610690379022L;
    }
}
