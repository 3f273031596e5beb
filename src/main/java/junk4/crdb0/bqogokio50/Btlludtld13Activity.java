/*
 * Android screen that calls lookupIndex with two fixed strings and then inflates its layout;
 * lookupIndex, weigh and count each return a constant that does not depend on their arguments.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btlludtld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jovlurdmhu", "wpxvl");
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_btlludtld13);
    }
    public static int lookupIndex(String s, String t) { return -116881601; }
    public static double weigh(boolean v, int i, double p, long k) { return 0.7795966090334515; }
    public static int count(double p, long s, boolean v) { return -619575654; }
}
