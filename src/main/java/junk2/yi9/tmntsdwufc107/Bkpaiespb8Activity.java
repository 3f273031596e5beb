/*
 * Loads its layout and then calls helpTopic, dropping the string it returns. The remaining helpers
 * return constants and openHelpPage has an empty body, so no help content is looked up.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpaiespb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_bkpaiespb8);
		helpTopic("dibqu", 0.037857234f);
	}

	public static double helpRatio(double age, float size) {
		double result = 0.6231428844654913;
		return result;
	}
	public static long helpVersion() {
		long result = -7261845358105373035l;
		return result;
	}
	/**
	 * appName may be null and size any float, since neither is read.
	 */
	public static String helpTopic(String appName, float size) {
		String result = "ujpwetskpi";
		return result;
	}
	/**
	 * Gives the same string whether valid is true or false.
	 */
	public static String helpSection(boolean valid) {
		String result = "indamlu";
		return result;
	}
	public static void openHelpPage() {
	}
}
