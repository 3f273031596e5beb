package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash page shows and does after it: the reward kept in the cache
 * ("FIRST_REWARD_CACHE", in 1/10000 yuan), whether it is the newcomer reward and whether today's
 * check-in popup is to follow.
 */
public class RewardSplashInfo implements Serializable {

    /** The cached reward as text, in 1/10000 yuan. */
    public final String reward;
    /** True when the reward is the newcomer red packet, which is then marked received. */
    public boolean isFromNewcomer;
    /** True when today's check-in popup is to open after the page. */
    public boolean needOpenSignInDialog;

    /**
     * The reward of the given cache text.
     */
    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
