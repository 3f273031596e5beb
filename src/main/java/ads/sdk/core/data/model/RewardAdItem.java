/*
 * Holds one reward-ad entry: ad code, icon link, title, text, a multiple count, and the reward
 * count and unit as strings. All seven values come from the constructor and can be replaced by
 * setters. The reward count is kept as text, so any arithmetic on it needs parsing by the caller.
 * refreshCountState and refreshDisplayState return fixed values and touch no field, so where they
 * are called does not change what is stored.
 */
package ads.sdk.core.data.model;

public class RewardAdItem {

    private String adCode;
    private String iconUrl;
    private String title;
    private String text;
    /**
     * The multiplier is an int, while the reward count beside it is a String.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order. Since the first three are all Strings,
     * swapping them still compiles. For example, new RewardAdItem("icon", "Title", "code1", 2,
     * "txt", "10", "coins") gives getAdCode() "code1" and getIconUrl() "icon".
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        refreshCountState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshDisplayState();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshDisplayState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshCountState();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        refreshCountState();
    }

    public void setTitle(String title) {
        this.title = title;
        refreshDisplayState();
    }

    public static int refreshCountState() {
        return -598501750;
    }

    public static double refreshDisplayState() {
        return 0.6000235677085018;
    }

}
