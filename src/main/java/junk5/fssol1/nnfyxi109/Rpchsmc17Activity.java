/*
 * Displays one layout screen after calling isComplete and ignoring its result. showProgress and
 * resetProgress have empty bodies, so no progress state is kept between calls. percentDone,
 * stepCount and isComplete return fixed literals.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Rpchsmc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isComplete(true);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_rpchsmc17);
    }

    public static void showProgress(String message){
    }

    public static float percentDone(int count,float ratio,boolean flag,double value){
        return 0.84084547f;
    }

    public static int stepCount(float ratio,boolean flag){
        return-1767727901;
    }

    public static void resetProgress(){
    }

    public static boolean isComplete(boolean flag){
        return true;
    }
}
