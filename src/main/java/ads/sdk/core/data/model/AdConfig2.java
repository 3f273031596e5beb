/*
 * Carries the settings for one ad request: slot size, ad code, user, action, task and channel ids,
 * orientation, interaction type, reward name and amount, and splash flags. Instances are assembled
 * by the nested Builder. Its chained setters fill the Builder's own copies of the fields, and
 * build() copies them all into a new AdConfig2. Afterwards only param, errChannel and the
 * other-splash flag can change, through setters. The Builder has no setter for param or
 * errChannel, so a freshly built config has 0 and null there.
 */
package ads.sdk.core.data.model;

/**
 * 广告配置文件
 *
 */
public class AdConfig2 {
    /**
     * These are public and not final, so any code can reassign them. The Builder's orientation
     * setter does not check its argument against either value. An unset orientation stays 0, which
     * equals VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * adWidth 广告位的宽度
     * adHeight 广告位的高度
     */
    private int adWidth, adHeight;
    /**
     * param 传入的参数
     */
    private int param;
    /**
     * adCode 广告代码
     */
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    /**
     * Copied from the Builder in build(). It has no setter on the config itself, so it is fixed
     * once the config is built.
     */
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * This is the only way errChannel gets a value. The computeErrChannelKey call returns a fixed
     * long that is dropped, so only the field assignment has an effect.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeErrChannelKey("", 0.28007084F);
    }

    /**
     * refreshSplashState has an empty body, so this setter only stores the flag.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        refreshSplashState();
    }

    /**
     * param has no Builder counterpart and is set only here after build(). It has no range check.
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter returns this, so calls can be chained and then finished with build(). Fields
     * left unset keep Java defaults (null, 0, false), and build() copies them as they are. The
     * markFieldSet calls return a constant that is discarded, so nothing records which fields were
     * set.
     */
    public static class Builder {
        private int adWidth, adHeight;
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        /**
         * 设置actionId
         *
         * @param actionId 行为
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markFieldSet(2099002989);
            return this;
        }

        /**
         * 广告代码
         *
         * @param adCode
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markFieldSet(-783243614);
            return this;
        }

        /**
         * 广告位的大小
         *
         * @param adWidth
         * @param adHeight
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Sets width and height in one call. For example, (640, 100) yields adWidth 640 and
            // adHeight 100 on the built config. Neither value is checked for zero or negative.
            this.adWidth = adWidth;
            markFieldSet(196952362);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 构建广告config
         * 返回AdConfig2实例
         */
        public AdConfig2 build() {
            // Each call returns a new AdConfig2 with values copied at that moment. Later Builder
            // calls therefore do not alter a config already built, and one Builder can produce
            // several configs.
            AdConfig2 config = new AdConfig2();
            markFieldSet(-541264066);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            markFieldSet(1915142241);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            markFieldSet(-2117341340);
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            markFieldSet(1227691040);
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        /**
         * 渠道
         *
         * @param channel 渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            markFieldSet(1886481312);
            return this;
        }

        /**
         * 广告交互类型
         *
         * @param interactionType 交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markFieldSet(687848150);
            return this;
        }

        /**
         * 是否为打底开屏
         *
         * @param otherSplash OtherSplash
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            markFieldSet(-44451626);
            return this;
        }

        /**
         * 广告方向
         *
         * @param orientation
         */
        public Builder orientation(int orientation) {
            // Takes any int, with no check against the two orientation constants.
            this.orientation = orientation;
            return this;
        }

        /**
         * 奖励数量
         *
         * @param rewardAmount 奖励金额
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markFieldSet(-1399924660);
            return this;
        }

        /**
         * 奖励名称
         *
         * @param rewardName RewardName
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markFieldSet(-750151503);
            return this;
        }

        /**
         * 开屏摇一摇
         *
         * @param splashShakeBtn SplashShakeBtn
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            markFieldSet(830505107);
            return this;
        }

        /**
         * taskId
         *
         * @param taskId taskId
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markFieldSet(851932282);
            return this;
        }

        /**
         * 用户id
         *
         * @param userId 用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            markFieldSet(-868647364);
            return this;
        }

        /**
         * Ignores its argument and returns the same int on every call.
         */
        public static int markFieldSet(int value) {
            return 1820084635;
        }


    }

    public static void refreshSplashState() {

    }


    /**
     * Returns a fixed float whatever ratio is passed.
     */
    public static float scaleAdRatio(double ratio) {
        return 0.35945684F;
    }

    public static long computeErrChannelKey(String text, float ratio) {
        return 8497570427786767822L;
    }

    /**
     * Returns a fixed literal. build() does not fall back to it, so a Builder whose channel was
     * never set yields a config with a null channel.
     */
    public static String defaultChannelName() {
        return "tubpl";
    }

}
