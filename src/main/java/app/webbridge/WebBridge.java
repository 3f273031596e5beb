/*
 * Exposes native app features to pages in a WebView. Page script calls the @JavascriptInterface
 * methods to encrypt values, open screens and dialogs, start withdraw and binding flows, and read
 * app data. Most entry points pass their work to runOnActivity with an ActivityCallback and act on
 * the Activity that callback receives. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings handed to evaluateJs. evaluateJs sends them to the
 * hosting MyCommonWebFragment when a fragment reference is set, and otherwise to a
 * MyCommonWebActivity.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.main.host.SdkApplication;
import app.ads.launcher.api.AdManager2;
import app.main.host.net.HttpRequest;
import app.main.host.model.EmptyPayload;
import app.settings2.PermissionActivity;
import app.sdk.launch.SdkManager;
import app.splash.SplashAdManager;
import app.chips.ChipsManager;
import config.ConfigProvider;
import device.DeviceInfo;
import app.jsbridge.JsBridge;
import app.launch.ApiConfig;
import app.launch.ConfigManager;
import walk.popup.PopupActions;
import app.reward.RewardWithdrawManager;
import app.adreport.ActivityLauncher;
import app.adreport.ToastUtil;
import wechat.WxApiHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings2.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Bridge bound to a host Activity and, when built with the two-argument constructor, a Fragment.
 * The inherited activityRef and fragmentRef decide where JavaScript callbacks are delivered.
 */
public class WebBridge extends JsBridge {
    public final String classTag = WebBridge.class.getSimpleName();

    /**
     * Activity-only form: fragmentRef is unset, so evaluateJs falls back to the activity path.
     */
    public WebBridge(Activity activity) {
        super(activity);
        
    }

