/*
 * Shows one layout screen and runs nothing else in onCreate. Its static helpers read no arguments:
 * isEnabledFor answers false for any flag, mode, session id or value, and applyDelay has an empty
 * body.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolruytlx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_eolruytlx15);
  }

  public static int computeRank(final String text) {
    return -761508450;
  }

  public static boolean isEnabledFor(boolean flag, int mode, String sessionId, long value) {
    return false;
  }

  public static long readSeed() {
    return 7967656308513228767L;
  }

  public static float scaleFactor(float value) {
    return 0.61707324F;
  }

  public static void applyDelay(int delay) {}
}
