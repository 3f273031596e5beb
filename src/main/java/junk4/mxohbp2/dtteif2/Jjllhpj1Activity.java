/*
 * Activity that sets its layout first and then calls an empty helper with a fixed float; the
 * remaining helpers return constants.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjllhpj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_jjllhpj1);
    // This runs after setContentView, but because warmUp is empty the order has no visible effect.
    warmUp(0.9245717f);
  }

  public static int code(float factor) { return -1499884949; }

  public static void warmUp(float factor) { }

  public static float bias(double amount, float factor) { return 0.35682118f; }

  /**
   * Returns the same double for any value, flag or text, null text included.
   */
  public static double measure(long value, boolean enabled, String text) { return 0.35187625465909445d; }

}
