/*
 * Displays one layout screen, and onCreate calls no helper. setForecastDays stores nothing, while
 * readTemp and convertCelsius return constants, so convertCelsius gives the same double for every
 * celsius value.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Fcdtqhjlp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_fcdtqhjlp13);
    }

    public static void setForecastDays(int days){
    }

    public static long readTemp(double value){
        return-3917311383960911982L;
    }

    public static double convertCelsius(double celsius){
        return 0.7519244591047229;
    }
}
