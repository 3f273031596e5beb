/*
 * The activity calls parseSize on a fixed string before its layout is set. Each static method
 * returns one literal and shares no state.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdygtsgj11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseSize("rwrp");

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_vdygtsgj11);

    }



    public static boolean isNegative(double y) {

        return false;

    }

    /**
     * No parsing happens, so an empty or non-numeric level yields the same long with no exception.
     */
    public static long parseSize(String level) {

        return 7368533713152282040L;

    }

    public static double getRatio() {

        return 0.5777554511608182;

    }

}
