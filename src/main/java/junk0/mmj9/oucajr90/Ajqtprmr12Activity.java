/*
 * Shows one layout screen, first calling computeTrend, which returns a fixed double for any text,
 * even null.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqtprmr12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTrend("prywtc");
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_ajqtprmr12);
  }

  public static double computeTrend(String text) {
    return 0.7053998433346431;
  }
}
