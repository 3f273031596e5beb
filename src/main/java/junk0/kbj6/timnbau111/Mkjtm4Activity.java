/*
 * Creates a screen that first calls blendLevel and then sets its layout; the value helpers return
 * constants and the two void helpers, pushUpdate and saveSetting, have empty bodies.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjtm4Activity extends Activity {
    public static double sampleWeight(int size,float f,long seed,String tag){ return 0.3303933422985451; }
    public static float blendLevel(int kbits,double t,float a,int flen){ return 0.73563385F; }
    public static float baseOpacity(){ return 0.27886963F; }
    public static void pushUpdate(long rpos,boolean add,int key,float jump){ }
    /**
     * Stores nothing: key, jump and offset are ignored.
     */
    public static void saveSetting(String key,float jump,double offset){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-954056233,0.05051825911403407,0.95182353F,-1227119720);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_mkjtm4);
    }
}
