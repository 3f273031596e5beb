/*
 * Plain stand-in for the Noah ad SDK type com.noah.common.Image, which no Maven registry serves: an image of an
 * ad's assets. Only the members the app calls.
 */
package com.noah.common;

public class Image {

    private final String url;
    private final int width;
    private final int height;

    /** An image at the URL with its size in px. */
    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /** The image URL. */
    public String getUrl() {
        return url;
    }

    /** The width in px. */
    public int getWidth() {
        return width;
    }

    /** The height in px. */
    public int getHeight() {
        return height;
    }
}
