/*
 * Plain stand-in for the vivo ad SDK's obfuscated ad data model com.vivo.ad.model.b (one ad as the server sends
 * it), which no Maven registry serves. The stand-in holds the values it is built with. Only the members the app
 * calls.
 */
package com.vivo.ad.model;

public class b {

    private final int adType;
    private final Object appInfo;
    private final e material;
    private final int style;

    /** An ad of the type (2 landing page, 4 and 9 app download), its app info, its material and view style. */
    public b(int adType, Object appInfo, e material, int style) {
        this.adType = adType;
        this.appInfo = appInfo;
        this.material = material;
        this.style = style;
    }

    /** The ad type: 2 landing page, 4 app download (with app info), 9 app download. */
    public int n() {
        return adType;
    }

    /** The info of the app the ad downloads, or null. */
    public Object Z() {
        return appInfo;
    }

    /** The ad's material, or null. */
    public e c() {
        return material;
    }

    /** The style of the ad's view (1 to 7). */
    public int O() {
        return style;
    }
}
