/*
 * Calls baseScale before inflating its layout when created, and does not keep its float result.
 * noOp does nothing, and indexFactor and nameFactor each return one double whatever they are
 * passed.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypopwv11Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         baseScale();
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_ypopwv11);
    }
    public static void noOp() {
    }

    public static double indexFactor(int base) {
        return 0.5432986395101087;
    }

    /**
     * The string is not read, so null or an empty string gives the same factor.
     */
    public static double nameFactor(String offset) {
        return 0.6853709039925349;
    }

    public static float baseScale() {
        return 0.23636168f;
    }
}
