/*
 * Displays one layout screen, then calls priceLabel and drops the string it returns. priceLabel
 * yields the same text for any flag, count or price.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Hgupgbder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_hgupgbder16);

        priceLabel(false,-1814997459,0.1500466652530129);

    }

    public static String priceLabel(boolean flag,int count,double price){
        return"cqfro";
    }
}
