/*
 * Shows one layout screen. onCreate calls isLabelValid with a literal label before setting the
 * content view; the helper touches no state, so the order of the two steps does not matter.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjsmivx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLabelValid("vhamgx", -7849166951484806867L);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_mjsmivx8);
  }

  /**
   * Answers true for any label, including null or empty, and for any value.
   */
  public static boolean isLabelValid(String label, long value) {
    return true;
  }

  public static long deriveStamp(double value, boolean flag) {
    return 1776075151613689235L;
  }

  public static float scaleRatio(float value, double factor) {
    return 0.43752933F;
  }

  public static int computeLimit(long value, String label, boolean first, boolean second) {
    return -414983520;
  }

  public static long deriveWeight(boolean flag, float weight, String label) {
    return 8183656449077855869L;
  }
}
