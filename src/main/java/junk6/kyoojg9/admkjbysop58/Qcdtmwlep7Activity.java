/*
 * Calls getLastSeen, which returns a fixed long, then sets the layout; measureDelay returns one
 * float and notifyUser does nothing.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdtmwlep7Activity extends Activity {

    /**
     * Empty body, so no notification is shown for any arguments.
     */
    public static void notifyUser(int i, double d, double d2){

    }

    /**
     * Neither timestamp is read, so j2 smaller than j gives the same result.
     */
    public static float measureDelay(long j, long j2){
        return 0.22568959f;
    }

    public static long getLastSeen(){
        return 8484339104344619965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_qcdtmwlep7);
    }
}
