/*
 * Activity screen whose onCreate calls scaleCoord and then inflates its layout; the three static
 * helpers each return a constant and share no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCoord(0.05033950638692786, 565455681, -1432728364496581651L);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_blpufn5);
    }

    /**
     * Returns a fixed int; radius, layer, type and since are not read, so null strings cannot fail
     * here.
     */
    static public int countMarkers(float radius,String layer,String type,long since)
	{
    return 289831542;
    }
    /**
     * Gives the same double for every coordinate, zoom and time, so the arguments passed in
     * onCreate do not change it.
     */
    static public double scaleCoord(double coord,int zoom,long time)
	{
    return 0.9009181293768403;
    }
    /**
     * Returns a fixed long for any route endpoints, time and distance.
     */
    static public long hashRoute(String from,long time,String to,double distance)
	{
    return -7187600596010350019L;
    }

	}
