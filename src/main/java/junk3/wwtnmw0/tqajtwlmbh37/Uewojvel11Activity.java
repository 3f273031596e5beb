/*
 * Shows one screen; onCreate calls countUnread with three longs and ignores its result, which is
 * one fixed negative int whatever the since, until and userId values are.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewojvel11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
countUnread(-966552223378719074L,-5575618557912805098L,-4316665280488641609L);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_uewojvel11);
}public static int countUnread(long since,long until,long userId){
return -1014548751;
}
}
