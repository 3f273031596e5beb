/*
 * Displays a single layout after calling isOpen, which always returns false. getToken and tokenFor
 * also return fixed longs, so tokenFor ignores key, factor, enabled and ratio.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqqfy2Activity extends Activity {

    public static long getToken(){
        return 3442046650270020812L;
    }

    public static boolean isOpen(){
        return false;
    }

    public static long tokenFor(String key,float factor,boolean enabled,double ratio){
        return -8103855000094000504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqqfy2Activity.isOpen();
        setContentView(R.layout.junk6_vd5_sardxy39_activity_iqqfy2);    }
}
