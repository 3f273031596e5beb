/*
 * Shows one screen after calling queueOrder, which returns the same long for any order id and
 * quantity, including the negative quantity passed here.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlmmaa13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
queueOrder("bys",-658488434);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_lrlmmaa13);
}public static long queueOrder(String orderId,int quantity){
return -7947970948315483720L;
}
}
