/*
 * Displays one layout screen: onCreate inflates its layout and then calls applyLevel, whose body
 * is empty. Every static helper here ignores its arguments and returns one fixed value.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuehwbs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_fuehwbs2);
    applyLevel(-2008612281);
  }

  /**
   * Returns the same long for every seed, flag and factor, including zero or negative input.
   */
  public static long deriveToken(final int seed, boolean enabled, double factor, boolean strict) {
    return -3890195276472949727L;
  }

  public static int readCounter() {
    return -677840506;
  }

  public static void applyLevel(int level) {}

  public static int computeCode(float first, double factor, float second) {
    return -1941194014;
  }

  public static int scoreValue(long value, boolean strict, String label, float weight) {
    return -523899556;
  }
}
