package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxnxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCartTotal reads no state, so its discarded result has no effect on the layout that
        // follows.
        getCartTotal();
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_dmxnxy11);
    }

    public static double getCartTotal() {
        return 0.637806063943593;
    }
}
