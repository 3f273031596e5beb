/*
 * Screen that calls sendPair with two literal strings before inflating its layout; both static
 * helpers ignore their arguments.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrfr9Activity extends Activity {
    /**
     * Empty body, so calling it changes no state.
     */
    public static void sendPair(String teen, String encodingCharset) {

    }

    public static int countSteps(double category, long name, boolean player, int newRank) {
        return 9807460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair("gbmx", "teah");
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_aqrfr9);
    }
}
