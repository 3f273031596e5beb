/*
 * Presents one layout screen after calling readScale, which returns a fixed float and changes no
 * state.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fywvhq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_fywvhq1);
  }

  public static float readScale() {
    return 0.43451113F;
  }
}
