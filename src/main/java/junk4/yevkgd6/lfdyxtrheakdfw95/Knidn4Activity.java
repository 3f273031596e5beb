/*
 * An activity that calls countRetries, which returns a fixed int for any baseline, ignores the
 * result, and then inflates its layout.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knidn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-4308075418832875647L);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_knidn4);
    }
    public static int countRetries(long baseline) {
        return 146007709;
    }
}
