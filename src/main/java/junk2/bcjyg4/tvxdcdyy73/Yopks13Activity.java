/*
 * Displays one screen from a fixed layout. onCreate first calls buildKey, which returns the same
 * string for any three ints, and discards the result.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-715796898, -1229634331, -279162616);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_yopks13);
    }

    public static String buildKey(int first, int second, int third) {
        return "aucte";
    }
}
