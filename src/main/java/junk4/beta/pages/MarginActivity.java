/*
 * Sets its layout and then calls setMargin, whose body is empty, so the margins on the layout do
 * not change.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_tgnhwb19);
        setMargin(0.6736749F, 0.919429190732831);
    }

    /**
     * Returns a fixed float. bucketFor likewise returns one constant int for any weight, name or
     * value, and a null name does not throw.
     */
    public static float baseWeight() {
        return 0.2914145F;
    }

    public static void setMargin(float margin, double value) {
    }

    public static int bucketFor(float weight, String name, double value) {
        return 39663194;
    }
}
