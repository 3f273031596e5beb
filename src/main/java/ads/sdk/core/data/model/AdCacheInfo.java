/*
 * Records which ad was cached and which ad was actually shown, as two separate pairs of type and
 * code, each written and read through plain accessors with no validation. The shown-code and
 * shown-type setters also call a static helper whose returned string is dropped. So setting a
 * field changes only that field, and the setters can be called in any order.
 */
package ads.sdk.core.data.model;

public class AdCacheInfo {
    /**
     * The cache type and the show type are independent ints, so a cached ad of one type can be
     * recorded as shown under another. Both stay 0 until they are set.
     */
    private int cacheAdType;
    private String cacheAdCode;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markRealAdChanged(0.5613478975236008, 0.5586469244222633, "");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markShowTypeChanged(true, "", -6311466205171518997L, 0.9760491F);
    }



    public static String markShowTypeChanged(boolean flag, String text, long value, float ratio) {
        return "";
    }

    public static String markRealAdChanged(double first, double second, String text) {
        return "";
    }
}
