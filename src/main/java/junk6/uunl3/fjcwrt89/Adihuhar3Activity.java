/*
 * Shows one screen built from a single layout resource. Each static helper returns a fixed value
 * whatever it is given, so the call to getScale in onCreate changes no state.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adihuhar3Activity extends Activity {

    public static float getScale(){
        return 0.6488793f;
    }

    public static  String getLabel(int index,String text){
        return "cjxhl";
    }

    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale reads no views, so this order before setContentView is not required.
        Adihuhar3Activity.getScale();
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_adihuhar3);    }
}
