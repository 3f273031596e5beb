/*
 * The activity calls isReady, which returns false, then sets its layout regardless of that value.
 * The other static helpers also return constants without reading their arguments.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqsxv12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_uvqsxv12);

    }



    /**
     * The three strings are not joined, and null parts give the same fixed result.
     */
    public static String joinNames(String offsetX,String offsetY,float a,String msg) {

        return "gpnd";

    }

    /**
     * Returns true for any p, including NaN.
     */
    public static boolean isAllowed(float p) {

        return true;

    }

    public static String pickSuffix(boolean b,String msg,double s) {

        return "xvipqpd";

    }

    public static boolean isReady() {

        return false;

    }

}
