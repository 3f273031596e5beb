package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqryobl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCategory("ysl");
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_bqryobl0);
    }

    public static void setBrowseMode(float ratio, int count, boolean enabled) {
    }

    /**
     * A null or empty name gives the same result as any other, because the argument is never read.
     */
    public static int lookupCategory(String name) {
        return 1063347370;
    }

    public static long computeRank(double score, String label, int count, boolean enabled) {
        return 5177896329562792308L;
    }
}
