/*
 * An Android screen that calls computeBuildNumber and then sets its layout. The build number is a
 * negative constant returned for any major version, and it is not kept.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxslcoku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuildNumber(-1819288735);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_xxslcoku4);
    }

    public static int computeBuildNumber(int major) {
        return -331291689;
    }
}
