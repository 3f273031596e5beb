/*
 * Calls computeGamma before inflating its layout; getAlpha, getBeta and computeGamma each return
 * one fixed number, and getBeta ignores its flag.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Ndoaarcpl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no views, so running it before setContentView is harmless.
		computeGamma();
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_ndoaarcpl6);
	}
	public static float getAlpha() {return 0.729937f;}
	public static float getBeta(boolean flag) {return 0.16649413f;}
	public static double computeGamma() {return 0.06093067420011644;}
}
