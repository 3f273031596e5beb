/*
 * Presents one layout screen after calling formatNickname, which returns one fixed string whatever
 * the user id or mask flag.
 */
package junk0.mmj9.oucajr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvexniexf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatNickname(3784392032498574165L, true);
    setContentView(R.layout.junk0_mmj9_oucajr90_activity_pvexniexf7);
  }

  public static String formatNickname(long userId, boolean maskUserId) {
    return "nvka";
  }
}
