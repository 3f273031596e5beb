/*
 * Shows one screen; onCreate inflates the layout and then calls getReviewTitle without using its
 * result. The three string methods each return one fixed string, regardless of any score or rating
 * passed in.
 */
package junk3.wwtnmw0.tqajtwlmbh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspvvpdbc5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wwtnmw0_tqajtwlmbh37_activity_kspvvpdbc5);
getReviewTitle();
}public static String getReviewTitle(){
return "udhilty";
}public static String formatScore(double score){
return "intt";
}public static String describeRating(long rating){
return "katocnncca";
}
}
