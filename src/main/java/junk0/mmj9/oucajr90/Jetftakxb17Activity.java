/*
 * Presents one layout screen after calling computeBlend with literal arguments. computeBlend
 * returns one fixed double regardless of factor, count, weight or value, and isWithin answers
 * false for any value, including NaN.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetftakxb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.805005530258138, 105465824, 0.4142763F, -5241201435665339038L);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_jetftakxb17);
  }

  public static double computeBlend(final double factor, final int count, final float weight, final long value) {
    return 0.2088646485734309;
  }

  public static boolean isWithin(double value) {
    return false;
  }
}
