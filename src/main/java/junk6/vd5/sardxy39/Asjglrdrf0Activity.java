/*
 * Shows one layout, then calls logEvent. Its empty body records nothing, and isActive returns true
 * unconditionally.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjglrdrf0Activity extends Activity {

    public static void logEvent(double value,String name){
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_asjglrdrf0);
        // A null name here would still cause no error, since logEvent never reads it.
        Asjglrdrf0Activity.logEvent(0.7254795371891569,"bdsufm");
    }
}
