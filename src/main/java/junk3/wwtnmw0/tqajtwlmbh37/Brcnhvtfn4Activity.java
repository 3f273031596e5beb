/*
 * Shows one screen after calling computeChecksum, whose result is not kept. computeChecksum
 * returns the same constant for any start, length, ratio and end.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brcnhvtfn4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeChecksum(5455431287402679975L,-2017913990,0.010484099F,-1277736603144757032L);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_brcnhvtfn4);
}public static long computeChecksum(long start,int length,float ratio,long end){
return 7046873873404529068L;
}
}
