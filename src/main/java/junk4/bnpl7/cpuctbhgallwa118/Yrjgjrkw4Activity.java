/*
 * Screen that inflates its layout and then calls storeRecord with a count, a label and a position.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrjgjrkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_yrjgjrkw4);
        storeRecord(1707406388, "mfm", 0.7419158029532716);
    }


 /**
  * Empty body, so the record is not kept anywhere.
  */
 public static void storeRecord(int runCount, String eventType, double startPos) {}
}
