/*
 * Shows a fixed layout after building a description string that onCreate drops. The helper reads
 * none of its four arguments.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeggxbgdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.11447956428718242, true, 0.3052513F, "doapq");
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_jeggxbgdw7);
    }
    /**
     * Returns the same string for any input; a null half is accepted.
     */
    public static String describeState(double start, boolean active, float power, String half) {
        return "hihebqt";
    }
}
