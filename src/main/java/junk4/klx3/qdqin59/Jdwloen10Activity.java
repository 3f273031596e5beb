/*
 * Activity that inflates its layout and then calls drawFrame, which has an empty body and so draws
 * nothing; pickIndex returns a fixed negative int regardless of start and limit.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwloen10Activity extends Activity {

    public static int pickIndex(int start, int limit) {
        return -1325950029;
    }

    public static void drawFrame(double rate, int index, float value1, float value2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_jdwloen10);

        drawFrame(0.32623593422285824, 382476376, 0.05982262f, 0.0849852f);
    }
}
