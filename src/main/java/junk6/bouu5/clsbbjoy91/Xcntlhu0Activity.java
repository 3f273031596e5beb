/*
 * An activity that inflates its layout and then calls signalStrength. Each of its five static
 * helpers returns a fixed literal and reads none of its parameters, so their results never vary
 * between calls.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcntlhu0Activity extends Activity {
    /**
     * Same negative long for any point, zoom and like values.
     */
    public static long stationId(int point, float zoom, float like) {
        long id = -1790925529452149979L;
        return id;
    }
    public static String stationName(float level, boolean add) {
        String name = "fmnuhwir";
        return name;
    }
    public static String genreName(float look, long n) {
        String ame = "fufthluhud";
        return ame;
    }
    /**
     * Same int for any flag and j.
     */
    public static int volumeLevel(boolean set, int j) {
        int volume = 2116039042;
        return volume;
    }
    public static double signalStrength(boolean ist_eine_kleine, float fm_musik) {
        double skyscraper = 0.16114093146217234;
        return skyscraper;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_xcntlhu0);
        signalStrength(true, 0.6515189f);
    }
}
