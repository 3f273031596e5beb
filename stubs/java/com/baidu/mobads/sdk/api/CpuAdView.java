/*
 * Plain stand-in for the Baidu content-union (CPU) SDK view com.baidu.mobads.sdk.api.CpuAdView, which no Maven
 * registry serves. Only the members the app calls. It shows no real content: requestData() fills the view with
 * one solid placeholder view with the word "Ad" and then reports the impression, through the listener as the SDK
 * does. With the system property walk.ads.fail set to "true" (a test's switch) the request fails instead and
 * loadDataError is reported.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A content view of the given app id and channel, with the request options and the listener of its events.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
    }

    /**
     * Requests the content: shows the placeholder and reports the impression once the app has placed the
     * view; when loads are made to fail, reports loadDataError instead.
     */
    public void requestData() {
        if (Boolean.getBoolean("walk.ads.fail")) {
            handler.post(() -> {
                if (listener != null) {
                    listener.loadDataError("no content");
                }
            });
            return;
        }
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.GRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onAdImpression(String.valueOf(channelId));
            }
        });
    }

    /** Events of the content view. */
    public interface CpuAdViewInternalStatusListener {
        /** An ad in the content was clicked. */
        void onAdClick();

        /** An ad in the content was shown. */
        void onAdImpression(String impressionAdNums);

        /** A landing page was left. */
        void onExitLp();

        /** Status of the landing page's content. */
        void onLpContentStatus(Map<String, Object> data);

        /** The content could not be loaded. */
        void loadDataError(String message);

        /** A content item was clicked. */
        void onContentClick();

        /** A content item was shown. */
        void onContentImpression(String impressionContentNums);
    }
}
