/*
 * Presents one layout screen after calling formatLabelPair, which returns one fixed string built
 * from none of its code, value or labels.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmktx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabelPair(-1535823926, 8406114974410958849L, "fqmqfre", "dafyfmccy");
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_mmktx14);
  }

  public static String formatLabelPair(int code, long value, String first, String second) {
    return "lwxnq";
  }
}
