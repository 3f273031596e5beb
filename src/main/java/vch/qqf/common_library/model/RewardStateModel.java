package vch.qqf.common_library.model;

/**
 * The answer of api/hong-bao-withdraw/is-award: which of the user's rewards are still to be
 * received. A value the server leaves out stays null.
 */
public class RewardStateModel {

    /** Whether the newcomer reward has been received. */
    public Boolean hasFirstAward;
    /** Whether today's check-in reward has been received. */
    public Boolean hasSignAward;
    /** Whether check-in rewards are offered. */
    public Boolean isSupportSign;

    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    /**
     * The newcomer reward, in ten-thousandths of a yuan.
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Whether the newcomer reward is still waiting to be received.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
