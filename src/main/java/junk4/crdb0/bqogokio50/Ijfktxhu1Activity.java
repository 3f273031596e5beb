/*
 * Android screen that sets its layout first and then calls dispatch with fixed arguments;
 * dispatch's body is empty, and pick returns a constant.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfktxhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_ijfktxhu1);
        dispatch(-704198481, true, -8868339062856984952L, "amk");
    }
    public static int pick(double c, int n) { return -438401779; }
    public static void dispatch(int c, boolean v, long i, String l) { }
}
