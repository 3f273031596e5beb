/*
 * Calls toMillis and then sets the layout on creation. toMillis returns one fixed long whatever
 * seconds it gets, so no multiplication or overflow happens inside it.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswvifuho3Activity extends Activity {

    public static long toMillis(float seconds) {
        return -4434250670259316272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5462751f);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_vswvifuho3);
    }
}
