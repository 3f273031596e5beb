/*
 * Calls indexFor with a negative value and false, discards the result, then sets a fixed layout;
 * indexFor returns the same negative int for every input.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-419393505, false);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_pokxprkl6);
    }

    public static int indexFor(int value, boolean flag) {
        return -83968260;
    }
}
