/*
 * On creation it calls getSuffix, discards the constant string and inflates the layout. Each
 * remaining helper returns one fixed value, so neither the two timeout arguments of getSpread nor
 * any other input changes the outcome.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntudrmjx21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntudrmjx21Activity.getSuffix(0.18362981f);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_ntudrmjx21);
    }

    public static String getSuffix(float intensity){
        return "kdrwuddye";
    }
    public static double getSpread(boolean enabled, long timeout, long timeout1, float progress){
        return 0.06067444760032037;
    }
    public static int getVersion(String format, double depth, long height){
        return -368485247;
    }
    /**
     * Returns the same negative int for any decay, alpha or response.
     */
    public static int getChannel(double decay, double alpha, int response){
        return -1676696140;
    }
    public static int getRank(float alpha, long timeout, double modifier){
        return -1125910277;
    }

}
