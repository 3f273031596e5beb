/*
 * Activity that computes a rank for a literal score, id and position before setting its layout;
 * the rank ignores the descending flag and every other input and returns a constant.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwjf14Activity extends Activity {
    public static int readCapacity() {
        return 598910524;
    }

    public static int computeRank(float score, long id, int position, boolean descending) {
        return -1835903188;
    }

    /**
     * Empty body, so no metric is stored.
     */
    public static void recordMetric(double value, double weight, long time) {}

    public static double readRatio() {
        return 0.1868153015605526;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.7114033F, 4319725687446777213L, 878340229, true);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_hwwjf14);
    }
}
