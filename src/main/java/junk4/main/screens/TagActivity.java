/*
 * Activity screen that calls buildTag on creation and then inflates its layout. Its five static
 * helpers return fixed values or do nothing and share no state.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("guhnvplonq", false, 0.16883022F);
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_ahkki6);
    }

    /**
     * Empty; neither viscosity nor steps is read.
     */
    static public void applyScale(float viscosity, int steps)
	{
    }
    /**
     * Returns a fixed string; code, label, case and padding flags are not read.
     */
    static public String formatCode(long code,String label,boolean upperCase,boolean padded)
	{
    return "nbxrvwidu";
    }
    /**
     * Returns the same string for any name, flag and weight.
     */
    static public String buildTag(String name,boolean enabled,float weight)
	{
    return "omav";
    }
    /**
     * Returns a fixed float, cached or not.
     */
    static public float readScore(boolean cached,String key)
	{
    return 0.9589476F;
    }
    /**
     * Returns a fixed long; base is not added.
     */
    static public long computeOffset(long base)
	{
    return -3115645682465545536L;
    }

	}
