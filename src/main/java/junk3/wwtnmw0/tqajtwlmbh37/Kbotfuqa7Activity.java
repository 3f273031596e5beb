/*
 * Shows one screen; onCreate calls sendMessageId and drops the returned id before inflating the
 * layout. Every helper ignores its arguments: sendMessageId and truncateText return fixed values,
 * isDelivered always returns true, and setMuted has an empty body.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbotfuqa7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
sendMessageId(true,0.4026791556509737,1417726897,"btcxhak");
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_kbotfuqa7);
}public static long sendMessageId(boolean urgent,double priority,int retries,String text){
return 3065070234123243300L;
}public static boolean isDelivered(float progress,boolean acknowledged){
return true;
}public static String truncateText(String text,int maxLength){
return "nurqja";
}public static void setMuted(boolean muted){
}
}
