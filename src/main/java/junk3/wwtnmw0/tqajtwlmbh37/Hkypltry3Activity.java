/*
 * Shows one screen; onCreate calls isVisible, which returns true for any alpha and shown flag, and
 * ignores the answer. getImageId returns one fixed id for any input.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkypltry3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isVisible(0.3770050630137052,true);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_hkypltry3);
}public static long getImageId(long id){
return -2816182051449575787L;
}public static boolean isVisible(double alpha,boolean shown){
return true;
}
}
