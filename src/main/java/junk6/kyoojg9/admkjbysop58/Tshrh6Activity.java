/*
 * Passes two fixed strings and an int to a static helper with an empty body, then sets its layout.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tshrh6Activity extends Activity {

    /**
     * Nothing is sent or stored for any arguments, null strings included.
     */
    public static void sendReport(String str, String str2, int i){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("yeymagir","orbht",-29094684);
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_tshrh6);
    }
}