    /**
     * With a fragment, evaluateJs prefers the fragment as long as its reference still resolves.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        
    }

    //激励广告cpm
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        // Returns the ciphertext string from QfqAESUtil straight to the calling script; the page
        // receives it as the method's return value.
        return QfqAESUtil.encrypt(cpm);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authType) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                // The match ignores case, so "Alipay" or "WECHAT" work too; any other value does
                // nothing.
                if ("alipay".equalsIgnoreCase(authType)) {
                    WithdrawManager.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(authType)) {
                    WithdrawManager.getInstance().bindWechat(activity, null);
                }
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                // Uses the overridable getWebActivityClass(), so a subclass can change which
                // screen hosts the inner page.
                Intent intent = new Intent(activity, getWebActivityClass());
                intent.putExtra("ext_webView_from_url", url);
                try {
                    if (!TextUtils.isEmpty(pageConfig)) {
                        JSONObject jsonObj = new JSONObject(pageConfig);
                        // pageConfig may be a wrapper object. For {"config":"..."} only the inner
                        // value is forwarded; any other valid JSON object is forwarded whole.
                        if (jsonObj.has("config")) {
                            intent.putExtra("ext_webView_pageconfig", jsonObj.optString("config"));
                        } else {
                            intent.putExtra("ext_webView_pageconfig", pageConfig);
                        }
                    }
                } catch (Exception e) {
                    // An invalid pageConfig only skips the page-config extra; the finally block
                    // still opens the page.
                    e.printStackTrace();
                } finally {
                    // Runs on success and after an exception alike, so the page is always launched
                    // with the "fromweb" flag.
                    intent.putExtra("fromweb", true);
                    ActivityLauncher.startActivity(activity, intent);
                }
            }
        });
    }

    /**
     * Hook for subclasses; the default target is MyCommonWebActivity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                // When config is ready, FIRST_REWARD_CACHE is read as a string. A non-empty value
                // builds a RewardSplashInfo; an empty one falls back to the plain reward dialog.
                if (ConfigManager.getInstance().isReady()) {
                    String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    if (TextUtils.isEmpty(cache)) {
                        RewardWithdrawManager.showRewardDialog(activity, false);
                    } else {
                        RewardSplashInfo splashInfo = new RewardSplashInfo(cache);
                        splashInfo.isFromNewcomer = true;
                        // The sign-in dialog is requested only when no other reward dialog is
                        // pending.
                        splashInfo.needOpenSignInDialog = !RewardWithdrawManager.isPendingDialog();
                        QfqRewardSplashActivity.start(activity, splashInfo);
                    }
                } else {
                    // Before config is ready, the same MMKV key is read as an int and passed to
                    // the reward dialog as its amount.
                    QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.isPendingDialog(), true);
                }
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(final int money) {
        // The click statistic is sent before the binding check, so it is recorded even if the
        // request fails.
        statisticsWithdraw("点击立即兑换", money, null);
        
        // Asks the server whether a WeChat account is bound. The response's "wechat" field equals
        // 1 when bound.
        HttpRequest.create().baseUrl(ApiConfig.getBaseUrl()).path("Withdraw/IsBindWechat").enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                
                runOnActivity(new ActivityCallback() {
                    @Override
                    public void onAction(Activity activity) {
                        boolean b = 1 == data.optInt("wechat");
                        if (!b) {
                            // The app ID lookup uses the activity held in activityRef, while the
                            // API lookup itself uses the callback's activity.
                            Activity activityNow = activityRef.get();
                            // Without a WeChat API instance the flow stops silently, and the page
                            // gets no callback.
                            if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityNow)) == null) {
                                
                                return;
                            }

                            // 未绑定微信
                            
                            WithdrawManager.getInstance().openMiniProgram(activity);
                        } else {
                            // The confirm action is registered before the tips screen starts.
                            // Confirming plays the fullscreen video ad, and the withdraw is
                            // submitted only when the ad reports success.
                            QfqWithdrawVideoTipsActivity.setConfirmAction(() -> AdManager2.showVideoAdByCode(activity, "home_tempo_fullscreen", (success, errorMsg) -> {
                                
                                if (success) {
                                    
                                    showWithdrawSuccess(activity, money);
                                }
                            }));
                            QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                        }
                    }
                });

            }
        });
        
    }

    /**
     * Submits the withdraw with a source label made of a web prefix plus the decoded withdraw
     * string. It shows a toast only when the result is non-null.
     */
    private void showWithdrawSuccess(Activity activity, final int moneysuccess) {
        String tag = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        String prefix = "网页" + tag;
        WithdrawRequest data = new WithdrawRequest(prefix, moneysuccess, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, data, result -> {
            if (result != null) {
                
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String content;
                // Amounts are shown divided by 10000. Values below 10000 or not a whole multiple
                // get one decimal: 5000 gives 0.5 and 25000 gives 2.5.
                if (moneysuccess < 10000 || moneysuccess % 10000 != 0) {
                    content = QfqStringUtil.format("%s%.1f%s成功，微信稍后到账", tag, moneysuccess / 10000f, yuan);
                } else {
                    // Whole multiples of 10000 print as integers, for example 20000 gives 2.
                    content = QfqStringUtil.format("%s%d%s成功，微信稍后到账", tag, moneysuccess / 10000, yuan);
                }
                ToastUtil.show(activity, content);
            }
            
        });
        
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The page-facing one-argument form never forces the tips dialog; it is shown only for new
        // users.
        showBindWechatTipsDialog(false, jsCallback);
        
    }

    private void bindWechatOrCallJs(String jsCallback, boolean needShowTips, Activity activity) {
        // Without a WeChat API instance nothing happens, and the page callback is never invoked.
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        if (WxApiHelper.getApi(activity, weChatAppId) == null) {
            
            return;
        }
        // The callback name is put into the script unchecked. For jsCallback "onBound" the script
        // is "javascript:DRQFQ.onBound()".
        final String callJs = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        boolean enabled = SdkManager.getInstance().getAppConfig().isNewUser();
        // Shows the tips dialog when the caller asks for it or the app config marks a new user;
        // otherwise the callback runs at once.
        if (needShowTips || enabled) {
            
            // The listener is static on the dialog class and is set before show. The page callback
            // then fires on every check change, whether checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> runJsOnCheck(callJs, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            
            evaluateJs(callJs);
        }
    }

