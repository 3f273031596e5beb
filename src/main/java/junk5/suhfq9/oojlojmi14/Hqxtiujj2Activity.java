/*
 * On creation it calls getSpeed, drops the constant result and shows the layout. getMode likewise
 * returns one fixed string for any input.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxtiujj2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqxtiujj2Activity.getSpeed();
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_hqxtiujj2);
    }

    public static String getMode(boolean enabled, double decay){
        return "mdrepx";
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double getSpeed() {
        return 0.4717587312572855;
    }

}
