/*
 * The activity calls computeAverage with fixed arguments before its layout is set. Each static
 * method returns a literal, and none reads its parameters or any shared fields.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mveuu20Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeAverage(5735854536756032046L,1041861775,false,"tgwkhdcb");

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_mveuu20);

    }



    public static int getRetryCount() {

        return -1535046587;

    }

    /**
     * Accepts every string, null and empty included, because s is never inspected.
     */
    public static boolean isValid(String s) {

        return true;

    }

    public static float getWeight(boolean s) {

        return 0.24516326F;

    }

    /**
     * No averaging takes place: the same double comes back whatever v and v2 are.
     */
    public static double computeAverage(long v,int v2,boolean b,String msg) {

        return 0.29162023799508796;

    }

}
