/*
 * Plain stand-in for the Noah ad SDK type com.noah.api.delegate.IVideoLifeCallback, which no Maven registry serves:
 * the playback events of a video ad.
 */
package com.noah.api.delegate;

public interface IVideoLifeCallback {

    /** Playback paused. */
    void onVideoPause();

    /** Playback resumed. */
    void onVideoResume();

    /** Playback started. */
    void onVideoStart();

    /** Playback reached the end. */
    void onVideoEnd();

    /** Playback position, both in ms. */
    void onProgress(long current, long all);

    /** Playback failed. */
    void onVideoError();
}
