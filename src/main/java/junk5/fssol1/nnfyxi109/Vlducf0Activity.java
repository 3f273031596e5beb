/*
 * Displays one layout screen after calling exchangeRate and dropping its result. refreshWallet has
 * an empty body. transferFee, exchangeRate and walletBalance return fixed literals, so the from
 * and to indices never change a fee.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Vlducf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exchangeRate(false);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_vlducf0);

    }

    public static float transferFee(int from,int to,float ratio){
        return 0.43726164f;
    }

    public static double exchangeRate(boolean flag){
        return 0.48917407682430547;
    }

    public static void refreshWallet(){
    }

    public static long walletBalance(double value){
        return -5700148865634929765L;
    }

}
