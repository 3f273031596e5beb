/*
 * Shows one layout after calling indexOf. trim has an empty body, and isSet, pivotOf and indexOf
 * return constants. As a result, isSet is false for all inputs and indexOf gives the same negative
 * int for any factor and name.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtatqwpvg6Activity extends Activity {

    public static void trim(float amount){
    }

    public static boolean isSet(boolean enabled,double ratio,int count,float factor){
        return false;
    }

    public static float pivotOf(long id,float factor){
        return 0.74081504f;
    }

    public static int indexOf(float factor,String name){
        return -637800988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtatqwpvg6Activity.indexOf(0.19878769f,"gmiaigpvr");
        setContentView(R.layout.junk6_vd5_sardxy39_activity_xtatqwpvg6);    }
}
