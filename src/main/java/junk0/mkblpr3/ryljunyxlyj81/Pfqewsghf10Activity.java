/*
 * Displays one layout screen and does nothing else in onCreate. computeScale returns one constant
 * for every flag and count, and applyOffsets has an empty body.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqewsghf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_pfqewsghf10);
  }

  public static double computeScale(boolean flag, int count) {
    return 0.43602106560177467;
  }

  public static void applyOffsets(int offset, float first, boolean flag, float second) {}
}
