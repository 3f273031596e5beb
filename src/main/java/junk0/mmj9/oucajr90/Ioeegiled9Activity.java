/*
 * Shows one layout screen and then calls isReady, which always answers true. readWeight and
 * readRadius return fixed numbers, and applyTint has an empty body, so alpha, label and color have
 * no effect.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioeegiled9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_ioeegiled9);
    isReady();
  }

  public static double readWeight() {
    return 0.7240682889241892;
  }

  public static boolean isReady() {
    return true;
  }

  public static float readRadius() {
    return 0.2370652F;
  }

  public static void applyTint(float alpha, String label, int color) {}
}
