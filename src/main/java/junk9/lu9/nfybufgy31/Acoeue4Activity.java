/*
 * An Android screen that calls describeKind and then inflates its layout; both static helpers
 * return fixed values.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acoeue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-915432004);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_acoeue4);
    }
    /**
     * Returns the same string for any int l, negative values included.
     */
    public static String describeKind(int l) {
        return "aisliyl";
    }
    public static int countItems(long stamp) {
        return -1698843266;
    }
}
