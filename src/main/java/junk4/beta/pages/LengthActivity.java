/*
 * Sets its layout, then calls lengthOf and drops the result.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_lgqhcu8);
        lengthOf("vrpq");
    }

    /**
     * The result does not depend on text: the four-character argument above gets the same fixed
     * int as any other, and null does not throw because text is never read.
     */
    public static int lengthOf(String text) {
        return 780303303;
    }

    public static void clearBuffer() {
    }

    public static long originStamp() {
        long stamp = -1032080813547792620L;
        return stamp;
    }
}
