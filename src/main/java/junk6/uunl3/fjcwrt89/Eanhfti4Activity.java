/*
 * Shows one layout after calling adjustOffsets, whose body is empty. pickId, labelFor and hashName
 * return constants, so hashName gives the same long for every name, null included, and pickId
 * never depends on seed.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eanhfti4Activity extends Activity {

    public static void adjustOffsets(float x, float y, long time, float scale){
    }

    public static long pickId(double ratio,String name,long seed){
        return 7308814496128910685L;
    }

    public static String labelFor(double value){
        return "svgnc";
    }

    public static long hashName(String name){
        return 1571416270092373246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView, but adjustOffsets accesses no views, so the order is
        // not required.
        Eanhfti4Activity.adjustOffsets(0.54346275f,0.72416705f,-1391018404403838177L,0.700338f);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_eanhfti4);    }
}
