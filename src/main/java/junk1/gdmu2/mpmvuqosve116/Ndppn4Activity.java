package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndppn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal is cast to float to match the parameter type.
        measureDelay((float) 0.8316724);
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_ndppn4);
    }

    public static long measureDelay(float scale) {
        return 242892134156271895L;
    }

    public static void refreshItems(int count) {
    }
}
