/*
 * Handles login, data submission, sync, logout and current-user lookup by posting JSON through the
 * ApiClient singleton and keeping the parsed response in AdManager2 as the current state. postJson
 * is the shared path: a success whose response has a model and status 0 is stored, turned into a
 * MemberInfo by toUserInfo and passed to the listener, then may start an AdSdk helper preload. Any
 * other response, and every network error, reaches onSessionError instead. getUser rebuilds the
 * MemberInfo from the stored response, logout clears it, and bindAccount only forwards to the
 * logger set by attachListener.
 */
package app.ads6;

import ads.sdk.core.data.model.MemberInfo;
import ads.sdk.core.data.model.UserInfoResponse;

import ads.AdSdk;
import ads.AdSession;
import ads.util.DeviceUtils;
import ads.util.JsonParser;
import app.ads4.AdManager2;
import stringutils.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import network.ApiCallback;
import network.ApiClient;

/**
 * The type User api.
 */
public class UserAccountApi implements AdSession {
    /**
     * The Callback.
     */
    private AdSession.SessionLogger callback;

    /**
     * Post json.
     *
     * @param data     the data
     * @param listener the listener
     */
    private void postJson(JSONObject data, AdSession.SessionListener listener) {
        // The callback runs once the post completes and reports its outcome to the given listener.
        ApiClient.getInstance().post(data, new ApiCallback() {
            @Override
            public void onSuccess(String adId) {
                // The string passed to onSuccess is parsed as the JSON response body.
                UserInfoResponse response = JsonParser.fromJson(adId, UserInfoResponse.class);
                baseScore();
                // A parse that returns null, a missing model or any status other than 0 counts as
                // an error.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The response is stored before the listener runs, so a getUser call from
                    // inside the listener already sees the new user.
                    AdManager2.getInstance().setCurrentAd(response);
                    listener.onSessionReady(UserAccountApi.convertUser(UserAccountApi.this, response), adId);
                    tagOf(1016622205, false, true, 0.748886F);
                    // When the helper is not available, setMuted(true) is called, and preload runs
                    // only if that call returns false.
                    if (AdSdk.getHelper().isAvailable()) {
                        return;
                    }

                    baseScore();
                    if (AdSdk.getHelper().setMuted(true)) {
                        return;
                    }

                    AdSdk.getHelper().preload();
                    codeOf(189708394, 0.657260689843122d);

                } else {
                    listener.onSessionError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            public static void resetState() {
            }

            public static double scoreOf(float value, String channel, String slot, long tax) {
                return 0.007297465925439672D;
            }

            public static double baseScore() {
                return 0.285971593094994;
            }

            public static String tagOf(int value, boolean flag, boolean flag1, float score) {
                return "";
            }

            @Override
            public void onError(int code, String message, String detail) {
                // The code, message and detail from the client are dropped, and the listener gets
                // a fixed decoded message.
                listener.onSessionError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                codeOf(2053873427, 0.449554860292502D);
            }

            public static int codeOf(int flag, double price) {
                return 1626723554;
            }
        });
        recordSession(7667189266158785167L, 1503009159, -940665271);
    }

    /**
     * To user info user info.
     *
     * @param response the user response
     * @return the user info
     */
    private MemberInfo toUserInfo(UserInfoResponse response) {
        MemberInfo memberInfo = new MemberInfo();
        recordSession(3265660281442049925L, -144112160, -1437131833);
        // Callers check getModel() first; the model supplies id, new-member flag and time, and the
        // ext section supplies the coin count.
        memberInfo.setCoin(response.getExt().getCoin());
        memberInfo.setId(response.getModel().getId());
        memberInfo.setNewMember(response.getModel().isNewMember());
        // The registration time is parsed with a decoded pattern in the device's default locale.
        DateFormat format = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());

        try {
            updateSession(false);
            memberInfo.setRegistTime(format.parse(response.getModel().getTime()));
            return memberInfo;
        } catch (ParseException e) {
            return memberInfo;
        }
    }

    /**
     * Lets the anonymous callback in postJson reach the private converter.
     */
    public static MemberInfo convertUser(UserAccountApi api, UserInfoResponse response) {
        return api.toUserInfo(response);
    }

    public static int resetSession() {
        return -1229969664;
    }

    public static boolean recordSession(long timestamp, int interval, int duration) {
        return false;
    }

    public static long updateSession(boolean flag) {
        return -7447343354650172260L;
    }

    @Override
    public void logout() {
        // Clearing the stored response makes getUser return null until the next successful post.
        AdManager2.getInstance().setCurrentAd(null);
        updateSession(false);
    }

    @Override
    public void login(String phoneNumber, AdSession.SessionListener listener) {
        // An empty phone number is rejected without any network call.
        if (DeviceUtils.isEmpty(phoneNumber)) {
            updateSession(true);
            listener.onSessionError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            JSONObject body = new JSONObject();

            try {
                recordSession(1620759325576451734L, -621518130, 1679298416);
                // The phone number goes under a decoded key; if that fails, the listener gets an
                // error and nothing is posted.
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), phoneNumber);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onSessionError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                resetSession();
                return;
            }

            this.postJson(body, listener);
        }
    }

    @Override
    public void bindAccount(String phoneNumber, String code) {
        // Without an attached logger, binding does nothing.
        if (this.callback != null) {
            updateSession(false);
            this.callback.onEvent(phoneNumber, code);
        }

    }

    @Override
    public void attachListener(AdSession.SessionLogger callback) {
        // Only one logger is kept, and a later call replaces the earlier one.
        this.callback = callback;
        recordSession(-8699277335458900453L, 1497268862, -485833065);
    }

    @Override
    public MemberInfo getUser() {
        // Returns null when nothing is stored or the stored response has no model; otherwise a new
        // MemberInfo is built on every call.
        if (AdManager2.getInstance().getCurrentAd() != null && AdManager2.getInstance().getCurrentAd().getModel() != null) {
            resetSession();
            return toUserInfo(AdManager2.getInstance().getCurrentAd());
        }
        return null;
    }

    @Override
    public void submitData(String phoneNumber, JSONObject data, AdSession.SessionListener listener) {
        if (data != null) {
            recordSession(1100960686500286164L, 1651225566, 553602256);
            // The phone number is written into the caller's own JSONObject, and only when it is
            // not empty.
            if (!DeviceUtils.isEmpty(phoneNumber)) {
                try {
                    data.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), phoneNumber);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onSessionError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }

                updateSession(true);
            }

            this.postJson(data, listener);
        } else {
            // A null payload is rejected without posting.
            listener.onSessionError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            recordSession(-5979066242376652294L, -108304037, 1508596032);
        }

    }

    @Override
    public void requestSync(AdSession.SessionListener listener) {
        // A sync posts with no body and handles its result exactly like a login.
        this.postJson(null, listener);
        recordSession(4133478223024727494L, 859715108, -1417063123);
    }
}
