/*
 * Shows one screen; onCreate calls computeShipping and drops its result before inflating the
 * layout. computeShipping, getCartTotal, calculateTax and getDiscountRate each return a fixed
 * number, so weight, rate, region, amount and level never change what they give back.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maicbl6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeShipping(8185315769380269434L,0.011869741457897653,"xxwe");
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_maicbl6);
}public static float computeShipping(long weight,double rate,String region){
return 0.63543606F;
}public static long getCartTotal(){
return 5406351063574189438L;
}public static double calculateTax(float amount,boolean inclusive){
return 0.6981242144766258;
}public static double getDiscountRate(int level){
return 0.4651665902130978;
}
}
