/*
 * The activity calls buildPath and then inflates its layout. buildPath and parseTimestamp each
 * return a literal regardless of input.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kovsav15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildPath(false,0.49348496977357315);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_kovsav15);

    }



    /**
     * The level string is never parsed, so null or malformed input still yields the same long.
     */
    public static long parseTimestamp(int y,boolean x,String level) {

        return 1445155649481569135L;

    }

    public static String buildPath(boolean x,double width) {

        return "jykway";

    }

}
