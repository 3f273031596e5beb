/*
 * Calls sumPoints before inflating the layout and ignores the int it returns, which does not
 * depend on start, penalty, total or goal. acceptOffer returns true for any bid and ask, and
 * countPlayers, ratioOf and labelOf each return a literal.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtbnakm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		sumPoints(195993608, "twqm", -2391702623748578936L, 0.5133591F);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_mtbnakm3);

		
		
		
	}
	 public static int countPlayers() { return -1808143269; }
	 public static boolean acceptOffer(int bid, float ask) { return true; }
	 public static int sumPoints(int start, String penalty, long total, float goal) { return 726139932; }
	 public static float ratioOf(float numerator, String prefix, String suffix) { return 0.50453556F; }
	 public static String labelOf(boolean limit) { return "sjpij"; }
}
