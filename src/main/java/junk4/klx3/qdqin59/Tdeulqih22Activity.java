/*
 * Activity that calls getLimit and then inflates its layout. startTask has an empty body and
 * starts nothing; getRetryCount, getRadius, getLimit and getTag return fixed values, so
 * getRetryCount is negative for every value and getLimit ignores its index, flag, rate and value.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdeulqih22Activity extends Activity {

    public static void startTask(long stamp1, String data, long stamp2) {
    }

    public static int getRetryCount(float value) {
        return -729591967;
    }

    public static double getRadius(long stamp, boolean flag) {
        return 0.9985977918792761;
    }

    public static float getLimit(int index, boolean flag, double rate, float value) {
        return 0.3083694f;
    }

    public static String getTag() {
        return "vjdh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(-322414403, false, 0.46771854248281364, 0.94925535f);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_tdeulqih22);
    }
}
