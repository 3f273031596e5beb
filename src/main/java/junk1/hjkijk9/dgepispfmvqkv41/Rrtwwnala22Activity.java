package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrtwwnala22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReaderTitle(1301824475323997942L, -186881431);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_rrtwwnala22);
    }

    /**
     * Returns false for any count, scale and flags.
     */
    public static boolean isReaderOpen(int count, double scale, boolean enabled, boolean strict) {
        return false;
    }

    public static void setReaderPage(boolean enabled, int count, float ratio) {
    }

    /**
     * The seed and count do not affect the returned string.
     */
    public static String getReaderTitle(long seed, int count) {
        return "tumdxmq";
    }

    public static String getReaderHeader() {
        return "cllyric";
    }
}
