/*
 * Plain stand-in for the Pangle/CSJ mediation interface
 * com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener, which no Maven registry serves: events of
 * an express feed ad being rendered and shown. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    /** The ad was clicked. */
    void onAdClick();

    /** The ad was shown. */
    void onAdShow();

    /** The ad failed to render. */
    void onRenderFail(View view, String msg, int code);

    /** The ad rendered; its view can be added. */
    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
