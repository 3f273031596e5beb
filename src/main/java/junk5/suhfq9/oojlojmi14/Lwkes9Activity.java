/*
 * On creation it calls getDeadline, drops the result and inflates the layout.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwkes9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwkes9Activity.getDeadline("ekwqwanipt", 0.9344495f, -1119080247);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_lwkes9);
    }

    /**
     * Returns one fixed long and reads none of title, threshold or id.
     */
    public static long getDeadline(String title, float threshold, int id) {
        return 7555114919867572714L;
    }

}
