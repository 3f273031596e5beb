/*
 * Displays one layout screen, then calls accountLevel and ignores the int it returns. saveAccount
 * has an empty body and stores nothing. The other helpers return literals chosen without reading
 * their arguments.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Xiffej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_xiffej2);
        accountLevel(0.8813843f,-1898185062,1554489811);
    }

    public static void saveAccount(float ratio,long amount,double value,boolean flag){
    }

    public static float blendScore(double first,double second){
        return 0.2232337f;
    }

    public static boolean isAccountLocked(double value,float first,float second){
        return true;
    }

    public static double accountScore(double first,int count,double second,long amount){
        return 0.20696806359631048;
    }

    public static int accountLevel(float ratio,int first,int second){
        // The local is assigned once and returned unchanged, so ratio, first and second never
        // affect the level.
        int i = -1040468715;
            return i;
    }
}
