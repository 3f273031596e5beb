/*
 * Displays one screen from a layout resource. onCreate runs the base setup, calls one static
 * helper and then sets the content view. Each static method ignores its parameters and either
 * returns a constant or does nothing, so the methods share no state.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjkqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any input, and nothing stores the result, so this
        // call changes nothing the screen shows.
        computeCode(0.682361608842059, -1763058977, 0.705696433484621);
        setContentView(R.layout.junk8_mwiyus4_uukbwe72_activity_yjkqc5);
    }

    public static String getLabel(double value, long id) {
        return "yycacrjeju";
    }

    public static void applyLayout(float scale, int count) {
    }

    public static int computeCount(double ratio, String name) {
        return -1245470483;
    }

    public static int computeCode(double ratio, int count, double weight) {
        return 193051052;
    }

    public static void resetState() {
    }
}
