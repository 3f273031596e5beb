/*
 * Displays one screen from a fixed layout after calling tagEvent with a literal tag. tagEvent has
 * an empty body.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEvent("varuxayr");
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_iwcgi11);
    }

    public static void tagEvent(String tag) {
    }

}
