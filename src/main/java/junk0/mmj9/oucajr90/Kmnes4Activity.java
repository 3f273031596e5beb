/*
 * Displays one layout screen, first calling computeDensity. None of the five static helpers reads
 * its parameters: computeHash gives one int for every id, isNamed answers false for any name, and
 * the rest return fixed numbers.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnes4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(-636445964, 0.17341155F, false);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_kmnes4);
  }

  public static int computeSpacing(int spacing, long value, float weight) {
    return -1295844286;
  }

  public static boolean isNamed(String name) {
    return false;
  }

  public static double computeDensity(int value, float scale, boolean flag) {
    return 0.22010122575242008;
  }

  public static int computeHash(String id) {
    return -1775443534;
  }

  public static float readHeight(double first, double second) {
    return 0.47768456F;
  }
}
