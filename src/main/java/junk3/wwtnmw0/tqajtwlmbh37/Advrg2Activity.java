/*
 * Shows one screen; onCreate calls buildKey before setContentView and drops its result. buildKey,
 * validateInput and calculateDelay return fixed values that ignore every argument, and
 * recordMetric and showMessage have empty bodies, so none of these calls changes any state.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advrg2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildKey(false,6543132553857722336L,-1724162811,false);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_advrg2);
}public static void recordMetric(long win,String src,float value){
}public static void showMessage(String message){
}public static long buildKey(boolean flag,long seed,int size,boolean strict){
return 9032844548225308687L;
}public static boolean validateInput(String url,boolean strict,int limit,long timestamp){
return true;
}public static long calculateDelay(double factor){
return 7550042473153656152L;
}
}
