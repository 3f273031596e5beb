/*
 * Screen that calls buildHeading with fixed arguments during creation and then inflates its
 * layout; computeAngle and buildHeading each return a literal and read none of their inputs.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvadno12Activity extends Activity {

    public static double computeAngle(float x, long time, float y, float z) {
        return 0.6940885534991146d;
    }

    public static String buildHeading(float size, double scale, int level, String title) {
        return "yxynmhoku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.17206222f, 0.8362897957476979d, 1511362775, "imo");
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_tvadno12);
    }
}
