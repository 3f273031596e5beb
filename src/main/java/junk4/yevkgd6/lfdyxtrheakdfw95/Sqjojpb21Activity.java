/*
 * An activity whose onCreate only inflates its layout; countEntries returns a fixed int for any
 * counter and is not called from onCreate.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqjojpb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_sqjojpb21);
    }
    public static int countEntries(long counter) {
        return 1644731995;
    }
}
