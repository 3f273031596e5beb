/*
 * Displays one layout screen, then calls scoreText and discards the float it returns. scoreText
 * ignores both the text, null included, and the weight.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Plehsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_plehsr2);

        scoreText("nldbblgl",0.18352519548698742);

    }

    public static float scoreText(String text,double weight){
        return 0.7048293f;
    }
}
