/*
 * Screen that calls emitEvent with a literal name and value before inflating its layout; the other
 * three static helpers return fixed numbers for any input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raoisqio17Activity extends Activity {
    public static int currentCount() {
        return -1119831499;
    }

    /**
     * Empty body, so the call in onCreate neither emits nor stores anything.
     */
    public static void emitEvent(String descriptionListId, double value) {

    }

    public static long trimWindow(long name, int keyAlias) {
        return 5773708602093472591L;
    }

    public static int pickOffset(boolean first, boolean second) {
        return -1563057285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("jbxsido", 0.6427891690741198);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_raoisqio17);
    }
}
