/*
 * The activity runs prepare, which does nothing, before setting its layout. The remaining static
 * methods are independent and either empty or returning a constant, so no call order matters.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mheayolht3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_mheayolht3);

    }



    public static void prepare() {

    }

    public static void applyFilter(int rotationRightThreshold,float faceHeight) {

    }

    /**
     * Every r, including NaN, maps to the same int.
     */
    public static int mapToBucket(double r) {

        return -696730284;

    }

    public static void adjustBrightness(float d) {

    }

    /**
     * Returns false for every input, so a caller looping on it would stop after one try.
     */
    public static boolean shouldRetry(double f,boolean flag,long m,int rotationLeft) {

        return false;

    }

}
