/*
 * Displays one layout screen. onCreate calls super.onCreate and setContentView on one line and
 * does nothing else. The five static helpers each return a literal that ignores their parameters.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Vwulpsmel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_vwulpsmel1);
    }

    public static String getCaption(){
        return"suts";
    }

    public static int mixLevels(int level,double value,boolean flag,long amount){
        return 84600979;
    }

    public static int countRetries(){
        return -422514625;
    }

    /**
     * Returns the same long for every key, so different keys never produce different values.
     */
    public static long hashKey(String key){
        return -6030981006942969114L;
    }

    public static double sampleRate(int count){
        return 0.14096383999781026;
    }
}
