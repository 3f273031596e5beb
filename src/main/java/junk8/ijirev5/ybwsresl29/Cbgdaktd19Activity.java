/*
 * On creation, the activity calls getVersionCode and then shows its layout. getVersionCode and
 * getLabel each return a fixed value and keep no state.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbgdaktd19Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getVersionCode();

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_cbgdaktd19);

    }



    public static int getVersionCode() {

        return 77174231;

    }

    /**
     * The int argument has no effect, so every call yields the same string.
     */
    public static String getLabel(int a) {

        return "ujhobmgeq";

    }

}
