/*
 * Displays one screen from a fixed layout after calling releaseHandles, whose empty body releases
 * nothing before the layout is set.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmvnan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_wmvnan3);
    }

    public static void releaseHandles() {
    }

}
