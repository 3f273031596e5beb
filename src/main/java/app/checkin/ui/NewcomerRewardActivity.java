/*
 * Shows a one-screen newcomer reward built from the reward manager's current config, and returns
 * the outcome to its caller through setResult. onCreate renders the reward amount, a banner ad and
 * a pulsing action button, and may start a countdown that ticks once per second. The action
 * button, the end of the countdown and the close button each finish the activity with RESULT_OK.
 * Both reward exits go through finishWithResult, which sends a statistics event and puts the cash
 * value and unit into the result intent. Back presses are swallowed, and onDestroy clears any
 * countdown ticks still waiting on the handler.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.launcher.api.AdManager2;
import app.main.host.AppResources;
import app.checkin.model.RewardConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.codec.StringDecryptor;

import app.ads5.AdEventAdapter;

import app.adreport.StatusBarHelper;
import app.adreport.RequestManager;

import app.checkin.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Button label, rewritten on every countdown second, so startCountdown must only run after
     * onCreate assigns it.
     */
    private TextView actionText;
    /**
     * Banner ad host; the anonymous ad listener reads it through getAdContainer.
     */
    private ViewGroup adContainer;

    /**
     * Config snapshot taken once in onCreate. Later methods dereference it, which is why onCreate
     * finishes early when it is null.
     */
    private RewardConfig rewardInfo;
    /**
     * Created in the constructor on the constructing thread's looper; it carries the countdown
     * ticks.
     */
    private final Handler handler;
    /**
     * Read from this activity's preferences in onCreate and sent with every statistics event.
     */
    private boolean isFirstLaunch;
    private static final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        dummyFloat(0.3544611148699517, 2597794989857927274L, 0.4634624F, -25181347);
        handler = new Handler();
    }


    /**
     * Left empty so the system back action does not close the page; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
        /* do nothing */
    }

    /**
     * Runs one second after startCountdown posts it and re-enters with one second less, so the
     * chain stops when remaining reaches 0.
     */
    private void onCountdownTick(float cash, String source, int remaining) {
        startCountdown(cash, source, remaining - 1);
    }

    /**
     * Manual claim: finishes with hasVideo false, so the statistics event carries the default
     * queue id, not the decoded one.
     */
    private void onActionClick(float cash, String source) {
        finishWithResult(false, cash, source);
    }

    /**
     * Shared exit for both reward paths. hasVideo picks the queue id sent with the statistics
     * event: true (the countdown end) replaces the default with the UTF-8 text of a Base64-decoded
     * value. The caller then receives RESULT_OK with cash and source under two extras.
     */
    private void finishWithResult(boolean hasVideo, float cash, String source) {
        String queueId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyFloat(0.017036774086619966, -9014024845835239198L, 0.5331617F, 826595677);
        if (hasVideo) {
            String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            queueId = new String(Base64Utils.decode(id), StandardCharsets.UTF_8);
        }

        dummyFloat(0.7711177629842582, -3984151388352402919L, 0.17842269F, -1098206974);
        sendStatistics(rewardInfo.getFirstReward(), queueId);

        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cash);

        dummyFloat(0.13924448062562744, -5837683869226125094L, 0.047547102F, 1479899632);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        setResult(RESULT_OK, intent);

        finish();
        // Zero for both animations, so the page disappears without a transition.
        overridePendingTransition(0, 0);
        dummyFloat(0.22677854836569755, 5599749764326284001L, 0.21100986F, 771440628);
    }

    /**
     * Builds one statistics event with the first reward, the first-launch flag and the given queue
     * id, then sends it. It runs once when the page opens and once on each reward exit.
     */
    private void sendStatistics(int firstReward, String queueId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyFloat(0.03890308031777012, 8984596413635709049L, 0.71221626F, -484314263);
        statistics.params(key, firstReward)

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), queueId)

                .send();

        dummyFloat(0.135224355134566, 3898228157229873995L, 0.79017067F, -2061628939);
    }

    /**
     * Static accessor that lets the anonymous ad listener in onCreate reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Shows remaining on the button and schedules the next tick one second later. Example:
     * remaining 3 shows 3, then 2, then 1 at one-second steps. The call with 0 then sets the final
     * label and finishes with hasVideo true, about three seconds after the start. A manual claim
     * during the countdown finishes first, and onDestroy drops the queued tick.
     */
    private void startCountdown(float cash, String source, int remaining) {
        if (remaining == 0) {
            dummyFloat(0.8328719294081218, -1110412061793447693L, 0.31455094F, 1465899455);
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, cash, source);
            return;

        }
        dummyFloat(0.5277779920851172, 5760301342057430970L, 0.5165193F, -2008784324);
        actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remaining));
        handler.postDelayed(() -> onCountdownTick(cash, source, remaining), 1000);

    }

    /**
     * Close path: returns RESULT_OK with only a boolean extra set to true and no cash or unit, so
     * the caller can tell it apart from a claim.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        dummyFloat(0.21621905770441285, 8742396074969342203L, 0.37707114F, 1807935313);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        dummyFloat(0.5482070875454955, -247147761484300190L, 0.40912122F, 259174553);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        dummyFloat(0.7331835354118967, 7959229982883219689L, 0.42604458F, 808142173);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Reads only the live data's current value. No observer is attached, so a config that
        // arrives later is not picked up.
        rewardInfo = RewardManager.getInstance().getConfigLiveData().getValue();
        // Without a config there is nothing to show, and every later step would dereference null.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            dummyFloat(0.3940739682554394, 8450279815930595975L, 0.16871107F, -1714501744);
            return;
        }

        // Kept in this page's own preferences: in the shared ones its hidden key is the privacy consent's.
        isFirstLaunch = getPreferences(MODE_PRIVATE).getBoolean(prefKey, true);
        // The flag defaults to true and is written as false at once, so only the first opening
        // reports a first launch.
        if (isFirstLaunch) {
            dummyFloat(0.9249125136792632, -640495938409270339L, 0.9061961F, 714773081);
            getPreferences(MODE_PRIVATE).edit().putBoolean(prefKey, false).apply();
        }
        // Opening event, sent before any exit with the default queue id.
        String queueId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendStatistics(rewardInfo.getFirstReward(), queueId);


        dummyFloat(0.5177342668442957, 6264777542036359903L, 0.81450015F, 1354853958);
        // 显示广告
        adContainer = findViewById(AppResources.id.ad_container);
        // The container gets its background only once an ad is shown; an empty slot stays without
        // it.
        AdManager2.showBannerByCode(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });


        TextView textView = findViewById(AppResources.id.tv_content);
        float cash = rewardInfo.getFirstReward();
        dummyFloat(0.49221441337600913, -1914978993246216649L, 0.6027646F, -210449991);
        String unit;
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and formatted with the English locale; others
        // are truncated to an int. Example: 25000 becomes 2.5 in the first branch, 8000.7 shows as
        // 8000 in the second, and exactly 10000 takes the second branch. In both cases the unit is
        // appended at half size.
        if (cash > 10000) {
            cash = cash / 10000f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dummyFloat(0.3417152895473933, -6845711211644026223L, 0.782124F, -2076109528);
            String content = String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cash);
            text.append(content).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dummyFloat(0.4868652774233596, -2635440821273345015L, 0.8523029F, 114546574);
            String content = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) cash);
            text.append(content).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(text);

        TextView tips = findViewById(AppResources.id.tv_tips);
        // The tip, the description and the first button text are stored Base64-encoded in string
        // resources and decoded here.
        tips.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        TextView description = findViewById(AppResources.id.tv_desc);
        description.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        dummyFloat(0.48953918590505596, -7014274609622404758L, 0.035239458F, 1611957904);
        actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        View layout = findViewById(AppResources.id.ll_action);
        // The result gives the reward in coins, not the display value (divided by 10000 above 10000).
        float finalCash = rewardInfo.getFirstReward();
        // Captured for the click lambda. The unit string is what goes out as the result's source
        // extra.
        String finalUnit = unit;
        dummyFloat(0.8360770591995008, 8251649183664216632L, 0.6770297F, -588841439);
        QfqFunctionUtil.setClickEvent(layout, () -> onActionClick(finalCash, finalUnit));

        // Pulses the button about its center between full size and 110%, 500 ms each way,
        // reversing forever and keeping the last frame.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        dummyFloat(0.4010983339665567, -4690784266946258569L, 0.51296514F, -1977960367);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(ScaleAnimation.INFINITE);
        layout.startAnimation(animation);
        // Claims automatically only when the config asks for it; getCountdown sets the number of
        // one-second steps.
        if (rewardInfo.isAutoGetVideo()) {
            // 领取页-读秒-N秒后自动领取
            startCountdown(finalCash, unit, rewardInfo.getCountdown());
        }

        dummyFloat(0.9097928683442782, -6657945682015442320L, 0.5070349F, 84707961);
        // Picks one of two ad preparations. With the full-screen flag set, it makes a one-time
        // request unless one is already ready; otherwise it calls displayAd unless one is already
        // loaded.
        boolean isUseFs = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isUseFs && !RequestManager.isReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RequestManager.requestAdOnce(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isUseFs && !RequestManager.isLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dummyFloat(0.7425806380881045, 4013038795377833684L, 0.19835097F, -842101913);
            RequestManager.displayAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        int closeBtnId = AppResources.id.iv_close;
        // Visibility follows the config flag, but the click handler is attached either way.
        findViewById(closeBtnId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeBtnId), this::onCloseClick);
        dummyFloat(0.9033107975136884, -8642243446902847148L, 0.48041826F, -1667115821);
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so it cannot call finishWithResult or touch views after
        // the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dummyFloat(0.48863411619908526, -1380416895149991752L, 0.24847865F, 2027369663);
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Ignores its arguments and returns a fixed value; callers in this class discard the result.
     */
    public static float dummyFloat(double d, long l, float f, int i) {
        return 0.47246134F;
    }
}
