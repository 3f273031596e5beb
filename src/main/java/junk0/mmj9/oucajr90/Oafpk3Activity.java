/*
 * Shows one layout screen, first calling formatHeading with literal arguments. readOffset,
 * formatHeading and computeRatio each return their own constant whatever is passed, and
 * applyCaption has an empty body, so caption and value change nothing.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafpk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeading(-5971395248644662231L, 0.57017016F, true);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_oafpk3);
  }

  public static long readOffset() {
    return -315655935442642277L;
  }

  public static String formatHeading(final long value, final float weight, final boolean flag) {
    return "lxueypprm";
  }

  public static double computeRatio(boolean flag, String label) {
    return 0.42447793594131367;
  }

  public static void applyCaption(String caption, double value) {}
}
