/*
 * Shows one screen; onCreate calls adjustOffset and discards its result before inflating the
 * layout. Each static method returns a fixed value: adjustOffset gives the same int for any offset
 * and factor, and parseWeight, estimateRate, convertCurrency and getLabel ignore their inputs in
 * the same way.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqfrqigux14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
adjustOffset(345438610,0.5943024387603869);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_gqfrqigux14);
}public static double parseWeight(String text){
return 0.9933127634456786;
}public static float estimateRate(boolean strict,double base,int count,double factor){
return 0.5919534F;
}public static double convertCurrency(double amount){
return 0.6672244673719367;
}public static String getLabel(){
return "jnji";
}public static int adjustOffset(int offset,double factor){
return 150508508;
}
}
