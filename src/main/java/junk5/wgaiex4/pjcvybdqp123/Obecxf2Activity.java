/*
 * An activity that calls tutorialTitle, which returns a fixed ten-letter string, and then inflates
 * its layout. The returned string is not passed to any view here.
 */
package junk5.wgaiex4.pjcvybdqp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obecxf2Activity extends Activity {
    public static String tutorialTitle() {
        String p = "wrywfowosj";
        return p;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutorialTitle();

        setContentView(R.layout.junk5_wgaiex4_pjcvybdqp123_activity_obecxf2);
    }
}
