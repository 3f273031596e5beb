/*
 * The activity calls getCount and then sets its layout. getCount, getTimestamp and getProgress
 * each return a literal constant, so getTimestamp does not follow the clock.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxvt4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_rmxvt4);

    }



    public static int getCount() {

        return 487379391;

    }

    public static long getTimestamp() {

        return 8705416926722744919L;

    }

    public static double getProgress() {

        return 0.17998315168816093;

    }

}
