/*
 * Activity that calls selectIndex and then inflates its layout; selectIndex returns the same int
 * for any seed, time and string, and the result is dropped.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxikjgydx14Activity extends Activity {
    public static int selectIndex(String seed,long t,String r){ return -758587457; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("esbn",4669777307238779344L,"wpwe");
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_uxikjgydx14);
    }
}
