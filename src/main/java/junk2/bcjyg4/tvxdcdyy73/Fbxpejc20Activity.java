/*
 * Activity that inflates its layout and then reads an offset whose constant double result is not
 * kept.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxpejc20Activity extends Activity {
    public static double readOffset() {
        return 0.023940242915038046;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_fbxpejc20);
        readOffset();
    }
}
