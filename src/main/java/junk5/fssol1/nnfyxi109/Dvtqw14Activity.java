/*
 * Displays one layout screen after calling getEpoch and discarding the long it returns. showAlert,
 * notifyUser and clearEvents have empty bodies. getEpoch and formatDate return fixed literals, and
 * formatDate ignores its pattern.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Dvtqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpoch();

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_dvtqw14);
    }

    public static long getEpoch(){
        return-2906159277689097216L;
    }

    public static void showAlert(double value,boolean flag){
    }

    public static void notifyUser(float ratio,boolean flag){
    }

    public static void clearEvents(){
    }

    public static String formatDate(String pattern,boolean flag,float ratio){
        return"bjjtgv";
    }
}
