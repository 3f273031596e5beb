/*
 * Displays one layout screen with no other work in onCreate. Both static format helpers return
 * fixed strings, and formatSuffix reads none of its value, count or flag.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyot22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_fkyot22);
  }

  public static String formatSuffix(double value, int count, boolean flag) {
    return "waao";
  }

  public static String formatPrefix() {
    return "occ";
  }
}
