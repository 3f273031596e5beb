/*
 * Screen whose onCreate only runs the base setup and inflates its layout; getPriority and
 * computeScore each return a fixed number, whatever id, name, base, bonus or weight they get.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatbr0Activity extends Activity {

    public static int getPriority(long id) {
        return -1729451233;
    }

    public static int computeScore(String name, int base, boolean bonus, float weight) {
        return 704388495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_iatbr0);
    }
}
