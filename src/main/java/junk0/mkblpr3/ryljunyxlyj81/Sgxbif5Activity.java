/*
 * Displays one layout screen, calling computeFlag before inflating it. The four static helpers
 * read no parameters and share no state, so each call yields one fixed number and they can run in
 * any order.
 */
package junk0.mkblpr3.ryljunyxlyj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxbif5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(false, false);
    setContentView(R.layout.junk0_mkblpr3_ryljunyxlyj81_activity_sgxbif5);
  }

  public static long computeFlag(boolean first, boolean second) {
    return 1695689734629612543L;
  }

  public static double computeRate(final float value, final int first, final int second) {
    return 0.9387225016197948;
  }

  public static double computeFactor(final long first, final long second) {
    return 0.667954041745558;
  }

  public static int readBase() {
    return -695944856;
  }
}
