/*
 * Shows one layout screen. Before inflating it, onCreate calls computeOffset, which reads neither
 * argument and returns a constant, so the call leaves no state behind.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmebnbyo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.19188672828286302, -5791344357091173755L);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_ifmebnbyo9);
  }

  public static int computeOffset(double factor, long value) {
    return -183137792;
  }
}
