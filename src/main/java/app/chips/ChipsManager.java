/*
 * Decides when to show the lucky-chip dialogs and an after-splash interstitial, and keeps the
 * shared state they read. requestBigGiftChips asks the server whether a big gift is due. If it is,
 * the state becomes active and the code either draws one reward chip or, when chips were already
 * shown today, falls back to showSplashInteraction; otherwise it shows the full chip list. Showing
 * either dialog writes today's date to MMKV, and isChipsShownToday later compares against that
 * date. Listeners and the no-video flag sit in static fields so the dialogs can fetch them through
 * the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads.launcher.api.AdManager2;
import app.main.host.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardConfigLoader;

import app.launch.ConfigManager;
import app.launch.ApiConfig;
import app.launch.AppStateChecker;

import app.reward.RewardWithdrawManager;

import config.ConfigProvider;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    public static final int STATE_DISABLED = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    /**
     * Holds one of the STATE_ constants. A static int starts at 0, so the manager is idle until
     * setChipsState is called; the is-checks below compare against the raw values 0, 1 and -1.
     */
    private static int chipsState;
    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * Set by setChipsListener before a dialog opens and read back through getChipsListener,
     * because ChipsDialog.show and OneChipDialog.show are called without a listener argument.
     */
    private static ChipsDialog.ChipsListener chipsListener;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;
    /**
     * Refreshed from the remote config each time chips are loaded; it becomes false when the
     * config is null or lacks the key.
     */
    private static boolean noVideo = false;

    static {
        trackEvent(true, false, false, "tiosonaahq");
    }

    public static void showChips(Context context, ArrayList arrayList) {
        loadAndShowChips(context, arrayList);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    /**
     * Defaults to true when the key has never been written.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener energyResultListener2) {
        energyResultListener = energyResultListener2;
        trackEvent(true, true, true, "vuusykaw");
    }

    public static boolean isIdle() {
        return chipsState == 0;
    }

    public static void setChipsState(int i) {
        chipsState = i;
        trackEvent(true, false, false, "ltpqu");
    }

    /**
     * The dialog opens only inside the config callback, so noVideo is already updated when the
     * dialog reads it, and the date is saved only after show has been called.
     */
    private static void loadAndShowChips(final Context context, final ArrayList<LuckProductChip> arrayList) {
        ConfigProvider.getInstance().load(config -> {
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, arrayList);
            trackEvent(false, true, true, "rmebr");
            saveChipsDate();
        });
    }

    public static boolean isActive() {
        return chipsState == 1;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void drawRewardChip(Context context, ChipsDialog.ChipsListener chipsListener2) {
        requestRewardChip(context, chipsListener2);
    }

    /**
     * Stores today as yyyy-MM-dd in the default locale; isChipsShownToday formats the same way, so
     * the two strings match only on the same local calendar day.
     */
    public static void saveChipsDate() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        trackEvent(true, true, false, "uspont");
        mmkv.encode(KEY_CHIPS_DATE, format);
    }

    /**
     * z forces the attempt even when context is not the main activity. In either branch context is
     * cast to Activity inside the callback, so it must be one.
     */
    public static void showSplashInteraction(final Context context, boolean z) {
        if (ConfigManager.getInstance().shouldSkipAd()) {
            trackEvent(true, true, true, "rkktwk");
            return;
        }
        if (z || (context instanceof CommonBaseMainActivity)) {
            RewardConfigLoader.load(adConfig -> {
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    trackEvent(false, false, false, "sbsa");
                    // Even with the flag on, the ad is skipped when interactions are limited for
                    // this config and a withdraw dialog is pending.
                    if (ConfigManager.getInstance().isInteractionLimited(adConfig) && RewardWithdrawManager.isPendingDialog()) {
                        return;
                    }
                    adConfig.isShowFullScreenInstead();
                    trackEvent(true, false, false, "jifvlmd");
                    AdManager2.showInteraction((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        trackEvent(true, true, true, "lwx");
    }

    public static void setShowGuide(boolean z) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, z);
        trackEvent(false, false, false, "mnelrmcji");
    }

    public static boolean isDisabled() {
        return chipsState == -1;
    }

    /**
     * True only when a date was saved and it equals today's string. A date saved on an earlier day
     * fails the equals check, so the result turns false at local midnight without the key being
     * cleared.
     */
    public static boolean isChipsShownToday() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        trackEvent(true, true, false, "nwr");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.contains(KEY_CHIPS_DATE) && defaultMMKV.decodeString(KEY_CHIPS_DATE, "").equals(format);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener2) {
        chipsListener = chipsListener2;
        trackEvent(true, false, false, "pcwamxukuh");
    }

    /**
     * Returns early when chips were already shown today while the state is active, or when the app
     * is in the background; otherwise the server answer picks one of three paths.
     */
    public static void requestBigGiftChips(final Context context, final ChipsDialog.ChipsListener chipsListener2) {
        if (isChipsShownToday() && isActive()) {
            trackEvent(true, false, true, "xitv");
            return;
        }
        if (AppStateChecker.isInBackground(context)) {
            return;
        }
        trackEvent(true, true, false, "lpku");
        HttpRequest.getInstance().baseUrl(ApiConfig.getBaseUrl()).path("api/lucky-draw/big-gift").execute(new HttpRequest.ApiCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                getFactor();
                // A null model ends the flow with no change to state or listeners.
                if (luckChipModel == null) {
                    return;
                }
                if (luckChipModel.isAwardBigGift) {
                    getFactor();
                    ChipsManager.setChipsState(1);
                    // A big gift on a day when chips were already shown gives an interstitial
                    // instead of a second chip; z is false, so it runs only if context is the main
                    // activity.
                    if (ChipsManager.isChipsShownToday()) {
                        ChipsManager.showSplashInteraction(context, false);
                        getFactor();
                        return;
                    }
                    ChipsManager.drawRewardChip(context, chipsListener2);
                } else {
                    // No big gift: the guide is re-enabled, and the chip list is shown only if it
                    // holds at least four entries. A null list or a list of three stops here.
                    ChipsManager.setShowGuide(true);
                    getFactor();
                    ArrayList<LuckProductChip> arrayList = luckChipModel.chipList;
                    if (arrayList == null || arrayList.size() < 4) {
                        return;
                    }
                    ChipsManager.setChipsListener(chipsListener2);
                    ChipsManager.showChips(context, luckChipModel.chipList);
                }
                getFactor();
            }

            public static double getFactor() {
                return 0.3037824890249482;
            }
        });
        trackEvent(false, false, true, "riylly");
    }

    /**
     * Draws one product chip without spending energy (deductEnergy 0). The success callback stores
     * the listener before showing OneChipDialog, then saves the date so that isChipsShownToday
     * turns true.
     */
    private static void requestRewardChip(final Context context, final ChipsDialog.ChipsListener chipsListener2) {
        HttpRequest instance = HttpRequest.getInstance();
        trackEvent(true, false, false, "tkojm");
        HttpRequest baseUrl = instance.baseUrl(ApiConfig.getBaseUrl());
        trackEvent(true, false, true, "emtv");
        baseUrl.path("api/lucky-draw/draw-product-chip").param("adcode", "home_fragment_pack_reward").param("deductEnergy", 0).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                buildTag(-2102995997468108405L);
                ChipsManager.setChipsListener(chipsListener2);
                // optString and optInt give an empty string and 0 when a field is absent, so the
                // dialog still opens with blank values.
                String optString = jSONObject.optString("productName");
                String optString2 = jSONObject.optString("productPic");
                int optInt = jSONObject.optInt("chip");
                formatLabel(0.8887388450446231, 0.35862848750950105, -4182462080374432331L);
                OneChipDialog.show(context, optString, optString2, optInt);
                ChipsManager.saveChipsDate();
            }

            public static String formatLabel(double d, double d2, long j) {
                return "xggtw";
            }

            public static String buildTag(long j) {
                return "egwabdwg";
            }
        });
        trackEvent(true, false, true, "bpcnewbam");
    }

    public static boolean trackEvent(boolean z, boolean z2, boolean z3, String str) {
        return false;
    }
}
