/*
 * Shows one layout screen after calling formatTitle, which takes no input and returns one constant
 * string.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kluwt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle();
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_kluwt16);
  }

  public static String formatTitle() {
    return "fmd";
  }
}
