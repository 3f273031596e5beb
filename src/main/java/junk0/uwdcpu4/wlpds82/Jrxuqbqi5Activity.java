/*
 * Shows one screen built from its layout after onCreate calls calcOffset and ignores its result.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxuqbqi5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcOffset(0.855209946583648, false);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_jrxuqbqi5);
	}

	/**
	 * Returns the same int for any base and order flag.
	 */
	public static int calcOffset(double base, boolean asc) {
		return 542377434;
	}

	/**
	 * Returns the same fixed title on every call.
	 */
	public static String defaultTitle() {
		return "fpaoof";
	}

}
