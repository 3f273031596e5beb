/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebSettings, which no Maven registry serves.
 * There is no X5 core here: the settings are those of the system WebView underneath, and every call
 * passes through to them. The class extends android.webkit.WebSettings so that the X5 WebView can
 * return it from getSettings(); that is why each abstract method of the platform class is here.
 */
package com.tencent.smtt.sdk;

@SuppressWarnings("deprecation")
public class WebSettings extends android.webkit.WebSettings {

    private final android.webkit.WebSettings base;

    /** Wraps the settings of the system WebView. */
    WebSettings(android.webkit.WebSettings base) {
        this.base = base;
    }

    /** Passes through to the system settings. */
    @Override
    public void setNavDump(boolean a0) {
        base.setNavDump(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getNavDump() {
        return base.getNavDump();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSupportZoom(boolean a0) {
        base.setSupportZoom(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean supportZoom() {
        return base.supportZoom();
    }

    /** Passes through to the system settings. */
    @Override
    public void setMediaPlaybackRequiresUserGesture(boolean a0) {
        base.setMediaPlaybackRequiresUserGesture(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getMediaPlaybackRequiresUserGesture() {
        return base.getMediaPlaybackRequiresUserGesture();
    }

    /** Passes through to the system settings. */
    @Override
    public void setBuiltInZoomControls(boolean a0) {
        base.setBuiltInZoomControls(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getBuiltInZoomControls() {
        return base.getBuiltInZoomControls();
    }

    /** Passes through to the system settings. */
    @Override
    public void setDisplayZoomControls(boolean a0) {
        base.setDisplayZoomControls(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getDisplayZoomControls() {
        return base.getDisplayZoomControls();
    }

    /** Passes through to the system settings. */
    @Override
    public void setAllowFileAccess(boolean a0) {
        base.setAllowFileAccess(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getAllowFileAccess() {
        return base.getAllowFileAccess();
    }

    /** Passes through to the system settings. */
    @Override
    public void setAllowContentAccess(boolean a0) {
        base.setAllowContentAccess(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getAllowContentAccess() {
        return base.getAllowContentAccess();
    }

    /** Passes through to the system settings. */
    @Override
    public void setLoadWithOverviewMode(boolean a0) {
        base.setLoadWithOverviewMode(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getLoadWithOverviewMode() {
        return base.getLoadWithOverviewMode();
    }

    /** Passes through to the system settings. */
    @Override
    public void setEnableSmoothTransition(boolean a0) {
        base.setEnableSmoothTransition(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean enableSmoothTransition() {
        return base.enableSmoothTransition();
    }

    /** Passes through to the system settings. */
    @Override
    public void setUseWebViewBackgroundForOverscrollBackground(boolean a0) {
        base.setUseWebViewBackgroundForOverscrollBackground(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getUseWebViewBackgroundForOverscrollBackground() {
        return base.getUseWebViewBackgroundForOverscrollBackground();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSaveFormData(boolean a0) {
        base.setSaveFormData(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getSaveFormData() {
        return base.getSaveFormData();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSavePassword(boolean a0) {
        base.setSavePassword(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getSavePassword() {
        return base.getSavePassword();
    }

    /** Passes through to the system settings. */
    @Override
    public void setTextZoom(int a0) {
        base.setTextZoom(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getTextZoom() {
        return base.getTextZoom();
    }

    /** Passes through to the system settings. */
    @Override
    public void setAcceptThirdPartyCookies(boolean a0) {
        base.setAcceptThirdPartyCookies(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getAcceptThirdPartyCookies() {
        return base.getAcceptThirdPartyCookies();
    }

    /** Passes through to the system settings. */
    @Override
    public void setDefaultZoom(android.webkit.WebSettings.ZoomDensity a0) {
        base.setDefaultZoom(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public android.webkit.WebSettings.ZoomDensity getDefaultZoom() {
        return base.getDefaultZoom();
    }

    /** Passes through to the system settings. */
    @Override
    public void setLightTouchEnabled(boolean a0) {
        base.setLightTouchEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getLightTouchEnabled() {
        return base.getLightTouchEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public void setUserAgent(int a0) {
        base.setUserAgent(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getUserAgent() {
        return base.getUserAgent();
    }

    /** Passes through to the system settings. */
    @Override
    public void setUseWideViewPort(boolean a0) {
        base.setUseWideViewPort(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getUseWideViewPort() {
        return base.getUseWideViewPort();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSupportMultipleWindows(boolean a0) {
        base.setSupportMultipleWindows(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean supportMultipleWindows() {
        return base.supportMultipleWindows();
    }

    /** Passes through to the system settings. */
    @Override
    public void setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm a0) {
        base.setLayoutAlgorithm(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public android.webkit.WebSettings.LayoutAlgorithm getLayoutAlgorithm() {
        return base.getLayoutAlgorithm();
    }

    /** Passes through to the system settings. */
    @Override
    public void setStandardFontFamily(java.lang.String a0) {
        base.setStandardFontFamily(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getStandardFontFamily() {
        return base.getStandardFontFamily();
    }

    /** Passes through to the system settings. */
    @Override
    public void setFixedFontFamily(java.lang.String a0) {
        base.setFixedFontFamily(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getFixedFontFamily() {
        return base.getFixedFontFamily();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSansSerifFontFamily(java.lang.String a0) {
        base.setSansSerifFontFamily(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getSansSerifFontFamily() {
        return base.getSansSerifFontFamily();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSerifFontFamily(java.lang.String a0) {
        base.setSerifFontFamily(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getSerifFontFamily() {
        return base.getSerifFontFamily();
    }

    /** Passes through to the system settings. */
    @Override
    public void setCursiveFontFamily(java.lang.String a0) {
        base.setCursiveFontFamily(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getCursiveFontFamily() {
        return base.getCursiveFontFamily();
    }

    /** Passes through to the system settings. */
    @Override
    public void setFantasyFontFamily(java.lang.String a0) {
        base.setFantasyFontFamily(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getFantasyFontFamily() {
        return base.getFantasyFontFamily();
    }

    /** Passes through to the system settings. */
    @Override
    public void setMinimumFontSize(int a0) {
        base.setMinimumFontSize(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getMinimumFontSize() {
        return base.getMinimumFontSize();
    }

    /** Passes through to the system settings. */
    @Override
    public void setMinimumLogicalFontSize(int a0) {
        base.setMinimumLogicalFontSize(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getMinimumLogicalFontSize() {
        return base.getMinimumLogicalFontSize();
    }

    /** Passes through to the system settings. */
    @Override
    public void setDefaultFontSize(int a0) {
        base.setDefaultFontSize(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getDefaultFontSize() {
        return base.getDefaultFontSize();
    }

    /** Passes through to the system settings. */
    @Override
    public void setDefaultFixedFontSize(int a0) {
        base.setDefaultFixedFontSize(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getDefaultFixedFontSize() {
        return base.getDefaultFixedFontSize();
    }

    /** Passes through to the system settings. */
    @Override
    public void setLoadsImagesAutomatically(boolean a0) {
        base.setLoadsImagesAutomatically(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getLoadsImagesAutomatically() {
        return base.getLoadsImagesAutomatically();
    }

    /** Passes through to the system settings. */
    @Override
    public void setBlockNetworkImage(boolean a0) {
        base.setBlockNetworkImage(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getBlockNetworkImage() {
        return base.getBlockNetworkImage();
    }

    /** Passes through to the system settings. */
    @Override
    public void setBlockNetworkLoads(boolean a0) {
        base.setBlockNetworkLoads(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getBlockNetworkLoads() {
        return base.getBlockNetworkLoads();
    }

    /** Passes through to the system settings. */
    @Override
    public void setJavaScriptEnabled(boolean a0) {
        base.setJavaScriptEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setAllowUniversalAccessFromFileURLs(boolean a0) {
        base.setAllowUniversalAccessFromFileURLs(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setAllowFileAccessFromFileURLs(boolean a0) {
        base.setAllowFileAccessFromFileURLs(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setPluginsEnabled(boolean a0) {
        base.setPluginsEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setPluginState(android.webkit.WebSettings.PluginState a0) {
        base.setPluginState(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setDatabasePath(java.lang.String a0) {
        base.setDatabasePath(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setGeolocationDatabasePath(java.lang.String a0) {
        base.setGeolocationDatabasePath(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setDatabaseEnabled(boolean a0) {
        base.setDatabaseEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setDomStorageEnabled(boolean a0) {
        base.setDomStorageEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getDomStorageEnabled() {
        return base.getDomStorageEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getDatabasePath() {
        return base.getDatabasePath();
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getDatabaseEnabled() {
        return base.getDatabaseEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public void setGeolocationEnabled(boolean a0) {
        base.setGeolocationEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getJavaScriptEnabled() {
        return base.getJavaScriptEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getAllowUniversalAccessFromFileURLs() {
        return base.getAllowUniversalAccessFromFileURLs();
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getAllowFileAccessFromFileURLs() {
        return base.getAllowFileAccessFromFileURLs();
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getPluginsEnabled() {
        return base.getPluginsEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public android.webkit.WebSettings.PluginState getPluginState() {
        return base.getPluginState();
    }

    /** Passes through to the system settings. */
    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean a0) {
        base.setJavaScriptCanOpenWindowsAutomatically(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return base.getJavaScriptCanOpenWindowsAutomatically();
    }

    /** Passes through to the system settings. */
    @Override
    public void setDefaultTextEncodingName(java.lang.String a0) {
        base.setDefaultTextEncodingName(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getDefaultTextEncodingName() {
        return base.getDefaultTextEncodingName();
    }

    /** Passes through to the system settings. */
    @Override
    public void setUserAgentString(java.lang.String a0) {
        base.setUserAgentString(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public java.lang.String getUserAgentString() {
        return base.getUserAgentString();
    }

    /** Passes through to the system settings. */
    @Override
    public void setNeedInitialFocus(boolean a0) {
        base.setNeedInitialFocus(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setRenderPriority(android.webkit.WebSettings.RenderPriority a0) {
        base.setRenderPriority(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public void setCacheMode(int a0) {
        base.setCacheMode(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getCacheMode() {
        return base.getCacheMode();
    }

    /** Passes through to the system settings. */
    @Override
    public void setMixedContentMode(int a0) {
        base.setMixedContentMode(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getMixedContentMode() {
        return base.getMixedContentMode();
    }

    /** Passes through to the system settings. */
    @Override
    public void setVideoOverlayForEmbeddedEncryptedVideoEnabled(boolean a0) {
        base.setVideoOverlayForEmbeddedEncryptedVideoEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getVideoOverlayForEmbeddedEncryptedVideoEnabled() {
        return base.getVideoOverlayForEmbeddedEncryptedVideoEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public void setOffscreenPreRaster(boolean a0) {
        base.setOffscreenPreRaster(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getOffscreenPreRaster() {
        return base.getOffscreenPreRaster();
    }

    /** Passes through to the system settings. */
    @Override
    public void setSafeBrowsingEnabled(boolean a0) {
        base.setSafeBrowsingEnabled(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public boolean getSafeBrowsingEnabled() {
        return base.getSafeBrowsingEnabled();
    }

    /** Passes through to the system settings. */
    @Override
    public void setDisabledActionModeMenuItems(int a0) {
        base.setDisabledActionModeMenuItems(a0);
    }

    /** Passes through to the system settings. */
    @Override
    public int getDisabledActionModeMenuItems() {
        return base.getDisabledActionModeMenuItems();
    }
}
