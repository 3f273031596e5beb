/*
 * Sets one fixed layout on creation; the helpers hold no state, so storeRecord, called first with
 * constants, records nothing, and resolveCode and readLevel return fixed values whatever they are
 * passed.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonsiuf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-3453083975978782195L, 189662556, "xrgfs", -4239846762701336512L);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_fonsiuf15);
    }

    public static int resolveCode(double count, boolean flag, String tag, float d1) {
        return -1083719851;
    }

    public static float readLevel(long seed) {
        return 0.9966704F;
    }

    public static void storeRecord(long seed, int code, String input, long factor) {
    }
}
