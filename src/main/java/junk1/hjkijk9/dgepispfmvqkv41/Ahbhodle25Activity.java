package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbhodle25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_ahbhodle25);
        // Runs after setContentView, and the double it returns is discarded.
        estimateSize(-1286262258, 0.04093235512968685, "toniuaa", true);
    }

    public static int countAlbums(String name, boolean enabled, String first, String second) {
        return -975224764;
    }

    /**
     * The low and high bounds are neither checked nor applied, so any score and count give the
     * same result.
     */
    public static double averageRating(float score, int count, double low, double high) {
        return 0.9746841671869668;
    }

    public static double estimateSize(int count, double scale, String label, boolean enabled) {
        return 0.8301556865084643;
    }

    public static int getAlbumLimit() {
        return -501643539;
    }
}
