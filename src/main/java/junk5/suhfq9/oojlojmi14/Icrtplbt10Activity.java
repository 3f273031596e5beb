/*
 * An Android screen that calls getPriority, discards the int it returns and then inflates its
 * layout. The four static helpers return constant strings or ints without reading their
 * parameters.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrtplbt10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icrtplbt10Activity.getPriority(true, "epapi");
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_icrtplbt10);
    }

    public static String getHeading(){
        return "ouptaq";
    }
    public static int getLimit(float alpha, float delay, int visible){
        return 1630769935;
    }
    public static String getSubtitle(long duration, double timeout){
        return "stxpgfkesv";
    }
    /**
     * A null label is accepted, since the label is never read.
     */
    public static int getPriority(boolean enabled, String label){
        return 576189035;
    }
}
