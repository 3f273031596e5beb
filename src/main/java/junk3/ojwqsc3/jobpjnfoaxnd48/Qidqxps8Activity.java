/*
 * Sets a fixed layout first and then calls a message method that does nothing. Two helpers return
 * literals and three have empty bodies, so nothing shown on screen depends on them.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidqxps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_qidqxps8);
        // Runs after the layout is set, but its empty body leaves the view unchanged.
        showMessage("ohptl", true);
    }
    /**
     * All four inputs are ignored; a null label gives the same double.
     */
    public static double scaleByLabel(double weight, long timeout, double multiplier, String half) {
        return 0.04272024568959709;
    }
    public static int chooseSlot(boolean present, float angle, float seed) {
        return 984859604;
    }
    /**
     * The body is empty, so calling it has no effect and clears no data.
     */
    public static void flushBuffer() {
    }
    public static void showMessage(String half, boolean present) {
    }
    public static void updateLabel(String half, int start, float multiplier) {
    }
}
