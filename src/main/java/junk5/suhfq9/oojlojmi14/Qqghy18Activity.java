/*
 * An Android screen that calls getCapacity, drops the negative int it returns and inflates its
 * layout. All four helpers return constants without reading their input.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqghy18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqghy18Activity.getCapacity();
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_qqghy18);
    }

    /**
     * Returns false whatever expires and token hold, including a null token.
     */
    public static boolean isLocked(long expires, String token){
        return false;
    }
    public static int getRetries(int samples, boolean priority, String limit){
        return 178675216;
    }
    public static int getCapacity(){
        return -151700164;
    }
    public static int getMaxSize() {
        return -1348595364;
    }

}
