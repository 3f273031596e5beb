package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iamjppgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isInboxEmpty(true, false);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_iamjppgr7);
    }

    public static void setInboxFlag(boolean enabled) {
    }

    public static String getInboxTitle() {
        return "jul";
    }

    public static boolean isInboxEmpty(boolean enabled, boolean strict) {
        return false;
    }
}
