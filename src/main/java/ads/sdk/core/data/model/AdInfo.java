/*
 * Describes one ad as public fields: tag, title, image and target links, source, and optional app
 * details. toString() formats the app name, version, download link and package name, then title
 * and tag, in that order, into a pattern returned by StringFogHelper.decryptString.
 */
package ads.sdk.core.data.model;

import androidx.annotation.NonNull;

import app.config2.StringFogHelper;

public class AdInfo {
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo. Its fields are read as null, so no
        // NullPointerException is thrown.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;


        /**
         * Returns a fixed string whatever arguments are given.
         */
        public static String buildAppLabel(long value, double ratio, String text) {
            return "weriey";
        }
    }

    /**
     * Returns a fixed int regardless of text and weight.
     */
    public static int computeAdWeight(String text, float weight) {
        return -233846369;
    }

}
