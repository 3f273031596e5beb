/*
 * The activity calls computeWeighted and discards its result, then inflates its layout. The two
 * void methods have empty bodies, and no state ties the methods together.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nptpt10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeighted(true,-1891732353,0.72461486F,-7696461355985234116L);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_nptpt10);

    }



    /**
     * The weight, angle and position arguments do not affect the returned constant.
     */
    public static double computeWeighted(boolean b,int rotAngY,float position,long v) {

        return 0.3387894045758786;

    }

    public static void notifyChange(boolean v,int rotAngX) {

    }

    /**
     * Nothing is recorded, so repeated calls leave no trace.
     */
    public static void updateSnapshot(boolean b,long v,long v2,int v3) {

    }

}
