/*
 * Activity that sets its layout on creation and then calls a ranking helper that returns a fixed
 * int.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhbtn15Activity extends Activity {

    /**
     * Neither argument affects the result.
     */
    public static int rankItems(double d, long l) {
     return 1306027473;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_mrhbtn15);
        Mrhbtn15Activity.rankItems(0.4310021993566572, -8813775192623048709L);
    }
}
