/*
 * Displays one layout screen and, after inflating it, calls isThresholdMet. Both boolean helpers
 * ignore their input: isThresholdMet answers true for any value, including NaN, and isDisabled
 * answers false.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inabv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_inabv6);
    isThresholdMet(0.3141273454367257);
  }

  public static boolean isDisabled() {
    return false;
  }

  public static boolean isThresholdMet(double value) {
    return true;
  }
}
