package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrvehv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildMessage has no side effects, so this line does
        // not affect the layout set below.
        buildMessage(true, (float) 0.55194396);
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_qtrvehv0);
    }

    public static String buildMessage(boolean enabled, float level) {
        return "klsndy";
    }
}
