/*
 * onCreate hands four literal values to an empty static method and then sets the screen's layout.
 * The other two statics return fixed ints whatever they are passed.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfjp17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state before the layout is set.
        acceptLongIntStringLong(-8635706103769183644L, 1118513616, "tret", -6111371539491198004L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_ycfjp17);
    }

    /**
     * Both floats are ignored, so NaN or infinity give the same result as ordinary numbers.
     */
    public static int intFromFloats(float number, float other) {
        return -628502932;
    }

    public static void acceptLongIntStringLong(long count, int text, String years, long value) {
    }

    public static int intFromFloatLong(float second, long x) {
        return -657521691;
    }

}
