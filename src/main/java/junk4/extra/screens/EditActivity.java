/*
 * Activity screen that runs validateEdit before inflating its layout; both static helpers return
 * constants.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEdit(true, -2118077247, 1980602116, "coh");
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_ahrtabxsj12);
    }

    /**
     * Yields true for any strictness flag, range bounds or text, even when start is above end as
     * in onCreate.
     */
    static public boolean validateEdit(boolean strict,int start,int end,String text)
	{
    return true;
    }
    /**
     * Returns a fixed double on each call.
     */
    static public double readDiscount()
	{
    return 0.3158635454317297;
    }

	}
