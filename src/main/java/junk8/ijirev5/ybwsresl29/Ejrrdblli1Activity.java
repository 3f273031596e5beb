/*
 * The activity calls logEvent and then sets its layout. The static helpers share no fields, and
 * each either does nothing or returns one fixed number whatever its inputs.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrrdblli1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent(-1180396742,false,0.11899339225130012,"vie");

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_ejrrdblli1);

    }



    public static float scaleValue(boolean x,float v,boolean b) {

        return 0.67581505F;

    }

    /**
     * The body is empty, so no argument, including a null msg, is read or stored.
     */
    public static void logEvent(int gc,boolean x,double faceWidth,String msg) {

    }

    /**
     * Returns the same constant for every o, including NaN or infinities.
     */
    public static double roundValue(double o) {

        return 0.9015431448403025;

    }

    public static double toRatio(long o) {

        return 0.8594933459968505;

    }

    public static double blendValues(long o,double o2,double o3,String msg) {

        return 0.7672077776830215;

    }

}
