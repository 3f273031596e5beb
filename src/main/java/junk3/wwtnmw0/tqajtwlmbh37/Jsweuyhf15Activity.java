/*
 * Shows one screen; onCreate calls getZoomLevel, which returns a constant float, and does not use
 * that value before setting the content view.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsweuyhf15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getZoomLevel();
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_jsweuyhf15);
}public static float getZoomLevel(){
return 0.0070343614F;
}
}
