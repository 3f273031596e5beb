/*
 * Shows one screen after calling getBalanceLabel, which returns the same string for every balance;
 * this code neither keeps nor displays the label.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdwolu1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getBalanceLabel(0.29204285F);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_qgdwolu1);
}public static String getBalanceLabel(float balance){
return "crrtdpoab";
}
}
