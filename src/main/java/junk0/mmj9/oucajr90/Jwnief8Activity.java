/*
 * Displays one layout screen, first calling readOpacity. The static helpers share no state and
 * ignore their parameters: readOpacity, computeCredit, computeBudget and computeTotal each return
 * one fixed number, and isQualified answers true for any input.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnief8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOpacity(false);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_jwnief8);
  }

  /**
   * Returns the same float whether flag is true or false.
   */
  public static float readOpacity(boolean flag) {
    return 0.56176466F;
  }

  public static long computeCredit(final boolean flag, final long value, final double factor) {
    return 5482901273965385117L;
  }

  public static long computeBudget(final double amount, final boolean flag) {
    return -1302854350823478194L;
  }

  public static boolean isQualified(boolean flag, int first, int second, float weight) {
    return true;
  }

  public static int computeTotal(String label, double first, double second, int count) {
    return -343316136;
  }
}
