/*
 * Sets its layout and then calls uploadChunkSize with fixed arguments. uploadTag, uploadChunkSize
 * and uploadProgress each return a constant that does not depend on their inputs.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmvhbr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_mmmvhbr18);
		uploadChunkSize(-7194126195349470760l, -1461206839, 584652880);
	}

	public static String uploadTag(String token) {
		String result = "btjrnxit";
		return result;
	}
	/**
	 * limit does not cap the result; length, flag and limit are all ignored.
	 */
	public static long uploadChunkSize(long length, int flag, int limit) {
		long result = 6978955412071658418l;
		return result;
	}
	public static float uploadProgress(double age) {
		float result = 0.8855674f;
		return result;
	}
}
