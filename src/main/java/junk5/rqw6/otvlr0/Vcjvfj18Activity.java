/*
 * Sets one fixed layout on creation after calling getOffsetRatio, which only returns a fixed
 * double that is then discarded.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjvfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_vcjvfj18);
    }

    public static double getOffsetRatio() {
        return 0.10651642871190425;
    }
}
