/*
 * Shows its layout on creation after calling reset, whose empty body means the call changes no
 * state.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gojbrpp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gojbrpp1Activity.reset(-102676865);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_gojbrpp1);
    }

    /**
     * Does nothing with index.
     */
    public static void reset(int index){
    }

}
