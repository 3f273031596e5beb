/*
 * Activity that sets its layout and then calls clearBuffer, whose body is empty, so there is no
 * buffer state for call order to affect; getPrefix and getHandle return fixed values for any
 * string.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugaansc1Activity extends Activity {

    public static String getPrefix(String data) {
        return "jrr";
    }

    public static void clearBuffer() {
    }

    public static void notifyChange(double rate, String data) {
    }

    public static long getHandle(String data) {
        return 7510517669904675551L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_ugaansc1);

        clearBuffer();
    }
}
