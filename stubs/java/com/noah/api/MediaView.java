/*
 * Plain stand-in for the Noah ad SDK type com.noah.api.MediaView, which no Maven registry serves: the view a video
 * ad plays in (a plain frame).
 */
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    /** An empty media view. */
    public MediaView(Context context) {
        super(context);
    }

    /** Releases the player: the view is emptied. */
    public void destroy() {
        removeAllViews();
    }
}
