/*
 * Displays one layout after calling formatName. Each of the four static helpers returns a constant
 * regardless of its arguments, so buildKey gives the same string for any prefix, id, enabled flag
 * or suffix, including null strings.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byera12Activity extends Activity {

    public static String formatName(float factor, long id){
        return "cgeusnt";
    }

    public static long mixValues(long first,long second,long third,String tag){
        return -6957093677174798749L;
    }

    public static String buildKey(String prefix, long id, boolean enabled, String suffix){
        return "kudlyiqucx";
    }

    public static double getWeight(long id) {
        return 0.8772589670637272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and touches no views, so either order works.
        Byera12Activity.formatName(0.43499708f,1704372068960554706L);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_byera12);    }
}
