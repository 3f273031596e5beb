/*
 * Shows one layout screen after first calling formatLabel with a literal text. Each static helper
 * returns a single constant without reading its parameters, and recordEntry does nothing.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savqjetnh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("rkpdo");
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_savqjetnh1);
  }

  /**
   * Returns the same short string whatever text is given, so a null text does not throw.
   */
  public static String formatLabel(String text) {
    return "pjp";
  }

  public static double computeShare(final int count, final long value, final String label, boolean flag) {
    return 0.27668502657715677;
  }

  public static void recordEntry(final float first, final String firstLabel, final float second, final String secondLabel) {}

  public static double readRatio() {
    return 0.6652453301659529;
  }

  public static long deriveSpan(long start, String label, long end, double factor) {
    return -8602138024846808749L;
  }
}
