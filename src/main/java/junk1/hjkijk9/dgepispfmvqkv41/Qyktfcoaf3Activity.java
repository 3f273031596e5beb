package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyktfcoaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_qyktfcoaf3);
        // Called after setContentView; the scale is not read, and the returned long is dropped.
        getQueueLength(0.9185870573743763);
    }

    public static float getQueueDelay() {
        return (float) 0.103954256;
    }

    public static long getQueueLength(double scale) {
        return 2781724552009869557L;
    }
}
