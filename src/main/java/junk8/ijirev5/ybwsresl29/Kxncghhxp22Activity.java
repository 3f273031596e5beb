/*
 * The activity sets its layout and only then calls getRate, whose constant result is ignored. The
 * two void methods have empty bodies.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxncghhxp22Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_kxncghhxp22);

        getRate();

    }



    /**
     * The flag is not stored, so calls have no effect on later behaviour.
     */
    public static void setVisibleFlag(boolean trackingNumFaceResults) {

    }

    public static double getRate() {

        return 0.504294915711906;

    }

    public static void reset() {

    }

}
