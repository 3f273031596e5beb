/*
 * The activity calls computeDelta with fixed numbers before inflating its layout. The three static
 * methods each return one constant and keep no state.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylogtpop5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelta(-722471310622995182L,-2017981043,0.9023467042886355,0.9433772153394525);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_tylogtpop5);

    }



    public static int getMaxItems() {

        return 763192174;

    }

    /**
     * Returns the same string for any v, l and msg.
     */
    public static String buildKey(double v,long l,String msg) {

        return "darav";

    }

    /**
     * No difference between k and k2 is computed, so equal or opposite inputs give the same float.
     */
    public static float computeDelta(long id,int a,double k,double k2) {

        return 0.37990952F;

    }

}
