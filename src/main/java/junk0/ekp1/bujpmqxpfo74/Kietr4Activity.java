/*
 * Screen that calls toFactor once during creation, then inflates its layout.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kietr4Activity extends Activity {

    /**
     * The double argument is ignored; the float returned is fixed.
     */
    public static float toFactor(double value) {
        return 0.4417746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.6424217582320595d);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_kietr4);
    }
}
