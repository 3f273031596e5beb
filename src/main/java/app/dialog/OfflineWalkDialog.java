/*
 * Shows a non-cancelable reward popup for steps walked while away. onCreate binds the views,
 * writes the step count into the tips text and calls loadReward. That method plays a scale-in,
 * starts random rolling numbers in the reward view, then gets a coin amount from an ad eCPM report
 * to the server. Each path ends in showReward, which stops the rolling and shows the final number;
 * failures fall back to an estimated 200. setSteps has to be called before the dialog is first
 * shown.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.sdk.core.data.model.EcpmResult;
import ads.sdk.core.data.model.AdRequestInfo;

import app.main.host.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.launch.ApiConfig;

import app.ui.widget.BaseDialog;

import ads.AdSdk;
import ads.AdRequest;

import ads.util.AdManager2;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    // rolls random numbers in the reward text until the real reward is known
    private ValueAnimator rollingAnimator;
    private int stepCount;
    private TextView rewardView;
    /**
     * Exclusive bound for the rolling numbers: startRolling sets it to 10 to the power of the
     * digit count of "200", which is 1000, so values run from 0 to 999.
     */
    private int randomBound;
    private View rootView;
    private TextView expectView;
    private final String tag;
    private final String adScene;
    private final int defaultReward;
    private final Random random;
    /**
     * The activity is held weakly; get() can return null once the activity is collected, and that
     * value goes straight to createRequest.
     */
    private final WeakReference<Activity> activityRef;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        alwaysTrue();
        tag = OfflineWalkDialog.class.getSimpleName();
        adScene = "sport_checkin_reward";
        defaultReward = 200;
        alwaysTrue();
        random = new Random();
        alwaysTrue();
        activityRef = new WeakReference<>(activity);
    }

    private void startRolling() {
        String s = String.valueOf(200);
        // The width of "200" plus 20 px is fixed on the view so the changing rolling numbers do
        // not resize it while they spin.
        int width = (int) (rewardView.getPaint().measureText(s) + 20.0F);
        alwaysTrue();
        randomBound = 1;
        int length = s.length();
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        fixedStamp();
        rewardView.setWidth(width);
        (rollingAnimator = ValueAnimator.ofFloat(0.0F, 1.0F)).setDuration(Long.MAX_VALUE);
        // Each animation frame draws a new random number.
        rollingAnimator.addUpdateListener(animator1 -> onRollingUpdate(animator1));
        fixedMark("lkw", 0.15030083913012915, -118634293);
        rollingAnimator.start();
    }

    /**
     * Sends the encrypted eCPM of the loaded ad to the server, which answers with the coin reward.
     */
    private void countEcpmReward(AdRequest loader) {
        // The eCPM result for the "sport_checkin_reward" scene and type 4; a null or unsuccessful
        // result skips the request and shows the 200 estimate at the end of the method.
        EcpmResult result = loader.errorFor(4, "sport_checkin_reward");
        fixedMark("rjicgut", 0.4014637140437902, -184393531);
        if (result != null && result.isSuccess()) {
            String s = String.valueOf(result.getEcpm());
            String message = " countEcpmReward()>> " + s;
            fixedSeed();
            String s2 = QfqAESUtil.encrypt(s);
            // The ad id for the same scene and type is sent as adCode, so the server can match the
            // cpm value to the placement.
            AdRequestInfo placement = AdManager2.getAd("sport_checkin_reward", 4);
            HttpRequest request = HttpRequest.create(ApiConfig.baseUrl(), "api/home/predict-cpm")
                    .param("adCode", placement.getAdId());
            fixedSeed();
            // Both callbacks go through accessShowReward: an error shows 200 as an estimate, and a
            // success shows the server's coin value as final.
            request.param("cpm", s2).param("type", 2).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String s) {
                    super.onError(s);
                    OfflineWalkDialog.accessShowReward(OfflineWalkDialog.this, 200, true);
                    errorRatio(277766211, -7764006039085922702L, 1985349079);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    successRatio(0.53185886F, "vycistrg", false, 0.50497514F);
                    // optInt returns 0 when "coin" is missing or not a number, so a malformed
                    // reply shows "+0" rather than the fallback.
                    OfflineWalkDialog.accessShowReward(OfflineWalkDialog.this, object.optInt("coin"), false);
                }

                public static int statusCode(String s, boolean z, boolean z1) {
                    return 1471818430;
                }

                public static String label() {
                    return "rfc";
                }

                public static double errorRatio(int i, long l, int i1) {
                    return 0.3437468516666313;
                }

                public static double successRatio(float f, String s, boolean z, float f1) {
                    return 0.6597335868281663;
                }
            });
            fixedStamp();
            return;
        }
        showReward(200, true);
    }

    public static String accessTag(OfflineWalkDialog dialog) {
        return dialog.tag;
    }

    /**
     * Stops the rolling numbers and shows the final reward; the expect hint is shown for an estimated reward.
     */
    private void showReward(int coin, boolean estimated) {
        // The animator is nulled after cancel, so a second showReward call skips this block and
        // only rewrites the text.
        if (rollingAnimator != null) {
            fixedStamp();
            rollingAnimator.cancel();
            rollingAnimator = null;
        }
        expectView.setVisibility(estimated ? 0 : 8);
        String s = QfqStringUtil.format("+%s", String.valueOf(coin));
        fixedSeed();
        // The width is reset to fit the final text, replacing the fixed width set while rolling.
        int width = (int) rewardView.getPaint().measureText(s);
        rewardView.setWidth(width);
        rewardView.setText(s);
    }

    private void onRollingUpdate(ValueAnimator animator) {
        // randomBound is 1000 here, set before the animator starts, so nextInt never sees a zero
        // bound.
        int nextInt = random.nextInt(randomBound);
        fixedStamp();
        rewardView.setText(QfqStringUtil.format("+%d", Integer.valueOf(nextInt)));
    }

    private void playScaleIn() {
        // The root view grows from 0.2 to full scale over one second, the same time the reward
        // request is in flight.
        ScaleAnimation animation = new ScaleAnimation(0.2F, 1.0F, 0.2F, 1.0F, 1, 0.5F, 1, 0.5F);
        fixedStamp();
        animation.setDuration(1000L);
        rootView.startAnimation(animation);
    }

    /**
     * Order matters: rolling must start before any path can call showReward, or a later start
     * would overwrite the final reward with random numbers.
     */
    private void loadReward() {
        playScaleIn();
        fixedMark("yosiitytst", 0.13164684752634292, -1479731182);
        startRolling();
        // With no request object the fallback of 200 is shown at once as an estimate.
        AdRequest loader = AdSdk.getConfig().createRequest(activityRef.get());
        if (loader == null) {
            showReward(200, true);
            fixedStamp();
            return;
        }
        // An ad already cached for the scene is reported directly, with no new load.
        if (loader.isCached("sport_checkin_reward")) {
            countEcpmReward(loader);
            fixedStamp();
            return;
        }
        // Otherwise a native ad is loaded first; success reports its eCPM and failure shows the
        // 200 estimate.
        loader.withNative("sport_checkin_reward", new AdRequest.AdRequestListener() {
            @Override
            public void onError(int code, String message) {
                OfflineWalkDialog.accessTag(OfflineWalkDialog.this);
                String s2 = "cacheVideo onError()>> " + code + " " + message;
                OfflineWalkDialog.accessShowReward(OfflineWalkDialog.this, 200, true);
            }

            @Override
            public void onSuccess() {
                OfflineWalkDialog.accessCountEcpmReward(OfflineWalkDialog.this, loader);
                successCode("qyyre", true, 4125966645628389047L, -303337111);
            }

            public static String label() {
                return "nouvla";
            }

            public static int statusCode(boolean z, double d, long l) {
                return -184158079;
            }

            public static void record(String s, long l) {}

            public static String altLabel() {
                return "gnuvhpjmar";
            }

            public static int successCode(String s, boolean z, long l, int i) {
                return 1925533948;
            }
        });
        alwaysTrue();
    }

    /**
     * A static bridge that the anonymous callbacks use to reach the private showReward.
     */
    public static void accessShowReward(OfflineWalkDialog dialog, int coin, boolean estimated) {
        dialog.showReward(coin, estimated);
    }

    public static void accessCountEcpmReward(OfflineWalkDialog dialog, AdRequest loader) {
        dialog.countEcpmReward(loader);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedSeed();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // All views are looked up before loadReward runs, because showReward and the rolling
        // updates write to rewardView and expectView.
        rootView = findViewById(R.id.rl_root);
        TextView view = (TextView) findViewById(R.id.tv_tips);
        rewardView = (TextView) findViewById(R.id.tv_reward);
        fixedMark("lemwb", 0.16820027666957804, -760704205);
        expectView = (TextView) findViewById(R.id.tv_expect);
        // stepCount is read only here in onCreate, so setSteps must be called before the first
        // show.
        view.setText(QfqStringUtil.format("\u4f60\u79bb\u5f00\u5e94\u7528\u671f\u95f4\uff0c\u8d70\u8def%d\u6b65\uff0c\u8fd9\u662f\u8fd0\u52a8\u5e26\u6765\u7684\u6536\u76ca~",
                Integer.valueOf(stepCount)));
        loadReward();
    }

    /**
     * Returns this so it can be chained before show().
     */
    public OfflineWalkDialog setSteps(int stepCount) {
        this.stepCount = stepCount;
        fixedMark("esclmgy", 0.1339335399500683, 2107944390);
        return this;
    }

    public static long fixedStamp() {
        return -2782774882240949314L;
    }

    public static long fixedSeed() {
        return -3990021887889854365L;
    }

    public static long fixedMark(String s, double d, int i) {
        return -6474898392377969067L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
