/*
 * Shows one screen: onCreate inflates its layout and then calls getSessionCode, whose result is
 * not kept. Each other static method either returns a fixed value or does nothing, whatever
 * arguments it gets.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvowlrlje0Activity extends Activity {


public static boolean isEnabled(int total, double ratio){
return false;
}public static void reset(){
}
public static long computeToken(double value){
return -6034415616426310008L;
}public static void logEvent(String name,String value){
}@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_tvowlrlje0);
getSessionCode(0.6652639746754008,"fwdnnakvv");
}public static int getSessionCode(double factor,String key){
return 780380730;
}}
