/*
 * onCreate calls longConstant and discards the long it returns before inflating the layout. The
 * five statics share no fields, and each returns a literal of its type while ignoring every
 * parameter.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srylfwuhg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longConstant takes no input and has no side effects, so the layout set next is
        // unaffected.
        longConstant();
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_srylfwuhg4);
    }

    public static long longConstant() {
        return -7685207589334332103L;
    }

    public static float floatFromIntsBooleanValue(int height, int age, boolean netId) {
        return 0.47213852f;
    }

    /**
     * Returns the same negative long for every height and time, including NaN values.
     */
    public static long longFromDoubleFloat(double height, float time) {
        return -3928284992341917067L;
    }

    /**
     * name is never read, so a null string is accepted.
     */
    public static long longFromStringLongDouble(String name, long serviceCode, double imageUrl) {
        return 308694608353980421L;
    }

    public static int intFromBooleansString(boolean age, boolean imageUrl2, String userId) {
        return 1307951286;
    }

}
