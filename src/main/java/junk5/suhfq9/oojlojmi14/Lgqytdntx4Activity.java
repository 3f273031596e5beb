/*
 * Calls getHeader with fixed values, discards the string and inflates the layout. getHash and
 * getFooter also return constants, so none of the seed, data or key parameters affects any result.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqytdntx4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgqytdntx4Activity.getHeader(-255000974, 0.89804333f, "nhbyexg");
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_lgqytdntx4);
    }

    /**
     * A null seed or key is fine, because neither is read.
     */
    public static long getHash(String seed, long data, int mode, String key){
        return -540025785809843280L;
    }
    public static String getHeader(int size, float seed, String data){
        return "oee";
    }
    public static String getFooter(float offset, double seed){
        return "dgijyhgv";
    }
}
