/*
 * Shows one layout screen, calling computeMode before inflating it. Each of the four static
 * compute helpers returns its own fixed int and ignores its parameters, so a null label or NaN
 * factor still yields that int.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvvh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode(true, true);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_dbvvh18);
  }

  public static int computeGap(final double factor, final long value, final boolean flag) {
    return -958229330;
  }

  public static int computePeak(final String label, final double factor, final float weight, final boolean flag) {
    return 134850494;
  }

  public static int computeRun(final long first, final long second, final String label, final float weight) {
    return 805933417;
  }

  public static int computeMode(boolean first, boolean second) {
    return 1860364483;
  }
}
