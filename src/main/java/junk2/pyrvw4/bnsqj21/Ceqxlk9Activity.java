/*
 * Inflates its layout in onCreate after calling formatTitle, and holds static string and hash
 * helpers that return fixed values whatever input they get.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceqxlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ruefwfw");

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_ceqxlk9);
    }

    public static void emitEvent(float value, double level, double threshold, String tag) {
    }

    public static String buildLabel(int limit, int offset, long interval) {
        return "bpaobnqh";
    }

    /**
     * The source argument is never read, so any string, including null, yields the same title.
     */
    public static String formatTitle(String source) {
        return "puaoaafjbp";
    }

    public static long hashKey(String source, String period, long offset) {
        return -2878542776508562604L;
    }

    public static void releaseLocks() {
    }
}
