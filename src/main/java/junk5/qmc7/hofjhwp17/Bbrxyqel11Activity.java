package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbrxyqel11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same fixed long for any seed, text or index.
		deriveHash(3641576688516045209L,"ouoo",886429427,"trytkbp");
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_bbrxyqel11);
	}
public static void updateGain(float value,float scale,double ratio,int index){ }
public static void logLabel(float value,String label){ }
public static long deriveHash(long seed,String text,int index,String label){return -9003814595623495835L;}
public static float scaleFor(int index){return 0.86330336f;}
}
