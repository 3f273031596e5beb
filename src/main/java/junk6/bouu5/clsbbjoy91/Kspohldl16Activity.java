/*
 * An activity whose onCreate only inflates its layout. shareToken is not called there, and it
 * returns one fixed long for any user value.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspohldl16Activity extends Activity {
    public static long shareToken(long user) {
        long password = 6029687292871143505L;
        return password;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_kspohldl16);
    }
}
