package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrlxny15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_jdrlxny15);
        // Runs after setContentView, and its return value is dropped.
        getJoinRate();
    }

    public static void logJoin(long first, long second, double amount) {
    }

    public static float getJoinRate() {
        return (float) 0.71793365;
    }
}
