/*
 * Calls alarmOffset before inflating its layout. alarmOffset yields one fixed negative long
 * whatever altitude is passed.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqabg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmOffset(730956874);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_lqabg20);
	}

	public static long alarmOffset(int altitude) {
		return -3485490263428553131L;
	}
}
