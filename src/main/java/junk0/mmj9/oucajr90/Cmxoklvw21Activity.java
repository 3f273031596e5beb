/*
 * Presents one layout screen, first calling formatKey with a fixed key. The five static helpers
 * share no state, and each returns its own constant whatever key, value, flag, labels or weights
 * are passed.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxoklvw21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(-89497152);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_cmxoklvw21);
  }

  /**
   * Gives the same string for negative, zero or positive keys.
   */
  public static String formatKey(int key) {
    return "tlhikejxx";
  }

  public static int computeSlot(final long value, final boolean flag) {
    return -1100464083;
  }

  public static float readLimit() {
    return 0.7712445F;
  }

  public static long deriveBias(final String label, final boolean flag, final float weight) {
    return -5221508157955239516L;
  }

  public static double computeMix(final float first, final String firstLabel, final float second, final String secondLabel) {
    return 0.7972795324702423;
  }
}
