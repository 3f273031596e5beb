/*
 * An activity that calls checkPermission in onCreate before inflating its layout.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission();
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_moqna2);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: none of the code, progress, key or value arguments is stored or passed on.
     */
    public static void notifyChange(int code, float progress, String key, String value) {
    }

    /**
     * Always returns true without querying the system, and the call in onCreate does not keep the
     * result.
     */
    public static boolean checkPermission() {
        return true;
    }
}
