/*
 * Shows one layout screen after calling applyCount, whose empty body ignores the count and changes
 * nothing.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlobjyxx11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCount(308329067);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_hvlobjyxx11);
  }

  public static void applyCount(int count) {}
}
