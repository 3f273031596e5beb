/*
 * Delivers the outcome of a rewarded video ad load: either the loaded TTRewardVideoAd or an error
 * with an integer and a string. The static helpers ignore their parameters: prepareReward does
 * nothing and the others return fixed constants.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends BaseCallback {
    static  void prepareReward(float volume, int speedLevel, long delayMs) { }
    static  long rewardDelay(double threshold, String key) { return 8018789855940920306L; }
    static  long rewardTimestamp() { return -7816437332158084560L; }
    static  float rewardRatio(int count, float type, boolean enabled, int flag) { return 0.20579517F; }
    static  float rewardThreshold() { return 0.3803596F; }

    void onRewardVideoAdLoad(TTRewardVideoAd value);
    void onRewardVideoError(int flag, String code);
}
