/*
 * Plain stand-in for the Noah ad SDK type com.noah.api.DownloadApkInfo, which no Maven registry serves: the
 * details of the app an app-download ad offers. Only the members the app reads.
 */
package com.noah.api;

public class DownloadApkInfo {

    /** The app's name. */
    public String appName;
    /** The app's developer. */
    public String authorName;
    /** The package size in bytes. */
    public long fileSize;
    /** The URL of the app's permission list. */
    public String permissionUrl;
    /** The URL of the app's privacy policy. */
    public String privacyAgreementUrl;
    /** The app's version name. */
    public String versionName;
}
