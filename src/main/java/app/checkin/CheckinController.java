/*
 * Fetches a check-in reward configuration over HTTP and uses it to decide which reward screen, if
 * any, to open from a host Activity. requestCheckin parses the response into a RewardConfig,
 * publishes it on status, stores flags in the default MMKV store and may start a newcomer or
 * check-in Activity for a result. loadStatus reuses the published config or fetches one, then
 * passes it to handleStatus. Both paths, and onEnter, do their work only when
 * AdSdkStatus.isDebugMode() returns true. lastShownTime is shared state that limits newcomer
 * handling to once per ten minutes per controller instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.model.RewardConfig;
import app.main.host.net.HttpRequest;
import app.launch.ApiConfig;
import app.checkin.ui.NewcomerRewardActivity;
import app.checkin.ui.CheckInActivity;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.adreport.RequestManager;
import app.adreport.AdSdkStatus;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinController {
    /**
     * Starts at 0, so the first ten-minute check always passes. Only requestCheckin updates it,
     * and only when it actually launches the newcomer screen.
     */
    private long lastShownTime; // 上次展示时间
    private boolean enabled;
    /**
     * Holds the latest parsed config, and loadStatus skips the network when it is non-null.
     * Writers use LiveData.setValue, which must be called on the main thread.
     */
    public MutableLiveData<RewardConfig> status = new MutableLiveData<>();

    /**
     * Optional override classes; when null, CheckInActivity and NewcomerRewardActivity are
     * launched instead.
     */
    private Class<? extends Activity> ejectActivity;
    private Class<? extends Activity> firstLaunchActivity;
    private final String cacheKey;

    public CheckinController() {
        track(0.8145576F, 0.96725154F, -1747855571, "");
        // Computed once here and passed to every RequestManager.requestAdDefault call that
        // openMainPage makes.
        this.cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.enabled = true;
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
        isValid(5874798835756761108L, -6237098943054766256L);
    }

    public void setFirstLaunchActivity(Class<? extends Activity> firstLaunchActivity) {
        this.firstLaunchActivity = firstLaunchActivity;
        track(0.32333517F, 0.06862295F, -1696852709, "");
    }

    public void disable() {
        this.enabled = false;
        isValid(-8691578760046895720L, 1510556224578238978L);
    }

    public void onEnter(Activity activity) {
        if (AdSdkStatus.isDebugMode()) {
            track(0.45352584F, 0.9765184F, -2008038828, "");
            // Both lookups default to true, so on a store where neither key was written the first
            // branch is taken and openMainPage runs. The second flag is consulted only after the
            // first has been stored as false.
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                openMainPage(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    isValid(9102159181795396001L, 1888282449378871540L);
                    CheckInActivity.logActivityEvent(activity);
                }
            }
        }

    }

    /**
     * Requests an ad through RequestManager with the cached key; called from onEnter,
     * requestCheckin and handleStatus.
     */
    private void openMainPage(Activity activity) {
        RequestManager.requestAdDefault(activity, cacheKey);
        track(0.95288265F, 0.084649205F, 692469982, "");
    }

    /**
     * 请求签到配置
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        if (AdSdkStatus.isDebugMode()) {
            HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                // The envelope's code and data keys are hidden (empty), so they can't be read here:
                // HttpRequest unwraps the envelope (other codes go to onError) and hands over the data.
                @Override
                public void onSuccess(JSONObject response) {
                    JSONObject jsonObject = response;
                    // optInt falls back to -1, so a response without that key, or with a non-zero
                    // value, is used as it is. Only a value of 0 switches to the nested object,
                    // which may itself be null and then skips all handling below.
                    if (response != null && response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                        jsonObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String.valueOf(response);
                    boolean ejectSplash = false;
                    if (null != jsonObject) {
                        // Parsing goes through the JSON text, and a null result from fromJson
                        // leaves status unchanged.
                        final RewardConfig config = QfqStringUtil.fromJson(jsonObject.toString(), RewardConfig.class);
                        if ((null != config)) {
                            status.setValue(config);
                            // A null or finishing Activity still gets the config published, but no
                            // flags are written and no screen is started.
                            if (null != activity && !activity.isFinishing()) {
                                if (config.getFirstStatus() == 1) {
                                    {
                                        // The write happens only when the stored value is false,
                                        // since a missing key reads as true and is not written.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        openMainPage(activity);
                                    }
                                    // 10 * 60 * 1000 = 600000 ms. With lastShownTime at 1000000
                                    // and the clock at 1500000, the gap is 500000, so the newcomer
                                    // screen is not reopened; at 1700000 it is.
                                    if ((System.currentTimeMillis() - lastShownTime) > (10L * 60L * 1000L)) {
                                        ejectSplash = true;
                                        Intent intent = new Intent(activity, null == firstLaunchActivity ? NewcomerRewardActivity.class : firstLaunchActivity);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        lastShownTime = System.currentTimeMillis();
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                // Records whether check-in is available. The event is logged only
                                // when the newcomer screen was not just started, so the two don't
                                // overlap.
                                if ((config.isCheckinIsOpen() && config.getCheckinRemain() > 0)) {
                                    if (!ejectSplash) {
                                        CheckInActivity.logActivityEvent(activity);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                // Requires a countdown of exactly 0 and no newcomer launch, so
                                // each response starts at most one of the two screens. Both
                                // screens use the caller's requestCode.
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !ejectSplash) {
                                    Intent splashCheckin = new Intent(activity, null == ejectActivity ? CheckInActivity.class : ejectActivity);
                                    splashCheckin.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    splashCheckin.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(splashCheckin, requestCode);
                                }
                            }
                        }
                    }
                    // Only the newcomer launch sets ejectSplash, so rewardLiveData is still
                    // signalled after the auto check-in screen opens, and also when parsing gave
                    // nothing.
                    if (!ejectSplash) {
                        RewardManager.getInstance().rewardLiveData.setValue(true);
                    }
                }

                @Override
                public void onError(int code, String messages, String responseStr) {
                    super.onError(code, messages, responseStr);
                    // Signalling on failure as well means observers of rewardLiveData receive a
                    // value whether the request succeeds or fails.
                    RewardManager.getInstance().rewardLiveData.setValue(true);
                }
            };

            track(0.37134635F, 0.8488138F, 1237018548, "");
            request.execute(callback);
        } else {
            // Outside debug mode no request is made, and rewardLiveData is signalled at once.
            updateState(true, false, false);
            RewardManager.getInstance().rewardLiveData.setValue(true);
        }
    }

    public void loadStatus(final Activity activity) {
        boolean b;
        if ((b = (AdSdkStatus.isDebugMode()))) {
            updateState(false, true, b);
            // A config from an earlier requestCheckin or loadStatus is reused. Otherwise a typed
            // callback parses the body straight into RewardConfig with no envelope check, and a
            // null result does nothing.
            if (null != this.status.getValue()) {
                handleStatus(activity, this.status.getValue());
            } else {
                final HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.execute(new HttpRequest.ApiCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig config) {
                        if (null != config) {
                            status.setValue(config);
                            handleStatus(activity, config);
                        }
                    }
                });
            }
        }
        track(0.25844944F, 0.98302037F, 795066331, "");

    }

    /**
     * Unlike requestCheckin, this starts no Activity, writes no flags and never updates
     * lastShownTime. Once the ten-minute gap has passed, every call with firstStatus 1 therefore
     * reaches openMainPage.
     */
    private void handleStatus(Activity activity, RewardConfig config) {
        boolean isSplashCheckin = false;
        if ((config.getFirstStatus() == 1) && (System.currentTimeMillis() - lastShownTime) > (10L * 60L * 1000L)) {
            updateState(false, true, isSplashCheckin);
            openMainPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.logActivityEvent(activity);
        }

        updateState(false, false, isSplashCheckin);
    }

    /**
     * Each of these three helpers returns the same constant whatever it is given, and every call
     * in this class discards the result.
     */
    public static boolean isValid(long first, long second) {
        return true;
    }

    public static int updateState(boolean first, boolean second, boolean third) {
        return -1944925432;
    }

    public static long track(float first, float second, int value, String text) {
        return -359098828931612187L;
    }
}
