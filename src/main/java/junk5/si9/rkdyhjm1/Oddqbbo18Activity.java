/*
 * Calls reportScore, then inflates its layout. The report helpers keep no state: each returns a
 * fixed literal, except exportReport, which returns with no effect.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oddqbbo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScore(560713219, -1226058099619778800L, "xjbjh");
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_oddqbbo18);
	}

	public static float reportScore(int shift, long radius, String depth) {
		return 0.09772122F;
	}

	public static float reportRatio(String offset, String exponent, long altitude) {
		return 0.9436397F;
	}

	public static double reportShare(boolean level) {
		return 0.18905725591008316;
	}

	public static void exportReport(float altitude, String count, boolean level) {
	}

	/**
	 * The two float mode arguments have no bearing on the returned double.
	 */
	public static double reportTrend(double accuracy, float mode, float mode1) {
		return 0.29167186809918144;
	}
}
