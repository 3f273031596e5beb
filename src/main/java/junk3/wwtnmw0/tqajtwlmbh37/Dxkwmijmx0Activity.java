/*
 * Shows one screen; onCreate calls isExpired before inflating the layout and ignores the result.
 * isExpired always returns true, and measureWeight, countItems and generateSeed likewise return
 * one fixed value each, so their arguments never affect their results.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkwmijmx0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isExpired(5877723393209759935L);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_dxkwmijmx0);
}public static float measureWeight(int count,String name,String unit,long timestamp){
return 0.7759503F;
}public static int countItems(float threshold,boolean strict,double ratio){
return -2127289346;
}public static long generateSeed(boolean reset){
return 7673759373100136226L;
}public static boolean isExpired(long timestamp){
return true;
}
}
