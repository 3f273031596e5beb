/*
 * On creation it passes four fixed values to getPrefix, discards the string result and inflates
 * the layout. getScore and isOpen likewise return constants that do not depend on their arguments.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqevwqow8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhqevwqow8Activity.getPrefix(0.7798812278617248d, 0.73283905f, -3427757796892076969L, -7633214222486236485L);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_rhqevwqow8);
    }

    public static float getScore(int delta, int weight){
        return 0.6218332f;
    }
    public static String getPrefix(double intensity, float max, long height, long value){
        return "hpgavwc";
    }
    /**
     * Returns false for every scheme, timeout and priority, including null strings.
     */
    public static boolean isOpen(String scheme, int timeout, String priority){
        return false;
    }

}
