/*
 * Shows one screen after calling rateIssue, which returns one fixed float for any severity, title
 * and body, and whose result onCreate does not keep.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utunm10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
rateIssue(0.6066316384045299,"onjbheqq","ontayqx");
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_utunm10);
}public static float rateIssue(double severity,String title,String body){
return 0.9978628F;
}
}
