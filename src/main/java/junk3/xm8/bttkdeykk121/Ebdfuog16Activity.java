/*
 * Android activity that calls a timestamp helper and then shows its layout; each static helper
 * returns one fixed value, and scaleFactor narrows a double literal to float.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdfuog16Activity extends Activity {
    public static long pickTimestamp(float scale, double ratio, boolean flag, String text) {
        return -8868127857960031138L;
    }
    public static float scaleFactor(int count, String text) {
        return (float) 0.5670755;
    }
    public static String makeTag(long stamp, int index, boolean flag) {
        return "nhvscedklw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the four arguments changes what pickTimestamp
        // returns.
        pickTimestamp((float) 0.16660339, 0.6117886906206197, false, "vrmcypixrk");
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_ebdfuog16);
    }
}
