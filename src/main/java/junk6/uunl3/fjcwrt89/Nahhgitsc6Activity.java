/*
 * Shows one layout after calling getCode. getCode and codeOffset return constants, so codeOffset
 * maps every input code to the same negative int.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahhgitsc6Activity extends Activity {

    public static int codeOffset(int code){
        return -1597500576;
    }

    public static String getCode(){
        return "bpbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nahhgitsc6Activity.getCode();
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_nahhgitsc6);    }
}
