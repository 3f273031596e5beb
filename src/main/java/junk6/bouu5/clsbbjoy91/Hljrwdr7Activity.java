/*
 * An activity that calls the empty submitCheckout with two fixed longs and then inflates its
 * layout. orderTotal returns a fixed long without reading its arguments.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljrwdr7Activity extends Activity {
    /**
     * Same long for any order string, null included, and any multiplier.
     */
    public static long orderTotal(String order, double multiply) {
        long total = 5291626363834383023L;
        return total;
    }
    public static void submitCheckout(long sender, long recipient) {
        // Does nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitCheckout(-2921963686413601220L, 6207613869705443158L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_hljrwdr7);
    }
}
