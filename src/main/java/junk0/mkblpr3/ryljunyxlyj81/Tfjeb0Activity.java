/*
 * Presents one layout screen after calling formatCode with literal arguments. formatTag and
 * formatCode each return their own constant string, never built from the text, code, weight or
 * value passed in.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjeb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode("ebwtsocefi", -698280305, 0.7310415F, 8569761462099053482L);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_tfjeb0);
  }

  public static String formatTag(long value) {
    return "ognwbirc";
  }

  public static String formatCode(final String text, final int code, final float weight, final long value) {
    return "nqmslxhg";
  }
}
