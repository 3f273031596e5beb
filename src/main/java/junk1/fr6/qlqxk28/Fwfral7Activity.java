/*
 * Screen that calls lookupStamp with a literal name and index, then inflates its layout;
 * lookupStamp returns one constant for any arguments.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfral7Activity extends Activity {
    public static long lookupStamp(String name, long index) {
        return 5638079408154434147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("bnyblhsfl", 5764546686999624622L);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_fwfral7);
    }
}
