/*
 * Displays one layout screen, first calling applyMessage with literal numbers and labels;
 * applyMessage and applyTitle both have empty bodies. computeBias returns one float for any x and
 * y, isVisible answers true, and formatNote returns a fixed string.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovris20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMessage(0.015388455028918613, "egqfi", "texipvc", 0.04489945005197371);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_ovris20);
  }

  public static void applyMessage(double first, String firstLabel, String secondLabel, double second) {}

  public static float computeBias(final float x, final float y) {
    return 0.47458893F;
  }

  public static boolean isVisible(float weight, int first, int second) {
    return true;
  }

  public static void applyTitle(String title) {}

  public static String formatNote(String title, long value) {
    return "wgbweabacu";
  }
}
