/*
 * Fetches a default code before setting the layout and discards it; nameForFlag returns one name
 * for both flag values.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirpixhu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_yirpixhu18);
    }

    public static String nameForFlag(boolean enabled) {
        return "uhjcfjbrl";
    }

    /**
     * A fixed positive code with no inputs.
     */
    public static int defaultCode() {
        return 2122950318;
    }
}
