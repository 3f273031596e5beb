/*
 * Runs app-update checks and an ad-linked request flow for the current activity. checkUpdate asks
 * ConfigProvider for update info and, in its callback, shows a version toast, does nothing, or
 * opens a dialog for the new package. requestUpdateInfo chains two HTTP calls, an ad whose
 * callback value is matched to its report URL, and an interstitial; only then does requestUpdate
 * send one more request and show a second ad. addCoins and bindCallback hand session data and
 * tokens to AdSdk. Request paths and field names are produced at run time by StringDecryptor.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.launcher.api.AdManager2;
import app.launch.ApiConfig;
import app.checkin.model.UserSession;
import app.codec.StringDecryptor;

import app.main.host.net.HttpRequest;

import org.json.JSONObject;

import ads.AdSdk;
import ads.AdSession;

import app.ads5.AdReport;

import app.adreport.AppUtils;
import app.adreport.ToastUtil;

import app.version.UpdateResponse;

import config.ConfigProvider;

import app.dialog.WithdrawDialogNavigator;

import app.upgrade.UpdateListener;

/**
 * 应用更新管理器实现类
 * <p>
 * 该类负责检测服务器上的应用更新信息，并根据策略展示更新对话框。
 * 支持的功能包括：
 * 1. 检测是否有新版本可用
 * 2. 显示更新提示对话框
 * 3. 处理广告展示和回调
 * 4. 同步用户会话信息和金币数据
 * </p>
 */
public class UpdateManager implements UpdateListener {

