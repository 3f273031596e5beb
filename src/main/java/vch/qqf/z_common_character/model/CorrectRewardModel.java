package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer, as the game page sends it (JSON): the reward, the reward after
 * doubling and the reward video that doubles it. Rewards are in the unit of
 * {@link app.dialog2.RewardDialog#showReward(int, boolean)}.
 */
public class CorrectRewardModel {

    private int coin;
    private int doubleCoin;
    private String adCode;

    /** The reward for the right answer. */
    public int getCoin() {
        return coin;
    }

    /** The reward after watching the reward video. */
    public int getDoubleCoin() {
        return doubleCoin;
    }

    /** The ad code of the reward video that doubles the reward. */
    public String getAdCode() {
        return adCode;
    }
}
