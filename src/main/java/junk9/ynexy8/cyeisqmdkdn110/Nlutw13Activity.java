/*
 * When created, passes a fixed label to hashLabel and then inflates the activity's layout.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlutw13Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         hashLabel("gxfxaovkv");
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_nlutw13);
    }
    /**
     * The key is not read, so every string, empty or null, maps to one fixed long.
     */
    public static long hashLabel(String key) {
        return 7213162090406120659L;
    }
}
