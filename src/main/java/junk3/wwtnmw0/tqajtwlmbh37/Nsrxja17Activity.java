/*
 * Shows one screen; onCreate calls calculateFee, drops its result, then inflates the layout.
 * calculateFee and getPaymentId return fixed values whatever flags, amount or order id they
 * receive.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrxja17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
calculateFee(false,false,0.0800243F);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_nsrxja17);
}public static long getPaymentId(long orderId){
return 2363677853934915729L;
}public static double calculateFee(boolean express,boolean international,float amount){
return 0.79111439652761;
}
}
