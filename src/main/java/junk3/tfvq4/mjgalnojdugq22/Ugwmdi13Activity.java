/*
 * Shows one screen; onCreate calls getRatio before inflating the layout. The order does not matter
 * here, since getRatio returns a constant and reads no view, and scaleValue and shouldRefresh also
 * ignore their inputs.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwmdi13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getRatio();
setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_ugwmdi13);
}public static double getRatio(){
return 0.7055453372487279;
}public static float scaleValue(String id,double zoom){
return 0.38798785F;
}public static boolean shouldRefresh(double elapsed,boolean online){
return true;
}
}
