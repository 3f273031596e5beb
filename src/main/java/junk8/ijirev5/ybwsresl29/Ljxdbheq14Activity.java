/*
 * The activity calls calculateRatio and then inflates its layout.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxdbheq14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateRatio(0.5258544F,true,true,"qsgynk");

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_ljxdbheq14);

    }



    /**
     * Returns one constant for any threshold, flags or message; nothing is divided, so zero or
     * null inputs cannot fail here.
     */
    public static double calculateRatio(float rotationRightThreshold,boolean b,boolean x,String msg) {

        return 0.45275750730955266;

    }

}
