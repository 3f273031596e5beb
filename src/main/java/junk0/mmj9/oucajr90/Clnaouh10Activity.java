/*
 * Displays one layout screen after calling deriveMargin. deriveMargin and deriveTotal each return
 * one constant long and read none of their arguments, so null labels or negative counts cause no
 * error.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnaouh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveMargin(true, 0.19357932F, -1097560622);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_clnaouh10);
  }

  public static long deriveMargin(boolean flag, float ratio, int count) {
    return 2942942741893865749L;
  }

  public static long deriveTotal(final float first, final String label, final float second) {
    return -5396006592043350839L;
  }
}
