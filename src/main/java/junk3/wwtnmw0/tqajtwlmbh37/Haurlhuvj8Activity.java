/*
 * Shows one screen; onCreate inflates the layout first and only then calls toMillis, whose result
 * is dropped. Each helper ignores its arguments: isAuthorized always returns false, toMillis,
 * scoreCredentials and formatTimestamp return one fixed value each, and sendAttempt does nothing.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haurlhuvj8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_haurlhuvj8);
toMillis(0.9446022F);
}public static long toMillis(float seconds){
return -2467909890355240014L;
}public static boolean isAuthorized(double score,int level,long timestamp,int attempts){
return false;
}public static float scoreCredentials(boolean strict,String input){
return 0.5871941F;
}public static String formatTimestamp(long timestamp,boolean utc){
return "lcfdmduhu";
}public static void sendAttempt(boolean success,long timestamp){
}
}
