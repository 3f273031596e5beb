/*
 * Shows one screen: onCreate calls buildMessage with fixed values, drops the string it returns and
 * inflates its layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsue21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(156064239,0.11160611475362547,"lbiwpcn");
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_qrsue21);
    }
    /**
     * Returns one string literal and uses none of its arguments.
     */
    public static String buildMessage(int number, double doubleValue, String text) {return "wrcdpdvgbc";}
}
