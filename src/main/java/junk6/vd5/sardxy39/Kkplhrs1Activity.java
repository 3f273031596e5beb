/*
 * Inflates one layout after calling calcRatio. All three static helpers return constants:
 * calcRatio ignores its two strings, blend returns the same float for any from and to with or
 * without clamp, and getStamp ignores its int and double inputs.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkplhrs1Activity extends Activity {

    public static double calcRatio(float factor,long id,String first,String second){
        return 0.508693317142872;
    }

    public static float blend(float from,float to,boolean clamp){
        return 0.7152572f;
    }

    public static long getStamp(int first,boolean enabled,int second,double ratio){
        return 2274257708211628279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkplhrs1Activity.calcRatio(0.70278883f,4832812502884693260L,"uiv","egvqk");
        setContentView(R.layout.junk6_vd5_sardxy39_activity_kkplhrs1);    }
}
