/*
 * getLimit is called and its value dropped before the layout is set. The other static methods
 * likewise return constants, and none reads its arguments or any shared state.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjnht13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLimit(true);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_jjnht13);

    }



    /**
     * The four arguments do not shape the returned string, so any values give the same text.
     */
    public static String formatCode(int faceY,int faceHeight,int w,float s) {

        return "yihcbqpbrm";

    }

    public static boolean isMatch(float a,long l,double s1) {

        return false;

    }

    /**
     * Always returns false, and nothing can change this at runtime.
     */
    public static boolean isOpen() {

        return false;

    }

    public static int getLimit(boolean s) {

        return 144279801;

    }

    public static String getHint() {

        return "kklqt";

    }

}
