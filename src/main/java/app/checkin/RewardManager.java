package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import app.checkin.model.ApiResult;
import app.checkin.model.RewardConfig;
import app.checkin.model.UserSession;
import app.codec.StringDecryptor;
import app.launch.ApiConfig;
import app.main.host.SdkApplication;
import app.main.host.net.HttpRequest;

import checkin.BackgroundTaskRunner;

/**
 * The app's own store of the signed-in user, their coins and cash, their bind state and the
 * check-in config. It owns the {@link CheckinController} that loads the check-in config and opens
 * the check-in and newcomer pages.
 */
public class RewardManager {

    /**
     * Prefix of the MMKV keys under which {@link #launch(int, String, Consumer)} keeps whether an
     * entry is on; the entry's key follows it.
     */
    public static final String ANSWER_KEY = "REWARD_ENTRY_";

    private static volatile RewardManager instance;

    /**
     * Set to true by the {@link CheckinController} once loading the check-in config is over and it
     * opened no newcomer page (also when check-in is off or the request failed).
     */
    public final MutableLiveData<Boolean> rewardLiveData = new MutableLiveData<>();

    private final CheckinController checkinController = new CheckinController();
    private final MutableLiveData<ApiResult<UserState>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<BackgroundTaskRunner>> taskLiveData = new MutableLiveData<>();

    private LoginResponse loginResponse;
    private UserState userState = new UserState();
    private UserSession session;

    private RewardManager() {
    }

    /**
     * The one instance.
     */
    public static RewardManager getInstance() {
        if (instance == null) {
            synchronized (RewardManager.class) {
                if (instance == null) {
                    instance = new RewardManager();
                }
            }
        }
        return instance;
    }

    /**
     * The sign-in answer of the current account; null before one has come in.
     */
    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    /**
     * Keeps the sign-in answer of the current account.
     */
    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    /**
     * Takes a new sign-in answer: keeps it and, when it is signed in, reloads the user's info for
     * that account.
     */
    public void apply(LoginResponse loginResponse) {
        setLoginResponse(loginResponse);
        if (loginResponse != null && loginResponse.isValid()) {
            refresh();
        }
    }

    /**
     * Loads the check-in config through the {@link CheckinController}, which opens the newcomer
     * or the check-in page from the activity (for requestCode) when the config says so. A null
     * activity only loads the config.
     */
    public void loadConfig(Activity activity, int requestCode) {
        checkinController.requestCheckin(activity, requestCode);
    }

    /**
     * The check-in config last loaded; its newcomer fields serve the newcomer page.
     */
    public LiveData<RewardConfig> getConfigLiveData() {
        return checkinController.status;
    }

    /**
     * The items of the Mine tab's settings list. The app supplies none, so it holds no value.
     */
    public LiveData<List<BackgroundTaskRunner>> getTaskLiveData() {
        return taskLiveData;
    }

    /**
     * What intercepts clicks on the Mine tab's items before they run their own action; the app
     * installs none, so this is null.
     */
    public ClickInterceptor getInterceptor() {
        return null;
    }

    /**
     * Gives the observer every user info that comes in (the bind state as model, coins and cash
     * as ext) while the owner is active, the last one first.
     */
    public void observe(LifecycleOwner owner, Observer<ApiResult<UserState>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Reloads the user's info (bind state, coins and cash) from the server.
     */
    public void refresh() {
        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new UserCallback<UserState>(UserState.class) {
                    @Override
                    public void onSuccess(UserState state) {
                        if (state != null) {
                            userState = state;
                        }
                    }
                });
    }

    /**
     * Reloads the user's coins and cash from the server.
     */
    public void fetchReward() {
        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new UserCallback<JSONObject>(JSONObject.class));
    }

    /**
     * Asks the server to give the user coin coins for key (for example a day); the callback gets
     * whether the server granted them. The coins the answer brings are kept.
     */
    public void requestReward(int coin, String key, Consumer<Boolean> callback) {
        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key)
                .execute(new UserCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callback.accept(success);
                    }
                });
    }

    /**
     * Asks the server whether the entry key (of task type) is on for the user, keeps the answer
     * in MMKV under {@link #ANSWER_KEY} + key and hands it to the callback. When the server gives
     * no answer, the callback gets the last one kept (false if none).
     */
    public void launch(int type, String key, Consumer<Boolean> callback) {
        final String storeKey = ANSWER_KEY + key;
        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.ApiCallback<Boolean>(Boolean.class) {
                    @Override
                    public void onSuccess(Boolean on) {
                        boolean value = on != null && on;
                        MMKV.defaultMMKV().encode(storeKey, value);
                        callback.accept(value);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        callback.accept(MMKV.defaultMMKV().decodeBool(storeKey, false));
                    }
                });
    }

    /**
     * Opens the reward dialog screen (an Activity) over the app.
     */
    public void launch(Class<? extends Activity> dialogClass) {
        Context context = SdkApplication.instance;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, dialogClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The user's bind state, as last loaded (never null).
     */
    public UserState getUserState() {
        return userState;
    }

    /**
     * The user's coins, as last loaded (0 before).
     */
    public int getCoinCount() {
        return session == null ? 0 : session.getCoin();
    }

    /**
     * The user's cash, as last loaded (0 before).
     */
    public double getCashBalance() {
        return session == null ? 0 : session.getCash();
    }

    /**
     * Hands the current user info to the observers.
     */
    private void publish() {
        ApiResult<UserState> result = new ApiResult<>();
        result.model = userState;
        result.ext = session;
        userLiveData.setValue(result);
    }

    /**
     * Keeps the coins and cash (ext) of an answer and, once the answer succeeded, hands the user
     * info on.
     */
    private class UserCallback<T> extends HttpRequest.ApiCallback<T> {

        UserCallback(Class<T> type) {
            super(type);
        }

        @Override
        public void onExtResponse(UserSession ext) {
            if (ext != null) {
                session = ext;
            }
        }

        @Override
        public void onFinish(boolean success) {
            if (success) {
                publish();
            }
        }
    }

    /**
     * The user's account binds.
     */
    public static class UserState {

        /**
         * Alipay bind: 1 when bound.
         */
        public int bindStatus;

        /**
         * WeChat bind: 1 when bound.
         */
        public int wechat;

        /**
         * True when an Alipay account is bound.
         */
        public boolean isAlipayBound() {
            return bindStatus == 1;
        }

        /**
         * True when a WeChat account is bound.
         */
        public boolean isWechatBound() {
            return wechat == 1;
        }
    }

    /**
     * Intercepts a click on an item of the Mine tab's list.
     */
    public interface ClickInterceptor {

        /**
         * True when it handled the click on the item at position, so the item's own action is
         * skipped.
         */
        boolean intercept(int position, BackgroundTaskRunner item);
    }
}
