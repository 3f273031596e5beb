/*
 * Inflates its layout and then calls refresh, an empty static method, so the call has no effect.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lllgkwnm11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_lllgkwnm11);
        Lllgkwnm11Activity.refresh();
    }

    public static void refresh(){
    }
}
