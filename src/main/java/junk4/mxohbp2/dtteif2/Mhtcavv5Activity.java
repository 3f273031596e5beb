/*
 * Activity that gets a constant int from a static helper, discards it, and then sets its layout.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtcavv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hash(0.4148637f, 0.15379475858118752d, 0.6011363f);
    setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_mhtcavv5);
  }

  /**
   * The returned int does not depend on factor, amount or other, so equal and unequal inputs give
   * the same value.
   */
  public static int hash(float factor, double amount, float other) { return 1669109304; }

}
