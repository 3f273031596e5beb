/*
 * Holds the state of one image as plain fields: name, URL, decoded bitmap and thumbnail, sample
 * size, retry count, cache path, and the downloading, loaded and cached flags. Nothing here loads
 * or decodes anything. Callers set the values, and isGif is the only derived answer.
 */
package image;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ImageInfo {

    private String name;

    private String url;

    private Bitmap bitmap;

    private Bitmap thumbnail;

    /**
     * Starts at 0 until setSampleSize is called; nothing here checks its range.
     */
    private int sampleSize;

    /**
     * Starts at 0. setRetryCount replaces the value, and there is no increment helper here.
     */
    private int retryCount;

    private boolean downloading;

    private boolean loaded;

    private boolean cached;

    /**
     * Null until set. It is kept separately from the cached flag, which setCached changes on its
     * own.
     */
    private String cachePath;

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getUrl() {
        return url;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Decides by URL suffix alone, case-sensitively. "a/b.gif" gives true, while "a/b.GIF",
     * "a/b.gif?v=2", null and empty URLs give false.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(url)
                && url.endsWith(".gif");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isCached() {
        return cached;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public String getName() {
        return name;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCompressed(boolean compressed) {
    }

    public void setCanceled(boolean canceled) {
    }

    public void setReferer(String referer) {
    }

    public void setMimeType(String mimeType) {
    }

    public void setPreload(boolean preload) {
    }

    public void setKey(String key) {
    }

}
