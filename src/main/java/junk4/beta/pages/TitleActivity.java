/*
 * Calls titleFor and drops the string before setting the layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1156094106, false, "nyteaym");
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_ycskgo24);
    }

    public static void setHint(boolean flag, float weight) {
    }

    /**
     * Returns one fixed title whatever count, flag and name are; setHint does nothing, and isMuted
     * answers false on every call.
     */
    public static String titleFor(int count, boolean flag, String name) {
        return "wtd";
    }

    public static boolean isMuted() {
        boolean muted = false;
        return muted;
    }
}
