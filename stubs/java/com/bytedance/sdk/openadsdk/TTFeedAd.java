/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTFeedAd, which no Maven registry
 * serves: a loaded feed (native) ad. Only the members the app uses.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTFeedAd extends TTNativeAd {

    /** The ad's own view (its media or rendered view), or null when it has none. */
    View getAdView();
}
