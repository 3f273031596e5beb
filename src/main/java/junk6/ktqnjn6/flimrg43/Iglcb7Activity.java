/*
 * Sets its layout on creation and then calls a conversion helper with a fixed double; every static
 * helper here returns a literal or does nothing, whatever its input.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglcb7Activity extends Activity {

    public static void setVisibleFlag(boolean z){

    }

    public static double getScaleFactor(){
        return 0.08640652710847829;
    }

    public static int getItemCount(){
        return 1483023414;
    }

    public static int getMaxLength(){
        return 1539049940;
    }

    /**
     * The double argument is never read, so passing 0.7650292667789494 gives the same long as any
     * other value.
     */
    public static long convertDuration(double d) {
        return 6330730904427295938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_iglcb7);
        // Runs after the layout is set, so where it sits does not change what is shown.
        convertDuration(0.7650292667789494);
    }
}
