/*
 * Calls getKey with fixed arguments, ignores the string it returns and inflates the layout.
 * getSeed returns a constant long.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohjrwfq12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohjrwfq12Activity.getKey("lojrnnwj", -6760481375000171031L, 0.25919688f, 184995110);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_ohjrwfq12);
    }

    /**
     * None of prefix, size, opacity or index affects the result, and a null prefix is never read.
     */
    public static String getKey(String prefix, long size, float opacity, int index){
        return "cxdsfr";
    }
    public static long getSeed(double intensity, float depth){
        return 5114346293532553852L;
    }

}
