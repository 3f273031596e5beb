package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponjoev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processPayment("htc", 148661756045369000L, 0.00642958846743924);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_ponjoev18);
    }

    public static float getPaymentFee(int count) {
        return (float) 0.762528;
    }

    public static double processPayment(String name, long seed, double scale) {
        return 0.6841729690277294;
    }

    /**
     * The count argument is neither returned nor used, and the result is a constant int.
     */
    public static int countPayments(int count) {
        return 1681738909;
    }
}
