/*
 * Shows one layout screen, first calling computeYield. The five static helpers share no state and
 * read none of their arguments, so computeYield, computeSpread and computeCoverage each return one
 * fixed double, and isAllowed answers false.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjuc19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(6663737555983385996L, -102858047);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_pcjuc19);
  }

  public static double computeYield(final long value, final int count) {
    return 0.6800422616977465;
  }

  public static double computeSpread(final boolean first, final float weight, final boolean second) {
    return 0.7418314112161479;
  }

  public static boolean isAllowed(final int first, final String label, final int second, final boolean flag) {
    return false;
  }

  /**
   * Answers false for every timestamp, whether past, future, zero or negative.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }

  public static double computeCoverage(final int first, final double factor, final int second, final long value) {
    return 0.02077281944945253;
  }
}
