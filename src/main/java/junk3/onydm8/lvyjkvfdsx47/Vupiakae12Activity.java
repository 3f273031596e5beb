/*
 * On create, calls buildTag and then sets the layout; the other static members either return a
 * literal or do nothing, and none reads its parameters.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vupiakae12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-1998009798, -366174555, "myymkjl", 0.18988782f);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_vupiakae12);
    }

    /**
     * Returns a fixed String; seed is never read, so null is accepted, and id and limit are not
     * compared.
     */
    public static String buildTag(int id, int limit, String seed, float scale) {
        return "rbg";
    }

    /**
     * Empty body; none of the offsets is applied.
     */
    public static void applyOffsets(float x, double y, float scale, float bias) {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logStatus(int seed, int offset, String tag) {
    }

    /**
     * Returns false for every input, so any value, null or not, fails this check.
     */
    public static boolean validateInput(boolean flag, String value, double scale) {
        return false;
    }
}
