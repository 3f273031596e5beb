/*
 * An activity that calls the empty loadGallery and then inflates its layout. photoIndex and
 * galleryStamp return fixed literals without reading their parameters.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaajmjn5Activity extends Activity {
    public static void loadGallery() {
        // Does nothing
    }
    /**
     * Same int for any addon and string, null included.
     */
    public static int photoIndex(long addon, String weapons) {
        int index = 1931430165;
        return index;
    }
    public static long galleryStamp() {
        long sure = -2317118187241248714L;
        return sure;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadGallery();
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_vaajmjn5);
    }
}
