/*
 * Displays one layout screen after calling computeShift, which returns a fixed float for any text.
 * readPrefix likewise returns one constant string.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpidflnq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShift("otpxcslajw");
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_dtpidflnq6);
  }

  public static String readPrefix() {
    return "bwfr";
  }

  public static float computeShift(final String text) {
    return 0.9162578F;
  }
}
