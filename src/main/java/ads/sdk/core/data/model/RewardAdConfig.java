/*
 * Carries the settings for one rewarded-ad offer: the ad code, a multiple count, the reward amount
 * and unit as text, and a title and text. All six values come through the constructor, and each
 * can later be replaced by its setter. Nothing is validated, so nulls and any int pass through
 * unchanged.
 */
package ads.sdk.core.data.model;

public class RewardAdConfig {
    private String adCode;
    /**
     * Accepted as any int, including zero or negative values; no range is checked here.
     */
    private int multipleCount;

    /**
     * The reward amount is kept as a String, so a reader needing a number must parse it and handle
     * text that is not numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    private String title;
    private String text;

    /**
     * The parameter order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs
     * from the field order. Because title, adCode, text, rewardCount and rewardUnit are all
     * Strings, passing them in the wrong order still compiles, and the values land in the wrong
     * fields.
     */
    public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        RewardAdConfig.logConfigUpdate("clkmhidydc", -983874919);
        this.title=title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;

        RewardAdConfig.computeRewardScore("mxbd", 0.33416025580667685, 0.9106397F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }


    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        RewardAdConfig.logConfigUpdate("tumrjyfhxp", -93490221);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;

        RewardAdConfig.logConfigUpdate("snxqifpmu", 1925896505);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;

        RewardAdConfig.logConfigUpdate("uks", -2022409348);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;

        RewardAdConfig.logConfigUpdate("lfrimrsu", 547505899);
    }

    public void setText(String text) {
        this.text = text;

        RewardAdConfig.logConfigUpdate("tdspge", -31501396);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void logConfigUpdate(String rewardCount, int multipleCount) {

    }

    public static double computeRewardScore(String title, double multipleCount, float rewardCount) {
        return 0.6021369655529553;
    }
}
