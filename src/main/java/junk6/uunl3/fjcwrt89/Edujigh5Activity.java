/*
 * Inflates one layout after calling adjustRate, a static method with an empty body, so its factor,
 * rate and time arguments affect nothing.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edujigh5Activity extends Activity {

    public static void adjustRate(float factor, double rate, long time){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edujigh5Activity.adjustRate(0.4588468f,0.8187664040615419,-6060159423061617078L);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_edujigh5);    }
}
