/*
 * Calls generateSeed, then sets the screen's content from its layout resource.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksep4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, and generateSeed returns the same long each time, so no two
        // launches differ.
        generateSeed();
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_nksep4);
    }

    /**
     * Empty, so neither argument is read.
     */
    public static void notifyChange(boolean fast, float gather) {
    }

    public static long generateSeed() {
        return 6098623237129610519L;
    }
}
