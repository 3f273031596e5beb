/*
 * The activity calls hashKey with fixed arguments before inflating its layout. hashKey and the
 * other static methods each return a constant without reading their parameters, and no state is
 * kept between calls.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihduatn17Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashKey("anhd",false,8847007415042353152L);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_ihduatn17);

    }



    public static float getOffset(long v,boolean x,float v2) {

        return 0.6836774F;

    }

    public static long getDelay(boolean b) {

        return -5355603997174732934L;

    }

    /**
     * Returns false for any height and id.
     */
    public static boolean isExpired(double faceHeight,long id) {

        return false;

    }

    /**
     * The result is a fixed long, so distinct windowName values never give distinct keys.
     */
    public static long hashKey(String windowName,boolean x,long v) {

        return -6508242596070588566L;

    }

}
