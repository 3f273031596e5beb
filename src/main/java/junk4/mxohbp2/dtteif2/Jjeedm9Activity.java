/*
 * Activity that passes a fixed long to a helper, discards the result, and then sets its layout.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjeedm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shift(-1157005087989486590L);
    setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_jjeedm9);
  }

  /**
   * Returns a constant; the input is never read, so any long gives the same output.
   */
  public static long shift(long value) { return -4282832020363025771L; }

  /**
   * The float result is independent of all four arguments.
   */
  public static float blend(int first, int second, float factor, int third) { return 0.6167937f; }

  public static double rate(long value) { return 0.10661111857627814d; }

}
