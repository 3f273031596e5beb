/*
 * Shows a fixed layout after requesting a code that it does not keep. Each static helper returns a
 * literal of its own type without reading any argument, so the class holds no state and imposes no
 * call order.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqkxefh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_dcqkxefh9);
    }
    /**
     * The label is never read, so null is accepted and the returned string stays the same.
     */
    public static String formatTag(float multiplier, float weight, boolean active, String label) {
        return "sdjsgs";
    }
    public static int clampIndex(double weight, float multiplier) {
        return 1303366509;
    }
    public static int nextCode() {
        return -1776327377;
    }
    /**
     * The three strings are not examined; nulls or duplicates give the same long.
     */
    public static long combineKeys(String first, String second, String third, double weight) {
        return -7753330978094435950L;
    }
}
