/*
 * Displays one layout screen after calling computeOrder. deriveHeight and computeOrder return
 * constants and applyPadding has an empty body, so no helper depends on its arguments or on call
 * order.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxfg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrder();
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_hyxfg0);
  }

  public static long deriveHeight(final float weight, final String label, final double factor) {
    return -6692726787557436099L;
  }

  public static void applyPadding(String label, int padding, float scale) {}

  public static int computeOrder() {
    return -562434735;
  }
}
