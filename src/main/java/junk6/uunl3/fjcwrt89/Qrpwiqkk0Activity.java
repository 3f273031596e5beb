/*
 * Inflates one layout after calling record. Its body is empty, so the tag, the value and the start
 * and end longs passed to it change nothing.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpwiqkk0Activity extends Activity {

    public static void record(String tag,float value,long start,long end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrpwiqkk0Activity.record("tdarlp",0.19769335f,7067797207229950869L,3305654048036460441L);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_qrpwiqkk0);    }
}
