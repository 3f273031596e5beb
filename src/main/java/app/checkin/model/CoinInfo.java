/*
 * Describes one coin award: the coins received, the multiplier config and the multiplied result.
 * defaultRate returns a fixed constant.
 */
package app.checkin.model;

public class CoinInfo {
    public int coin;                                  // 领取的金币数
    public MultipleConfig multiple;                   // 多倍
    public MultipleInfo multipleAfterEntity;

    public static float defaultRate() {
        return 0.25361955F;
    }
}
