package app.loader;

/**
 * 用户数据记录接口（{@code AdSdk.getTracker()}）
 */
public interface ConfigLoader {

    /**
     * Records the user's current coin balance.
     */
    void recordCoins(int coins);
}
