/*
 * The activity sets its layout first, then calls computeSlot and ignores its result. Each helper
 * either returns a constant or does nothing, so its order relative to the layout is irrelevant.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmmma2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_vfmmma2);

        computeSlot(0.65675277F,false,0.4208384373457281,false);

    }



    public static int computeSlot(float r,boolean b,double sc,boolean x) {

        return 1859032546;

    }

    /**
     * The same scale comes back for any y.
     */
    public static float getScale(long y) {

        return 0.33980584F;

    }

    public static int getLimitValue() {

        return -1348867953;

    }

    /**
     * The body is empty, so no timer is touched for any id.
     */
    public static void resetTimer(long id) {

    }

}
