/*
 * Displays one layout screen. After it is set, onCreate calls computeWeight, which returns the
 * same double for any value and flag.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydqcn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_xydqcn4);
    computeWeight(178767683, false);
  }

  public static double computeWeight(int value, boolean flag) {
    return 0.9872130343812195;
  }
}
