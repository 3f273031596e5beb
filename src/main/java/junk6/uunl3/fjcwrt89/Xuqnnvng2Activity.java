/*
 * Inflates one layout, then calls getSeed. The three static helpers return constants, so mixSeed
 * and deriveId ignore the seed and tag they receive and give the same long each time.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqnnvng2Activity extends Activity {

    public static int getSeed(){
        return -134569643;
    }

    public static long mixSeed(double ratio,boolean enabled,long seed,String tag){
        return -2199261539388390105L;
    }

    public static long deriveId(long seed,String tag){
        return 528760379542973676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_xuqnnvng2);
        // The unqualified name resolves to this class's static getSeed.
        getSeed();
    }
}
