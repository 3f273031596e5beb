/*
 * Displays one layout screen after calling isTutorialShown, which returns true on every call; the
 * result is discarded.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Kvvnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialShown();

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_kvvnb7);
    }

    public static boolean isTutorialShown(){
        return true;
    }
}
