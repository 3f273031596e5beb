/*
 * An activity that calls the empty loadNews and then inflates its layout, so the layout is the
 * only thing onCreate sets up.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyisjjyxp7Activity extends Activity {
    public static void loadNews() {
        // Does nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadNews();
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_dyisjjyxp7);
    }
}
