/*
 * Shows a fixed layout after calling a warm-up method with an empty body.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omrmgma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_omrmgma0);
    }
    /**
     * Has no body, so it prepares nothing for setContentView.
     */
    public static void warmUp() {
    }
}
