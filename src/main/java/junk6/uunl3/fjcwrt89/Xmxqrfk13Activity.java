/*
 * Shows one layout after calling checkRange. It returns false for every value, min and max, so no
 * input is ever reported as in range.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxqrfk13Activity extends Activity {

    public static boolean checkRange(long value, int min, double max){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmxqrfk13Activity.checkRange(6632655216184484486L,1607799241,0.9109921395380619);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_xmxqrfk13);    }
}
