/*
 * On create, calls parseStamp on a literal string and then sets the layout; every static member
 * returns a fixed value without reading its arguments.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxgjeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseStamp("oivrnplqow");
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_gkxgjeh6);
    }

    /**
     * Same float for any humidity or pressure.
     */
    public static float forecastTemp(double humidity, float pressure) {
        return 0.51104593f;
    }

    /**
     * Constant float; grid is not checked against any range.
     */
    public static float forecastWind(double speed, int grid, float gust) {
        return 0.6515104f;
    }

    /**
     * Nothing is parsed: any label, null included, yields the same long.
     */
    public static long parseStamp(String label) {
        return 8124322998200003739L;
    }
}
