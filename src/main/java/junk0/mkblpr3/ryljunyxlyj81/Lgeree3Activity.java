/*
 * Presents one layout screen and, once the layout is set, calls deriveDelay. Neither static helper
 * reads its parameters, so each returns one fixed number, and computeIndex accepts a null label
 * without failing.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgeree3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_lgeree3);
    deriveDelay(-5946343332987311117L, true);
  }

  public static long deriveDelay(long value, boolean flag) {
    return -4721852491438909489L;
  }

  public static int computeIndex(final int index, long value, boolean flag, final String label) {
    return -318631747;
  }
}