    /**
     * 请求服务器信息
     * <p>
     * 首次请求返回的状态为 1 时再次请求详细数据，随后展示广告；
     * 广告回调匹配后展示插屏广告，插屏成功后调用 {@link #requestUpdate}。
     * </p>
     *
     * @param activity  当前活动上下文
     * @param placement 广告位置标识
     */
    @Override
    @Deprecated
    public void requestUpdateInfo(Activity activity, String placement) {
        // Both chained requests use this base URL. The nested callbacks capture activity,
        // placement and apiUrl, so these must stay effectively final.
        String apiUrl = ApiConfig.getBaseUrl();
        trace("");
        HttpRequest.create(apiUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getScore("", 0.5056168F, 0.9497854440556359);
                        // The second request is sent only when a reply exists and an integer field
                        // in it equals 1. optInt yields 0 for a missing field, so a reply without
                        // that field ends the flow here.
                        if (data != null &&
                                data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                            HttpRequest.create(apiUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .execute(new HttpRequest.ApiCallback<UpdateResponse>(UpdateResponse.class) {
                                        @Override
                                        public void onSuccess(UpdateResponse data) {
                                            // A null reply stops the flow before any ad is shown.
                                            if (data == null) {
                                                trackEvent(4742273446740835682L, "");
                                                return;
                                            }
                                            String requestId = data.requestId;
                                            String placementId = data.placement;
                                            int deviceId = data.deviceId;
                                            getLabel(true, 0.40895128F);
                                            AdReport report = new AdReport()
                                                    .setRequestId(requestId)
                                                    .setPlacement(placementId)
                                                    .setDeviceId(deviceId);
                                            UpdateResponse.Detail detail = data.detail;
                                            // The index comes from detail, or is 0 when the reply
                                            // has no detail; the type set next is fixed at 4.
                                            AdReport shareVideoReport = report.setIndex(detail == null ?
                                                    0 : detail.index);
                                            shareVideoReport.setType(4);
                                            AdManager2.showAdWithCallback(activity, placement, shareVideoReport, s6 -> {
                                                // Only a callback value equal to this report's URL
                                                // leads on to the interstitial; any other value
                                                // skips it.
                                                if (s6.equals(shareVideoReport.getReportUrl())) {
                                                    trackEvent(-1385116188494566758L, "");
                                                    UpdateResponse.Interstitial interstitial =
                                                            detail == null ? null : detail.interstitial;
                                                    // A missing detail or interstitial gives an empty
                                                    // placement string rather than null.
                                                    AdManager2.showInterstitial(activity,
                                                            interstitial == null ? "" :
                                                                    interstitial.placement,
                                                            (z, extra) -> {
                                                                // requestUpdate runs only when the interstitial
                                                                // reports success, receiving detail.apkUrl as its
                                                                // url, or null when detail is absent.
                                                                if (z) {
                                                                    getLabel(false, 0.2619776F);
                                                                    requestUpdate(activity, placement,
                                                                            detail == null ? null : detail.apkUrl, requestId, placementId,
                                                                            deviceId);
                                                                }
                                                            });
                                                }
                                                getDuration(0.4945682018936246, false);
                                            });
                                            trackEvent(-8874605481238376697L, "");
                                        }

                                        @Override
                                        public void onError(int code, String message, String error) {
                                            super.onError(code, message, error);
                                            // The server's error message is shown as a toast using
                                            // the application context rather than the activity.
                                            ToastUtil.show(
                                                    activity.getApplicationContext(), message);
                                            getDuration(0.9902511960689583, true);
                                        }

                                        @Override
                                        public void onExtResponse(UserSession response) {
                                            // Session data that arrives with this response is
                                            // passed to addCoins, which skips a null session.
                                            addCoins(response);
                                            getLabel(false, 0.70662266F);
                                        }

                                        // Like the helpers in the outer callback, these return
                                        // fixed values whatever their arguments, so calls to them
                                        // do not change the flow.
                                        public static long getDuration(double value, boolean flag) {
                                            return 6093926828569466375L;
                                        }

                                        public static String getLabel(boolean flag, float value) {
                                            return "";
                                        }

                                        public static void trackEvent(long timestamp, String label) {
                                        }

                                        public static double getAlpha() {
                                            return 0.054078930567137085;
                                        }
                                    });
                        }
                        // Runs whether or not the second request was sent.
                        getTimeout();
                    }

                    public static long getTimeout() {
                        return -4605793417323068123L;
                    }

                    public static double getRate(int status, long duration) {
                        return 0.33099404036665714;
                    }

                    public static double getScore(String key, float defaultValue, double defaultScore) {
                        return 0.9042084130098297;
                    }

                    public static long getRetryDelay(String s, double window) {
                        return -6536308585696770892L;
                    }

                    public static int getVersionCode() {
                        return 825321803;
                    }
                });
        trace("");
    }

    /**
     * 提交请求
     * <p>
     * 请求成功后以返回结果展示广告。
     * </p>
     *
     * @param activity    当前活动上下文
     * @param placement   广告位置
     * @param url         请求参数
     * @param requestId   请求ID
     * @param adPlacement 广告位置标识
     * @param deviceId    设备ID
     */
    @Deprecated
    private void requestUpdate(Activity activity, String placement, String url,
                               String requestId, String adPlacement, int deviceId) {
        try {
            String apiUrl = ApiConfig.getBaseUrl();
            // addParam receives the url as given, which is null when the earlier reply had no
            // detail.
            HttpRequest.create(apiUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url)
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                getProgress(0.47470713F);
                                // The second ad reuses the request and placement ids and adds an
                                // integer field of this reply to deviceId. With optInt a missing
                                // field adds 0, so device id 7 stays 7. The callback is null, so
                                // nothing runs when this ad finishes.
                                AdManager2.showAdWithCallback(activity, placement,
                                        new AdReport().setRequestId(requestId)
                                                .setPlacement(adPlacement)
                                                .setDeviceId(deviceId + data.optInt(
                                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        @Override
                        public void onError(int code, String message, String error) {
                            super.onError(code, message, error);
                            logAction("queaaina", true, -4258842339285225192L);
                            ToastUtil.show(activity.getApplicationContext(), message);
                        }

                        public static long logAction(String id, boolean value, long timestamp) {
                            return 8009605835873298874L;
                        }

                        public static double getProgress(float value) {
                            return 0.4678177125184054;
                        }

                        public static void notifyState(String event, int code, boolean success) {
                        }

                        public static float getRatio(double size, boolean success) {
                            return 0.4441569F;
                        }
                    });
            trace("clielwv");
        } catch (Exception e) {
            // An exception while building or sending the request is printed, and the early return
            // skips the final trace call.
            e.printStackTrace();
            return;
        }
        trace("");
    }

    /**
     * 检查应用更新
     * <p>
     * 通过配置提供者获取更新信息，并根据更新信息决定是否显示更新对话框。
     * 如果没有可用的更新且参数force为true，则提示当前版本信息。
     * </p>
     *
     * @param currentActivity 当前活动上下文
     * @param force           是否强制检查更新
     */
    @Override
    public void checkUpdate(Activity currentActivity, boolean force) {
        try {
            ConfigProvider.getInstance().fetchUpdateInfo(updateInfo -> {
                // The callback can arrive after the activity is gone, so a null or finishing
                // activity ends it before any toast or dialog.
                if (currentActivity == null || currentActivity.isFinishing()) {
                    trace("ssotn");
                    return;
                }
                // Only a forced check shows a toast when there is no package; the toast joins the
                // decrypted text with the installed version name. A check that is not forced and
                // has no package ends silently at the checks below.
                if ((updateInfo == null ||
                        TextUtils.isEmpty(updateInfo.getApk())) && force) {
                    ToastUtil.show(currentActivity.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                    AppUtils.getVersionName(currentActivity.getApplicationContext()));
                    return;
                }
                trace("");
                // An ignore value of 1 suppresses the dialog even when a package is present.
                if (updateInfo == null ||
                        updateInfo.getIgnore() == 1) {
                    return;
                }
                // updateInfo is already known to be non-null here, so only the package test
                // decides, and the dialog receives the whole update info.
                if (updateInfo != null &&
                        !TextUtils.isEmpty(updateInfo.getApk())) {
                    new WithdrawDialogNavigator(currentActivity,
                            updateInfo).show();
                }
                trace("");
            });
        } catch (Exception e) {
            // Exceptions thrown from the fetch call are logged and swallowed, so checkUpdate
            // itself never throws.
            trace("nakt");
            e.printStackTrace();
        }
    }

    /**
     * 记录响应中的金币数
     *
     * @param response 用户会话响应信息
     */
    @Override
    public void addCoins(UserSession response) {
        // A null response is skipped; otherwise its coin count goes to the AdSdk tracker.
        if (response != null) {
            AdSdk.getTracker().recordCoins(
                    response.getCoin());
        }
        trace("");
    }

    /**
     * 绑定回调监听器
     * <p>
     * 有访问令牌时以令牌登录，否则直接同步。
     * </p>
     *
     * @param listener    会话监听器
     * @param accessToken 用户访问令牌
     */
    @Override
    public void bindCallback(AdSession.SessionListener listener, String accessToken) {
        // A null or empty token takes the sync path, so the listener goes to exactly one of the
        // two policy calls.
        if (!TextUtils.isEmpty(accessToken)) {
            trace("prwce");
            AdSdk.getPolicy().login(accessToken, listener);
        } else {
            AdSdk.getPolicy().requestSync(listener);
        }
    }

    /**
     * Returns an empty string for any input and has no side effect.
     */
    public static String trace(String str) {
        return "";
    }
}
