/*
 * Activity that sets its layout on creation and then passes two fixed long values to a static
 * method whose body is empty.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxgfjay15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_efxgfjay15);
        configure(-2395530129736392708L, 3111851149712956427L);
    }

    /**
     * The body is empty, so the values passed from onCreate are discarded.
     */
    public static void configure(long first, long second) { }

    public static long seed() { return -5021060201941032580L; }

}
