/*
 * Fetches a fixed balance float on creation and then sets the layout; the other helpers return
 * constants or do nothing, keeping no shared state.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givug1Activity extends Activity {

    /**
     * Same int for any str and f, so a null or non-numeric string causes no exception.
     */
    public static int parseCount(String str, float f){
        return 70761623;
    }

    public static float getBalance(){
        return 0.13041228f;
    }

    public static void resetBuffer(int i, long j, float f){

    }

    /**
     * Returns a negative literal that is not derived from anything.
     */
    public static int getPageSize(){
        return -234626272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_givug1);
    }
}
