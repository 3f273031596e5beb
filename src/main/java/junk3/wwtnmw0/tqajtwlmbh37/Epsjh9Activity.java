/*
 * Shows one screen; onCreate first calls matchesFilter, which returns true for any code, strict
 * flag, pattern and text, and then inflates the layout.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epsjh9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
matchesFilter(1009887937,false,"fvalxa","ehrst");
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_epsjh9);
}public static boolean matchesFilter(int code,boolean strict,String pattern,String text){
return true;
}
}
