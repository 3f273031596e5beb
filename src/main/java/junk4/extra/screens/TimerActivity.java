/*
 * Activity screen that calls timerDelay on creation and then inflates its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerDelay(0.46615017447719864, -8407907128817279986L, true);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_ydspl13);
    }

    /**
     * Returns a fixed double; a null label or zero total does not change it or throw.
     */
    static public double elapsedRatio(String label,float total)
	{
    return 0.1260402056719414;
    }
    /**
     * Seconds, start and repeat are not read, so every call returns the same double.
     */
    static public double timerDelay(double seconds,long start,boolean repeat)
	{
    return 0.3363426081442099;
    }

	}
