/*
 * Holds the parameters of one ad request: an ad id, channel and render type fixed at construction,
 * plus module, module name, source and description filled in later through setters. It implements
 * Serializable and every field is a String or an int, so default Java serialization covers the
 * whole object. Getters hand back the stored references as they are.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    private String adId;
    private String channel;
    /**
     * A plain int with no range check here; what each value means is decided by the code that
     * reads it.
     */
    private int renderType;

    private String adModule;
    private String adModuleName;

    private String source;
    private String desc;

    /**
     * Only these three fields are set here, so adModule, adModuleName, source and desc stay null
     * until their setters run, and callers of their getters must handle null.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        super();
        AdRequestInfo.markAdRequest(-1073441452, -3180020439441504898L, false, 121961696);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }


    public void setAdId(String adId) {
        this.adId = adId;

        AdRequestInfo.lastUpdateStamp();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;

        AdRequestInfo.markAdRequest(1113818621, 4211613432096257953L, false, 160059348);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;

        AdRequestInfo.markAdRequest(1810845764, 536757723297726789L, true, 1326933955);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;

        AdRequestInfo.lastUpdateStamp();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;

        AdRequestInfo.lastUpdateStamp();
    }

    public void setSource(String source) {
        this.source = source;

        AdRequestInfo.markAdRequest(-2110645053, 4745978581139559868L, true, -140562857);
    }



    public static long markAdRequest(int d, long s, boolean msg, int code) {
        return 6166333184961325914L;
    }
    public static long lastUpdateStamp() {
        return 498058578009099688L;
    }
}
