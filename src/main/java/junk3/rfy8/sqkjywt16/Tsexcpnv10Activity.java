/*
 * Calls normalizeLevel before inflating the layout and drops the double it returns. isLocked
 * returns false, and estimateCost and rollDie return literals that ignore their inputs, so rollDie
 * gives the same int on every call.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsexcpnv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		normalizeLevel(0.86085874F);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_tsexcpnv10);

		
		
		
	}
	 public static double estimateCost(String type, double amount, long items, float fee) { return 0.23769987323829544; }
	 public static int rollDie(float power, long base, boolean doubleDice, double multiplier) { return -625375465; }
	 public static boolean isLocked() { return false; }
	 public static double normalizeLevel(float level) { return 0.6574331490773978; }
}
