/*
 * Screen that calls recordSample before inflating its layout; recordSample and resetState have
 * empty bodies while estimateLoad and lastMarker return constants, so no state is kept between
 * calls.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjytqjwbl20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordSample(1825201833, 0.17689645F, -6497266948865996028L, 0.4413733F);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_vjytqjwbl20);
    }


 public static double estimateLoad(float counterVal, boolean strictFlag, boolean silentFlag, long transId) { return 0.5040608743974997; }

 /**
  * Nothing is stored: the body is empty and all four arguments are ignored.
  */
 public static void recordSample(int rawFlag, float fetchedVal, long totalCount, float intervalVal) {}


 public static long lastMarker() { return 3503228848060765907L; }


 public static void resetState() {}
}
