/*
 * On creation, the activity calls computeScore and then inflates its own layout. Both static
 * methods ignore their parameters, return constants and share no state.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytfraee16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeScore returns the same double for any input, so placing this call before
        // setContentView has no effect on what is shown.
        computeScore(0.43812472F,0.34802562F,0.42165012979379424);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_bytfraee16);

    }



    public static double computeScore(float frameWidth,float frameHeight,double minFaceSize) {

        return 0.7892090623942827;

    }

    public static boolean isEnabled(float x,long s,String msg) {

        return false;

    }

}
