/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.nativead.api.ATNativeDislikeListener, which no
 * Maven registry serves: the close button of a native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {

    /** The close button was clicked. */
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity);
}
