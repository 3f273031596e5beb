/*
 * onCreate calls floatConstant, which touches no state and returns a fixed float, and then
 * inflates this screen's layout.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dksocxns16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_dksocxns16);
    }

    public static float floatConstant() {
        return 0.5103366f;
    }

}
