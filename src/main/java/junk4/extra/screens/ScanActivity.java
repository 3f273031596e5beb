/*
 * Activity screen that calls scanConfidence on creation and then inflates its layout; four static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanConfidence(0.8435813F, -6942605935715429451L, true, 0.47545803F);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_uaejuo10);
    }

    /**
     * Returns one fixed long whatever the brightness, contrast and attempt count.
     */
    static public long scanCode(float brightness,double contrast,int attempts)
	{
    return 1681316269158995986L;
    }
    /**
     * Quality, time, strictness and threshold do not affect the returned double.
     */
    static public double scanConfidence(float quality,long time,boolean strict,float threshold)
	{
    return 0.2931709258894657;
    }
    /**
     * Returns a fixed long for every quality, offset and attempt count.
     */
    static public long scanTimestamp(float quality,double offset,int attempts)
	{
    return -2318273011617273760L;
    }
    /**
     * Gives the same fixed string on each call.
     */
    static public String scanFormat()
	{
    return "bsapv";
    }

	}
