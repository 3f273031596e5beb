/*
 * Inflates its own layout when created, after calling a static helper that returns one fixed long
 * for any label.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxalk11Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // The helper reads and writes no state, so running it before setContentView rather than
         // after makes no difference.
         readTimeoutMillis("jsd");
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_cxalk11);
    }
    public static long readTimeoutMillis(String label) {
        return -1744660164999334242L;
    }
}
