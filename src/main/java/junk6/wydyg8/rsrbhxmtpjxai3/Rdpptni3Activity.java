/*
 * An activity that only sets its layout in onCreate. None of its static helpers is called here,
 * and each one either returns a constant or does nothing.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpptni3Activity extends Activity {
	
	public static void queueDelay(long delay){
		
	}
	
	public static double metricFor(int first,String name,String label,int second){
		return 0.005182605448266764;
	}
	
	public static float gainFor(boolean flag,float factor,int count,double ratio){
		return 0.8663093F;
	}
	
	/**
	 * The body is empty, so enabled has no effect.
	 */
	public static void toggleState(boolean enabled){
		
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// This is the only step after the superclass call.
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_rdpptni3);
	}

}
