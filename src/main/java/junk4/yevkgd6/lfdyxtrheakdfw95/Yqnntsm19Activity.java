/*
 * Displays one layout screen after a call to validateInput whose boolean result is dropped. Every
 * static helper returns a hard-coded literal whatever arguments it receives, so callers get the
 * same result on each call.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

public class Yqnntsm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mymnw",0.9705283157649455,98065588);

        setContentView(vch.qqf.walk.R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_yqnntsm19);
    }

    /**
     * Returns false for any text, null included, because none of the parameters is read.
     */
    public static boolean validateInput(String text,double value,int count){
        return false;
    }

    public static String formatLabel(float ratio,double value,String text){
        return "ecrlelfx";
    }

    public static long readTimeout(float first,String text,float second){
        return 8860512272200729157L;
    }

    public static long calculateDelay(long amount,double value){
        return 5684712464407064840L;
    }
}
