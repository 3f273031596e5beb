/*
 * Shows one screen after calling trackEvent, whose body is empty, so the code, name and value
 * passed to it are not stored or sent anywhere.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhscid12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
trackEvent(759006273,"tye",0.016777396945219514);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_hhscid12);
}public static void trackEvent(int code,String name,double value){
}
}