    /**
     * 统计提现事件
     */
    private void statisticsWithdraw(String withdrawEvent, int money, String withdrawFail) {
        // Without an event name nothing is sent.
        if (TextUtils.isEmpty(withdrawEvent)) {
            
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", withdrawEvent);
        // A zero or negative amount is left out of the event, and the failure reason is only added
        // when non-empty.
        if (money > 0) {
            qfqStatistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            qfqStatistics.params("withdraw_fail", withdrawFail);
        }
        qfqStatistics.send();
    }

    @JavascriptInterface
    public void drawChip(final String title, final String desc, final int gold) {
        
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                // Shows only the result dialog with an empty trailing argument; no page callback
                // is registered here, unlike drawChipV2.
                DrawChipResultDialog.show(activity, title, desc, gold, "");
            }
        });
    }

    @JavascriptInterface
    public void drawChipV2(final String title, final String desc, final int amount, final int type, final String jsCallback) {
        
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                showDrawChip(jsCallback, title, desc, amount, type, activity);
            }
        });
        
    }

    /**
     * The result listener is registered under DrawChipResultDialog's simple name before
     * DrawChipDialog opens, so the close result can reach the page. The page is called as
     * DRQFQ.<jsCallback>(closed).
     */
    private void showDrawChip(final String jsCallback, final String title, final String desc, final int gold, final int type, Activity activity) {
        // Without a callback name the dialog still opens but reports nothing back.
        if (!TextUtils.isEmpty(jsCallback)) {
            
            RewardWithdrawManager.addResultListener(DrawChipResultDialog.class.getSimpleName(), closed -> callJsFunction(jsCallback, closed));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, desc, gold, type));

    }

    @JavascriptInterface
    public void switchTabByUrl(final String classPath, final String url) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                switchTabInMain(url, classPath, activity);
            }
        });
        
    }

    private void switchTabInMain(String url, String classPath, Activity activity) {
        // Only the main activity hosts tabs; from any other activity the request is ignored.
        if (activity instanceof CommonBaseMainActivity) {

            ((CommonBaseMainActivity) activity).switchTabByUrl(classPath, url);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String classPath) {

        // Runs on the calling thread without runOnActivity and returns false when no main activity
        // is held.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(classPath);
        }
        return false;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return DeviceInfo.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {

        if (TextUtils.isEmpty(jsCallback)) {
            
            return;
        }

        // Loads config asynchronously, and the page gets it through its named callback. An empty
        // callback name returns early, so no load happens.
        ConfigProvider.getInstance().load(object -> callbackAppConfig(jsCallback, object));
    }

    private void callbackAppConfig(String jsCallback, JSONObject object) {
        final String json;
        // A missing config object is sent as the serialized EmptyPayload, so the page always
        // receives some JSON.
        if (object == null) {
            
            json = QfqStringUtil.toJson(new EmptyPayload());
        } else {
            json = object.toString();
        }
        // The JSON is UTF-8 encoded and then Base64 encoded. The Base64 alphabet has no quotes or
        // backslashes, so the text can sit inside the double-quoted JavaScript string literal
        // safely.
        String execJsString = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        
        evaluateJs(execJsString);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        
        String mmkvKey = "is_first_open";
        // The flag defaults to true when absent. It is cleared on the first read, so the first
        // call returns true and every later call returns false until the stored value is removed.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool(mmkvKey, true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode(mmkvKey, false);
        }
        
        return isFirstOpen;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject data = new JSONObject();
        try {
            // The app name and icon use the application instance, not the bound activity, so this
            // works without runOnActivity.
            data.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int resId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            
            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.instance, resId);
            byte[] array = ImageUtils.drawable2Bytes(drawable);
            // The launcher icon is turned into PNG bytes and wrapped as a data URI, so the page
            // can use it directly as an image source.
            String base64 = "data:image/png;base64," + Base64.encodeToString(array, Base64.NO_WRAP);
            
            data.put("appIcon", base64);
        } catch (JSONException e) {
            
            e.printStackTrace();
        }
        return data.toString();
    }

    /**
     * The argument is inserted unquoted through its string form. A Boolean true gives
     * "DRQFQ.cb(true)", and null gives "DRQFQ.cb()".
     */
    private void callJsFunction(String jsCallback, Object jsonObject) {
        String funJsStr;
        if (jsonObject == null) {
            funJsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        } else {
            funJsStr = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsCallback, jsonObject);
        }

        evaluateJs(funJsStr);
    }

    public void evaluateJs(String funJsStr) {
        // The fragment wins whenever its reference resolves. With no fragment, the script runs
        // only if the activity is a MyCommonWebActivity; otherwise it is dropped.
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).callJavascript(funJsStr);
            }
        } else {
            Fragment fragment = fragmentRef.get();

            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(funJsStr);
            }
        }
    }

    @JavascriptInterface
    public void receiveEnergy(final int num) {
        
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                
                receiveEnergyInternal(num, activity);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                // The check-in reward screen is started as an Activity through the safe starter.
                RewardWithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                activity.startActivity(new Intent(activity, FontScaleActivity.class));
            }
        });
        
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                Intent intent;
                String appPackage = SdkManager.getInstance().getAppConfig().getAppPackage();
                if (TextUtils.equals("vip.qqf.game", appPackage)) {

                    // For one specific package name, the app's own launcher intent is reused.
                    // Every other package uses the implicit character-screen action.
                    intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                // CLEAR_TOP with SINGLE_TOP brings an existing target instance to the front and
                // closes the screens above it, rather than stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                activity.startActivity(intent);
            }
        });
        
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int amount) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, amount);
            }
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                activity.startActivity(new Intent(activity, SettingsActivity.class));
            }
        });
        
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                activity.startActivity(new Intent(activity, PermissionActivity.class));
            }
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                activity.startActivity(new Intent(activity, CameraZoomActivity.class));
            }
        });

        
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                showChipsDialog(activity);
            }
        });
    }

    private void showChipsDialog(Activity activity) {
        // Three paths exist. The main activity after splash requests chips at once. The main
        // activity during splash waits for a splash state change. Any other activity requests
        // chips and notifies the page through MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(new ActivityCallback() {
                    @Override
                    public void onAction(Activity activity) {
                        showCoinWindowOnMain(mainActivity, activity);
                    }
                });
            } else {
                // 等待状态变化后再展示金币窗口
                SplashAdManager.getInstance().addListener(new PopupActions() {
                    @Override
                    public void showMessage(String title, String message, String buttonText) {
                    }

                    // Once the chips request completes, the coin window script goes to the
                    // fragment through showCoinWindow.
                    private void showCoinWindowOnActivity(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.requestBigGiftChips(mainActivity, () -> showCoinWindowAction());
                    }

                    private void showCoinWindowAction() {
                        showCoinWindow();
                    }

                    @Override
                    public void onStateChanged(int state) {
                        runOnActivity(new ActivityCallback() {
                            @Override
                            public void onAction(Activity activity) {
                                showCoinWindowOnActivity(mainActivity, activity);
                            }
                        });
                    }
                });
            }
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void onAction(Activity current) {
                    // Chips are requested for the activity passed into showChipsDialog. The coin
                    // window script goes to the callback's activity, and only when that is a web
                    // activity.
                    ChipsManager.requestBigGiftChips(activity, () -> {
                        if (current instanceof MyCommonWebActivity) {
                            
                            ((MyCommonWebActivity) current).callJavascript("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
    }

    private void showCoinWindow() {
        // Needs the fragment form of the bridge; with only an activity the coin window script is
        // never sent.
        if (fragmentRef != null) {
            

            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The activity parameter is unused; the request and its completion depend only on the main
     * activity.
     */
    private void showCoinWindowOnMain(final CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGiftChips(mainActivity, () -> showCoinWindow());
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int type, final String message) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                QfqRewardCommonDialog.show(activity, type, message);
            }
        });
        
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 build its default label.
        navToWithdrawV2(null);
        
    }

    @JavascriptInterface
    public void navToWithdrawV2(String fromSource) {
        // A missing source becomes a web-click label built from the decoded withdraw string. It is
        // copied into sourceTemp because the inner class may only capture an effectively final
        // variable.
        if (TextUtils.isEmpty(fromSource)) {
            String tag = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
            fromSource = "网页点击" + tag;
        }
        final String sourceTemp = fromSource;
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                RewardWithdrawManager.showWithdrawDialogFromSource(activity, sourceTemp);
            }
        });

    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    /**
     * The page can force the tips dialog with needShowTips even for users who are not new.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needShowTips, String jsCallback) {

        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                bindWechatOrCallJs(jsCallback, needShowTips, activity);
            }
        });

        
    }

    /**
     * The button and its checked state are ignored, so checking or unchecking both run the same
     * page callback.
     */
    private void runJsOnCheck(String callJs, CompoundButton buttonView, boolean isChecked) {

        
        evaluateJs(callJs);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onAction(Activity activity) {
                ChipsManager.showSplashInteraction(activity, false);
            }
        });
    }

    private void receiveEnergyInternal(final int energy, Activity activity) {
        
        // The listener is set before the dialog opens, so the total energy reported by
        // ChipsManager reaches the page.
        ChipsManager.setEnergyResultListener(totalEnergy -> showTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int totalEnergy) {
        String jsFun = "javascript:DRQFQ.showTotalEnergy(%d)";
        // The total is formatted as an integer argument, for example 120 gives
        // "javascript:DRQFQ.showTotalEnergy(120)".
        String funJsStr = QfqStringUtil.format(jsFun, totalEnergy);
        
        evaluateJs(funJsStr);
    }
}
