/*
 * Inflates one layout, then calls tagFor, which returns one fixed string for any name, index,
 * value or enabled flag.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igkcbby8Activity extends Activity {

    public static String tagFor(String name,int index,double value,boolean enabled){
        return "npoqlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_igkcbby8);
        // This comes after setContentView, though tagFor uses no views.
        Igkcbby8Activity.tagFor("cphsj",-436350843,0.8568865571138531,true);
    }
}
