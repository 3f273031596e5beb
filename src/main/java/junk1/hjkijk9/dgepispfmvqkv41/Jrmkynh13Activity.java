package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrmkynh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJournalLimit();
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_jrmkynh13);
    }

    /**
     * The count and scale are ignored, so a zero count causes no division here.
     */
    public static float computeJournalRatio(int count, double scale) {
        return (float) 0.40377283;
    }

    public static void recordJournal(double amount) {
    }

    public static void trimJournal(int count, long seed) {
    }

    public static float getJournalLimit() {
        return (float) 0.25045222;
    }
}
