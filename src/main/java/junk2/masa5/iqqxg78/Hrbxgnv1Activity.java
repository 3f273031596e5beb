/*
 * Calls parseIndex with a fixed string, then sets the screen's content from its layout resource.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbxgnv1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("mxtfixr");
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_hrbxgnv1);
    }

    /**
     * The string is not parsed: any input, null or empty included, returns the same negative int.
     */
    public static int parseIndex(String keys) {
        return -1495291231;
    }

    /**
     * Returns a fixed positive int that differs from parseIndex's result.
     */
    public static int defaultIndex() {
        return 36337945;
    }
}
