package app.ads6;

/**
 * 广告持有者：装着一条已加载的广告，作为缓存槽位的内容和竞价记录（{@link app.ads2.BidTracker}）的键。
 * 键按对象本身区分，所以不覆写 equals/hashCode/toString。
 */
public class AdHolder<T> {

    private T ad;

    /** The held ad, or null before it loaded. */
    public T getAd() {
        return ad;
    }

    /** Holds the loaded ad. */
    public void setAd(T ad) {
        this.ad = ad;
    }
}
