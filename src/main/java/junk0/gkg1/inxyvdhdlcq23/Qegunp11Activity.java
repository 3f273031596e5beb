/*
 * Shows one screen; onCreate passes fixed arguments to showNotice, whose body is empty, and then
 * inflates the layout, so only the layout call changes what appears.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qegunp11Activity extends Activity {

    public static void showNotice(float ratio, String title, String body, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.21073198F, "tltcxjxoje", "ceb", -924007072);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_qegunp11);
    }

}
