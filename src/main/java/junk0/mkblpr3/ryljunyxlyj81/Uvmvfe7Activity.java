/*
 * Shows one layout screen, first calling isTagged with a literal tag and weight. All four static
 * helpers ignore their input: isTagged and isActive answer false, while readFactor and scaleValue
 * return fixed numbers.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvmvfe7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTagged("nlblk", 0.61442935F);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_uvmvfe7);
  }

  public static double readFactor() {
    return 0.33418879703183657;
  }

  public static float scaleValue(float value) {
    return 0.45391208F;
  }

  public static boolean isTagged(final String tag, final float weight) {
    return false;
  }

  public static boolean isActive(final int state) {
    return false;
  }
}
