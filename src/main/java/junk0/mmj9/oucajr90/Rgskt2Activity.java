/*
 * Displays one layout screen and then calls computeHeat. computeHeat returns one constant long for
 * any value, count, weight or factor, and computeLevel returns one int for any text, including
 * null.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgskt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_rgskt2);
    computeHeat(2891211265322195261L, 344037678, 0.6859879F, 0.9176059052641852);
  }

  public static long computeHeat(long value, int count, float weight, double factor) {
    return 8841790358241273728L;
  }

  public static int computeLevel(String text) {
    return 764409299;
  }
}
