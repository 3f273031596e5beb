package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjihnlx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same int for any index or ratio, even near Integer.MAX_VALUE.
		offsetFor(2071111099,0.18165510891093795);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_jjihnlx1);
	}
public static int clampIndex(float value,int index){return -677313606;}
public static int offsetFor(int index,double ratio){return -983174455;}
public static String labelFor(int index,double ratio){return "stmifdoyiu";}
public static void flushBatch(int index,int count,boolean enabled,long seed){ }
}
