package sdk.core.base.config;

/**
 * The app's feature and reward switches from the server (a Gson bean; the JSON keys are the field
 * names). Server parameters fetched by code (ConfigManager) overwrite single fields.
 */
public class FeatureConfig {

    private boolean resNotice;
    private boolean openCharacter;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private String calendarDeeplink;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private int splash2Time;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showReceivePacketTips;

    /** Whether the resident step notification (walking service) is on. */
    public boolean isResNotice() {
        return resNotice;
    }

    /** Whether the character (quiz) feature is open. */
    public boolean isOpenCharacter() {
        return openCharacter;
    }

    /** Whether an interaction ad follows the splash. */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /** Sets whether an interaction ad follows the splash. */
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /** Whether a full-screen ad is shown instead of the interaction ad. */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /** Whether the newcomer reward can be taken a second time without a video. */
    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    /** Whether withdrawing uses the app's own wallet dialog rather than the web page. */
    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    /** Whether the withdraw dialog opens by itself. */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /** Sets whether the withdraw dialog opens by itself. */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /** The deep link the calendar reminders open. */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /** Sets whether the video plays by itself on the next day. */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /** Sets the ad code of the home fragment's pack reward. */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /** Sets the ad code of the newcomer reward ("" for none). */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /** Sets the time of the second splash. */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /** Whether the interaction ad is hidden after signing in. */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /** Whether the interaction ad is hidden after signing in, under interaction strategy 0. */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /** Whether the interaction ad is hidden after signing in, when the ad platform is Tencent (GDT). */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /** Sets whether the interaction ad is hidden after signing in. */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /** Sets whether the "receive packet" tips show. */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}
