/*
 * An activity that calls cartTotal and then inflates its layout.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bslwqsrbb8Activity extends Activity {
    /**
     * Returns one fixed negative long whatever reduce and options are, so the arguments from
     * onCreate do not change it.
     */
    public static long cartTotal(double reduce, boolean options) {
        long amount = -3332263754541676333L;
        return amount;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartTotal(0.4433259990657029, true);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_bslwqsrbb8);
    }
}
