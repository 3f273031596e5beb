/*
 * On creation, measureWidth is called and its result ignored, then the layout is set. All five
 * static methods are independent, and each either returns a constant or does nothing.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwxkcri7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWidth(-1369923249,true,0.7573069636418104);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_ixwxkcri7);

    }



    public static int findIndex(float faceWidth,String a) {

        return 806721171;

    }

    public static int countItems(long v) {

        return -1027469632;

    }

    /**
     * Returns the same float for any w, flag or offsetFactor, including zero or negative widths.
     */
    public static float measureWidth(int w,boolean b,double offsetFactor) {

        return 0.9013639F;

    }

    /**
     * The body is empty, so no message is shown and m may be null without effect.
     */
    public static void showMessage(int p,String m) {

    }

    public static String getTitleText() {

        return "duiakfagvo";

    }

}
