/*
 * Maps a tone through a helper and then shows its layout. mapTone returns one fixed long whatever
 * its flags and weight.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfulgkjds2Activity extends Activity {
    public static long mapTone(boolean flag, double weight, boolean enabled) {
        return -6167116650585479782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped value is not kept.
        mapTone(false, 0.9037138591123832d, true);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_nfulgkjds2);
    }
}
