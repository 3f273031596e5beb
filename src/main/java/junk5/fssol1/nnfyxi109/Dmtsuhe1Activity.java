/*
 * Displays one layout screen after calling isNoteEmpty. That method returns false even for an
 * empty or null note because it never reads its argument.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Dmtsuhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteEmpty("umugm");

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_dmtsuhe1);
    }

    public static boolean isNoteEmpty(String note){
        return false;
    }
}
