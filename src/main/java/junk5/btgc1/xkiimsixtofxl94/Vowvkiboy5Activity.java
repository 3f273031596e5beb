/*
 * Displays one layout screen after calling refreshView. Its body is empty, so the visible flag
 * alters no view. isVisible returns false for every alpha.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Vowvkiboy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView(true);

        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_vowvkiboy5);
    }

    public static void refreshView(boolean visible){
    }

    public static boolean isVisible(float alpha){
        return false;
    }
}
