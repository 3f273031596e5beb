/*
 * Activity screen that calls averageLoad on creation and then inflates its layout. Its five static
 * helpers share no state and each returns a constant or does nothing.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad("boffj", true, 0.29029703F, 0.8692277F);
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_kjjcpyyls9);
    }

    /**
     * Empty; the flag is not stored.
     */
    static public void toggleFlag(boolean flag)
	{
    }
    /**
     * Returns a fixed double for any input, so no bounds apply.
     */
    static public double clampValue(double value)
	{
    return 0.5748917179212719;
    }
    /**
     * Source, smoothing flag and both load samples do not affect the result.
     */
    static public double averageLoad(String source,boolean smooth,float current,float previous)
	{
    return 0.07834475552547193;
    }
    /**
     * Returns a fixed string; text and time are not included.
     */
    static public String buildMessage(String text,long time)
	{
    return "dsshsscibx";
    }
    /**
     * Gives the same float every call, whether random or not.
     */
    static public float pickWeight(boolean random,float bias)
	{
    return 0.3563959F;
    }

	}
