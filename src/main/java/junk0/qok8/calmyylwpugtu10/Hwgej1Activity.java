/*
 * Shows one screen built from its layout. onCreate first calls hashSeed and ignores its int
 * result. Both static helpers return fixed constants that never depend on their arguments.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwgej1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSeed(-974232044225181548L, 0.2806921F, -1623357416276985318L);
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_hwgej1);
	}

	public static long mixLongs(long l1, double x2, long l3, double y) {
		return -328594150318164301L;
	}

	public static int hashSeed(long l, float x, long l2) {
		return 908584808;
	}

}
