/*
 * Calls computeHash with fixed strings, a long and a double before inflating its layout;
 * computeHash returns one int constant and reads no argument.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Rmtdbsuf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("tgviv", -1705436952190190443L, 0.8946706878478902, "sxvwe");
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_rmtdbsuf10);
	}
	public static int computeHash(java.lang.String first, long value, double amount, java.lang.String second) {return -1079356144;}
}
