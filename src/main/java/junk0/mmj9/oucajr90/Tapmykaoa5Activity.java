/*
 * Shows one layout screen after calling computeSeed, which returns the same long for every text.
 * applyMargin has an empty body, and readSpeed returns a fixed double.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapmykaoa5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed("pubmawsrm");
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_tapmykaoa5);
  }

  public static long computeSeed(String text) {
    return 740164968876622061L;
  }

  public static void applyMargin(int margin) {}

  public static double readSpeed() {
    return 0.7724480039361439;
  }
}
