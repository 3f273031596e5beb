/*
 * Activity that sets its layout, then calls a boolean helper and ignores the answer; its other
 * helpers return fixed values.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdcnnsxa6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_kdcnnsxa6);
    isActive();
  }

  public static double normalize(double amount) { return 0.21288140766521546d; }

  /**
   * Always returns true; no state is checked.
   */
  public static boolean isActive() { return true; }

  /**
   * Returns one fixed string for all four flag combinations.
   */
  public static String summary(boolean enabled, boolean other) { return "asspt"; }

}
