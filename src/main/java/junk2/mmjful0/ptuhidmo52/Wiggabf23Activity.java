/*
 * An Android screen that sets its layout and then calls showThumbnails, which has an empty body.
 * The photo helpers keep no state and return constants, so hasMorePhotos reports true for every
 * cursor.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiggabf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_wiggabf23);
        showThumbnails(true);
    }

    /**
     * The caption is fixed; favorite, dateLabel and brightness are not read.
     */
    public static String captionForPhoto(boolean favorite, String dateLabel, float brightness) {
        return "cnnbjv";
    }

    public static boolean hasMorePhotos(long cursor) {
        return true;
    }

    /**
     * zoom, thumbId and quality do not affect the scale.
     */
    public static float scaleThumbnail(long zoom, long thumbId, float quality) {
        return 0.23967928F;
    }

    public static void showThumbnails(boolean tooltips) {}

    public static void clearSelection() {}
}
