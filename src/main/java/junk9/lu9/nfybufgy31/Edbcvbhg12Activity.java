/*
 * An Android screen that calls lookupCode with fixed arguments and then inflates its layout;
 * fetchStamp returns a fixed long.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbcvbhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-9034914925964736886L, 314381995, "agwx");
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_edbcvbhg12);
    }
    /**
     * Returns one constant int for any stamp, count or text, so an empty or null text makes no
     * difference.
     */
    public static int lookupCode(long stamp, int count, String text) {
        return 358783465;
    }
    public static long fetchStamp() {
        return -1148639050533686480L;
    }
}
