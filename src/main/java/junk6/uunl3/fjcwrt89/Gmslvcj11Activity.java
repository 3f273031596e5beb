/*
 * Displays a single layout after calling readScore. Both static helpers return constants whatever
 * key, name, value or flag they receive, so a null key is accepted.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmslvcj11Activity extends Activity {

    public static float readScore(String key,boolean enabled){
        return 0.09978449f;
    }

    public static double weigh(double value,String name,boolean enabled){
        return 0.3239310090767449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmslvcj11Activity.readScore("gbtmfpjd",false);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_gmslvcj11);    }
}
