/*
 * Shows one layout. measure and describe return fixed values, so measure(true, ...) yields the
 * same double as any other call, and describe never reads width or height.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqcfmfls9Activity extends Activity {

    public static double measure(boolean enabled,String text){
        return 0.9169431136095613;
    }

    public static String describe(float factor,int count,double width,double height){
        return "jmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqcfmfls9Activity.measure(true,"totnssdn");
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_eqcfmfls9);    }
}
