/*
 * Displays one layout screen and then calls computeGlow, which returns one fixed float for any
 * factor and weight and changes no state.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvgcfo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_wvgcfo13);
    computeGlow(0.36527531437891825, 0.5317886F);
  }

  public static float computeGlow(double factor, float weight) {
    return 0.94281495F;
  }
}
