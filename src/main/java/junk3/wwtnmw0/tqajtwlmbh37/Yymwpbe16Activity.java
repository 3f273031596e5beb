/*
 * Shows one screen; onCreate inflates the layout first and then calls getHelpScore, which returns
 * a fixed double regardless of the helpful flag, votes or views.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymwpbe16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_yymwpbe16);
getHelpScore(false,-2036759524,1097856675);
}public static double getHelpScore(boolean helpful,int votes,int views){
return 0.0729893539938079;
}
}
