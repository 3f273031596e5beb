/*
 * Plain stand-in for the Noah ad SDK type com.noah.api.IAdInteractionListener, which no Maven registry serves:
 * the events of a shown ad.
 */
package com.noah.api;

public interface IAdInteractionListener {

    /** The ad was clicked. */
    void onAdClicked();

    /** The ad was shown. */
    void onAdShown();

    /** The ad was closed. */
    void onAdClosed();

    /** Another event of the ad, with its code and data. */
    void onAdEvent(int event, Object data);

    /** The download status of an app-download ad changed. */
    void onDownloadStatusChanged(int status);
}
