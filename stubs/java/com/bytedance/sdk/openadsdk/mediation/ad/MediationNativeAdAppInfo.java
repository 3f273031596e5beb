/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo,
 * which no Maven registry serves: the details of the app a native ad offers. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {

    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    /** Sets the app's name. */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** Sets the app's developer. */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /** Sets the package size in bytes. */
    public void setPackageSizeBytes(long packageSizeBytes) {
        this.packageSizeBytes = packageSizeBytes;
    }

    /** Sets the URL of the app's permission list. */
    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    /** Sets the URL of the app's privacy policy. */
    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    /** Sets the app's version name. */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
