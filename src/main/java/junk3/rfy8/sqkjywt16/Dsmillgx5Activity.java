/*
 * Calls scoreBonus with literal arguments, discards the double it returns, and then inflates the
 * layout. recordTrade has an empty body, so no trade is stored. hasPending and isEnabled return
 * false for any input.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsmillgx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		scoreBonus(false, 1377266659978958901L, 0.093464494F, -6346610464349233550L);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_dsmillgx5);

		
		
		
	}
	 /**
	  * Returns the same long whatever the values of base and strict.
	  */
	 public static long nextDeadline(int base, boolean strict) { return 2619542012443034825L; }
	 public static boolean isEnabled(boolean first) { return false; }
	 public static void recordTrade(String symbol, long quantity, double price) {}
	 public static boolean hasPending() { return false; }
	 public static double scoreBonus(boolean urgent, long delta, float factor, long total) { return 0.12023399063995677; }
}
