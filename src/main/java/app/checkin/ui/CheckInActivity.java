/*
 * Shows a seven-day check-in screen built from a RewardConfig that RewardManager publishes through
 * LiveData. onCreate builds the views, starts a rotating broadcast line and observes that config;
 * each accepted config redraws the day cells, both buttons, the countdown and a banner ad. The
 * normal button runs doCheckIn: a server request, then a result dialog and possibly a video and
 * claimReward. The red packet button and the timed auto check-in both go through a throttled
 * openCheckInResult: a tip screen, then an interstitial whose success leads to submitCheckIn. Most
 * network and ad failures end in finish(), and one Handler carries every delayed task.
 */
package app.checkin.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.view.widget.round.RoundFrameLayout;

import app.sdk.dialog.RewardResultDialog;
import app.ads.launcher.api.AdManager2;
import app.main.host.AppResources;
import app.checkin.model.RewardConfig;
import app.main.host.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.ads5.AdSlotConfig;
import app.ads5.VideoShowListener;
import app.ads5.AdReport;

import app.adreport.ToastUtil;
import app.util4.DisplayUtils;
import app.adreport.StatusBarHelper;
import app.adreport.RequestManager;
import app.adreport.TimeFormatter;

import app.launch.ApiConfig;
import app.checkin.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 奖励页
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy; start() returns without launching while it is
     * true, so launches through start() never stack a second copy.
     */
    private static boolean isActive = false;
    /**
     * Async ad, dialog and network callbacks reach the activity through this reference. It is
     * assigned in onCreate before initViews and before anything is posted, so it is set before any
     * callback can read it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Index i holds the label for day i + 1, for days 1 to 7, matching dayBgViews and
     * dayLottieViews. All three arrays are filled in initViews and walked together by
     * updateDayViews.
     */
    private TextView[] dayStateViews;
    private Button normalButton;
    private TextView checkInInfoView;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next broadcast line. Each call to showRandomWinText picks a new value from
     * 2 to 5.
     */
    private int randomDelay = 0;
    /**
     * Created on the thread that builds the activity, so posted tasks run there. It holds the auto
     * check-in, the broadcast loop and the delayed video ad. removeCallbacksAndMessages(null) in
     * onCloseClick and onDestroy drops all of them at once.
     */
    private Handler handler = new Handler();

    private LottieAnimationView[] dayLottieViews;
    private ImageButton redPacketButton;
    /**
     * Stays null until the observer accepts a non-null config. refreshCheckInUi and setupDayViews
     * check for null; trackEvent, updateCountdown, updateNormalButton and autoCheckIn expect it to
     * be set already.
     */
    private RewardConfig checkInInfo;
    /**
     * Copied from isDisplayRPBtn on every accepted config. It picks which button layout
     * updateRedPacketButton and updateNormalButton draw, and it lets doCheckIn go on even when no
     * check-in is available.
     */
    private boolean displayRedPacket;
    private RoundFrameLayout adContainer;
    /**
     * Kept so that a manual tap, or a refresh that schedules a new one, can cancel the pending
     * 5-second auto check-in.
     */
    private Runnable autoCheckInRunnable;
    private ImageButton closeButton;
    private Runnable randomTextRunnable;
    /**
     * At most one timer runs. updateCountdown cancels the previous timer before making a new one,
     * and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    private TextView broadcastTextView;
    private ImageView[] dayBgViews;
    /**
     * Read from the launch intent and false by default. When it is false, onCreate asks
     * RewardManager to reload, and onCheckInInfoChanged ignores the first value it receives and
     * then sets this to true. LiveData hands a new observer its current value at once if it holds
     * one.
     */
    private boolean skipInitialLoad=false;

    /**
     * Each URL is decoded once per instance. checkInPageUrl goes to requestAdDefault at the end of
     * each refresh; rewardPageUrl goes to displayAd when doCheckIn starts.
     */
    private final String checkInPageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String rewardPageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Pulses the view forever around its centre, scaling 100% to 110% and back over 500 ms. The
     * opacity moves between 1.0 and 0.9 on the same timing. AnimationSet(true) makes both parts
     * share one interpolator. A null view is ignored, and nothing in this class stops the pulse.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * With the red packet hidden, the button is set to GONE. Otherwise it gets the pulsing red
     * background when a check-in is available and the "more" background when not. The click
     * listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Reads the config directly from the LiveData rather than from checkInInfo, and does nothing
     * if it holds no value. Otherwise it shows an ad, schedules the video ad and opens
     * CheckInTipActivity with a notice chosen by the streak length.
     */
    private void openCheckInResult() {
        RewardConfig config = RewardManager.getInstance().getConfigLiveData().getValue();
        if (config == null) {
            // 没数据
            return;
        }
        RequestManager.displayAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Posted on the shared handler, so closing or destroying the screen within 2000 ms cancels
        // the video.
        handler.postDelayed(() -> loadVideoAd(), 2000);

        int days = config.getCheckinKeepDays();
        String notice = "";
        // Streaks of 4 and 7 get fixed notices. Any other streak looks up the coin list at the
        // index equal to the streak. For example, a streak of 2 with seven entries reads element
        // 2, the third day's coins.
        switch (days) {
            default:
                int coins = 0;
                // The size check guards the lookup. A streak of 8 with a seven-entry list leaves
                // coins at 0, which picks the notice without an amount.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > days) {
                    coins = config.getCheckinCoinList().get(days);
                }
                if (coins > 0) {
                    notice = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),coins);
                } else {
                    notice = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
            case 4:
                notice = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                notice = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckInTipActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),notice);
        startActivity(intent);
    }

    /**
     * Leaves at once only when the red packet is hidden and no check-in is available. Otherwise it
     * cancels the auto check-in, stores a decoded preference flag as true, tracks the event, shows
     * an ad and sends the check-in request with a parameter of 0.
     */
    private void doCheckIn() {
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        RequestManager.displayAd(activityRef.get(), rewardPageUrl);

        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            // Compares its third argument with a decoded value. On a match it plays a video
            // through showVideoAd, passing its first argument as content with a decoded unit and
            // next address, then tracks the event with the given id. Any other value closes the
            // screen.
            private void handleCheckInResult(String reason, int deviceId, String url) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
                    showVideoAd(reason, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent(deviceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
            @Override
            public void onError(int code, String msg, String bodyText) {
                super.onError(code, msg, bodyText);
                // Shows the server message, or a decoded default text when the message is empty,
                // and then closes.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int deviceId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject offerData = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The answer may lack the offer (its key is hidden): no offer then, as optInt/optString give.
                    int index = offerData == null ? 0 : offerData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String url = offerData == null ? "" : offerData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    trackEvent(deviceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The dialog gets a report with the device id, the current coin and cash
                    // totals formatted into its text, and the offer index. Its callback passes a
                    // string on to handleCheckInResult, together with the offer url and the device
                    // id.
                    RewardResultDialog.start(activity, new AdReport()
                            .setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setDeviceId(deviceId)
                            .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setAppName(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardManager.getInstance().getCoinCount(), RewardManager.getInstance().getCashBalance()))
                            .setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setIndex(index)
                            .setReportUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setVideo(true)
                            .setSkippable(true),
                            getSimpleTag(),
                            reason -> handleCheckInResult(url, deviceId, reason));
                    // Runs right after the dialog is started, and writes false under a decoded key
                    // in the default MMKV store.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    // An empty answer shows a decoded toast and closes the screen.
                    ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    //点击签到
    private void onRedPacketButtonClick() {
        // Both the red packet tap and the auto check-in reach openCheckInResult only through
        // QfqFunctionUtil.throttle, which gets a decoded key and a 2000 ms window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            openCheckInResult();
        }, 2000);
    }

    /**
     * Launches the screen for a result with a decoded boolean extra set to true and no transition
     * animation. It does nothing while another instance is marked active.
     */
    public static void start(Activity activity, int reqCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Static helper that only asks RequestManager for its default ad under a decoded key; nothing
     * in this class calls it.
     */
    public static void logActivityEvent(Activity activity) {
        RequestManager.requestAdDefault(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows an interstitial that is not preloaded. A positive response passes the returned message
     * to submitCheckIn; a negative one closes the screen. When the video appears, it asks for the
     * default ad under a decoded key.
     */
    private void loadVideoAd() {
        AdManager2.showInterstitialAd(activityRef.get(),
                new AdSlotConfig().setUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String message) {
                if (b) {
                    submitCheckIn(message);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RequestManager.requestAdDefault(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Runs on every accepted config and again when the countdown ends. It returns early without a
     * config, which protects the helpers below that read checkInInfo. It loads the banner, then
     * shows the close button only when the close-able flag equals 1, then redraws the days, red
     * packet, countdown and normal button. It reschedules the auto check-in, then tracks the page
     * view and asks for the page ad.
     */
    private void refreshCheckInUi() {
        if (checkInInfo == null) {
            return;
        }
        AdManager2.showBannerByCode(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        //更新天数布局
        setupDayViews(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        //自动签到,有倒计时不触发自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Removing the pending task first keeps at most one auto check-in queued, however
            // often the config refreshes. Each refresh restarts the 5-second wait.
            if (autoCheckInRunnable != null) handler.removeCallbacks(autoCheckInRunnable);
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestManager.requestAdDefault(activityRef.get(), checkInPageUrl);
    }

    /**
     * Needs setContentView to have run first, because every lookup reads the inflated layout. The
     * three day arrays are filled in day order, 1 to 7.
     */
    private void initViews() {
        // 初始化基础控件
        broadcastTextView = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        parentLayout = findViewById(AppResources.id.ll_parent);
        // 初始化天数相关数组
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg), findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3), findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state), findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };

        // 初始化其他控件
        checkInInfoView = findViewById(AppResources.id.tv_check_in_info);
        // The info line stays hidden until updateCountdown finds no check-in available.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        // The string resource is Base64 text and is decoded before it is shown.
        normalButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
    }

    /**
     * Looks the view up on every call and sets its text without a null check, so the id must exist
     * in the current layout.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView v = findViewById(viewId);
        v.setText(text);
        return v;
    }

    private String getSimpleTag() {
        return getClass().getSimpleName();
    }

    /**
     * When a check-in is available the line is hidden. Otherwise a remain of 0 shows a fixed text.
     * Any other remain shows the formatted countdown and starts a one-second timer that runs for
     * countdown × 1000 ms.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // For a countdown of 90, the timer runs 90000 ms and updates the text about once a
                // second.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisInFuture) {
                        // Turns the remaining milliseconds into whole seconds for the formatter.
                        // For example, 59500 ms becomes 59.
                        checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisInFuture / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshing lets isCheckInAvailable turn
                        // true when remain is still above 0. The refresh then hides this line and
                        // redraws both buttons.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInUi();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one broadcast line from a random player tag and a randomly chosen amount range,
     * highlights the range, and then queues itself again. This makes a loop that stops only when
     * the handler is cleared.
     */
    private void showRandomWinText() {
        Random random = new Random();

        // 随机玩家名（字母+数字）
        StringBuilder playerName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 97 + [0, 26) truncates to a character code from 97 to 122, the letters a to z,
            // giving six lowercase letters.
            playerName.append((char) (97 + Math.random() * 26)); // 小写字母
        }
        // nextInt(899) yields 0 to 898, so the number runs from 100 to 998 and always has three
        // digits.
        int playerNumber = random.nextInt(899) + 100; // 3位数字

        // 随机金额区间
        String amountRange;
        int rand = random.nextInt(100);
        // rand is a whole number from 0 to 99, so each fractional bound acts as its floor. The
        // eight ranges get 16, 8, 9, 9, 20, 9, 10 and 19 values out of 100. For example, rand 23
        // takes the second range and rand 24 the third.
        if (rand <= 15) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 70.0) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 80.0) {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            amountRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 拼接文本
        String fullText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + playerName + playerNumber + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + amountRange + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 高亮中间金额部分
        SpannableStringBuilder styledText = new SpannableStringBuilder(fullText);
        // A fixed offset is used because everything before the range has a constant length: a
        // decoded prefix, six letters, three digits and a decoded joiner. The span covers exactly
        // as many characters as the range has.
        int startHighlight = 14;
        int endHighlight = startHighlight + amountRange.length();
        try {
            styledText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), startHighlight, endHighlight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // The hidden texts are too short for the span or the hidden colour can't be read: no highlight.
        }

        broadcastTextView.setText(styledText);

        // nextInt(4) gives 0 to 3, so the next line appears after 2 to 5 seconds. Any earlier
        // queued run is removed first.
        randomDelay = 2 + random.nextInt(4); // 2~5秒
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> showRandomWinText();
        handler.postDelayed(randomTextRunnable, randomDelay * 1000);
    }

    /**
     * Fills the coin labels, then styles the cells for the given streak length. It does nothing
     * without a config.
     */
    private void setupDayViews(int checkInDays) {
        if (checkInInfo == null) {
            return;
        }
        setupCoinTexts();
        updateDayViews(checkInDays);
    }

    // 设置金币显示
    private void setupCoinTexts() {
        List<Integer> coinList = checkInInfo.getCheckinCoinList();
        // Labels are filled only when the list has exactly seven entries. The labels for days 1,
        // 2, 4, 5 and 6 take list indexes 0, 1, 3, 4 and 5.
        if (coinList != null && coinList.size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(coinList.get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(coinList.get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(coinList.get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(coinList.get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(coinList.get(5)));
        }
    }

    /**
     * Styles only cells 1 to min(checkInDays, 7); later cells keep their layout look. The local
     * flag is true when remain is 0. The cell whose day equals checkInDays, when remain is not 0,
     * turns green, shows the remain count and loops its Lottie animation. Every other cell styled
     * here turns grey: day 3 and day 7 use their own grey art. For example, with checkInDays 3 and
     * remain 2, days 1 and 2 are grey and day 3 is green with 2.
     */
    private void updateDayViews(int checkInDays) {
        boolean isCheckInAvailable = checkInInfo.getCheckinRemain() == 0;
        int days = Math.min(checkInDays, dayStateViews.length);

        for (int i = 0; i < days; i++) {
            int dayNumber = i + 1;
            boolean isSpecialDay = (dayNumber == 7);

            TextView stateView = dayStateViews[i];

            if (dayNumber == checkInDays && !isCheckInAvailable) {
                // 当天且可签到
                stateView.setBackgroundResource(isSpecialDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView dayLottie = dayLottieViews[i];
                dayLottie.setVisibility(View.VISIBLE);
                dayLottie.playAnimation();
                dayLottie.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 否则
                dayBgViews[i].setBackgroundResource(dayNumber == 3 ? AppResources.drawable.five_gray
                        : isSpecialDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                stateView.setBackgroundResource(isSpecialDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hides the button when the check-in flag is off. With the red packet shown, the button
     * becomes a plain-text link only when a check-in is available, with a 2 dp top margin. Without
     * the red packet, it is a pulsing or "more" image button with an 18 dp margin and no text. The
     * cast needs the button's parent to be a RelativeLayout. In every case a tap calls doCheckIn.
     */
    private void updateNormalButton() {
        // 根据 checkInInfo 和 displayRedPacket 来设置按钮的可见性、背景和文本
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // A positive general-reward count is placed between two decoded texts; zero or
                    // less uses a single decoded text.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    normalButton.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // 设置按钮顶部边距（dp）
                    params.topMargin = DisplayUtils.dpToPx(this, 2);
                    // 应用布局参数
                    normalButton.setLayoutParams(params);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                if (!isCheckInAvailable()) {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // 设置按钮顶部边距（dp）
                params.topMargin = DisplayUtils.dpToPx(this, 18);
                // 应用布局参数
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doCheckIn();
        });
    }

    /**
     * True only with a config, a countdown of 0 and at least one remaining check-in. For example,
     * countdown 0 and remain 1 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Dereferences checkInInfo, so it must only run after a config has been accepted. Each event
     * carries the check-in count, streak, coin total and a decoded marker for whether a countdown
     * is running. The device id is added only when it is not 0, and the error code only when it is
     * not empty.
     */
    private void trackEvent(int deviceId, String errorCode) {
        QfqStatistics stat = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardManager.getInstance().getCoinCount())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (deviceId != 0) {
            stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        if (!QfqStringUtil.isStringEmpty(errorCode)) {
            stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
        }
        stat.send();
    }

    /**
     * Clearing every handler task first keeps a queued auto check-in, broadcast line or video ad
     * from running after the close.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Runs 5 seconds after a refresh. With no countdown it tracks and goes through the throttled
     * check-in path; otherwise it only records a tracking event.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            onRedPacketButtonClick();
        } else {
            trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like loadVideoAd with a caller-given unit. On success it passes content and nextUrl to
     * claimReward, and when the video appears it asks for the default ad at nextUrl.
     */
    private void showVideoAd(String content, final String incentiveVideoUnitId, String nextUrl) {
        AdManager2.showInterstitialAd(activityRef.get(),
                new AdSlotConfig().setUnitId(incentiveVideoUnitId).setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String message) {
                if (b) {
                    claimReward(content, nextUrl);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RequestManager.requestAdDefault(activityRef.get(), nextUrl);
            }
        });
    }

    /**
     * Posts a JSON body holding loc under a decoded key; a failed put is only logged. The code
     * defaults to -1 when missing. The reward dialog opens only for code 0, an info object and an
     * index above 0. Any exception while reading the offer is caught and logged. The finally block
     * closes the screen on every path, including after the dialog is launched.
     */
    private void claimReward(String loc, String appName) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setBody(obj).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    int code = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject infoData = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int index = 0;
                    if (infoData != null) {
                        index = infoData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    if (code == 0 && infoData != null && index > 0) {
                        JSONObject offerData = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardResultDialog.launch(activity, new AdReport()
                                .setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setDeviceId(index)
                                .setPlacement(appName)
                                .setAppName(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), offerData.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), offerData.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setSkippable(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String content) {
                super.onError(code, msg, content);
                finish();
            }

        });
    }

    /**
     * Sends the check-in with a parameter of 1. The three extra parameters, the content, the value
     * 4 and a device type, are added only when the ad returned non-empty content.
     */
    private void submitCheckIn(String content) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content;
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(content)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), device.DeviceInfo.getDeviceType(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String content) {
                super.onError(code, msg, content);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // With data, it tracks the event using the returned id and opens a dialog showing
                // the current coin and cash totals. Without data, it only shows a decoded toast.
                // Both paths then close the screen.
                if (data != null) {
                    int deviceId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent(deviceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RewardResultDialog.launch(activityRef.get(), new AdReport()
                            .setDeviceId(deviceId)
                            .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setAppName(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardManager.getInstance().getCoinCount(), RewardManager.getInstance().getCashBalance()))
                            .setSkippable(true));
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

        });
    }

    /**
     * Closes the screen when no check-in is available. Otherwise it cancels the pending auto
     * check-in, tracks the tap and goes through the throttled path to openCheckInResult.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            onRedPacketButtonClick();
        } else {
            trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        initViews();
        // 初始化随机游戏中奖播报
        showRandomWinText();

        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            skipInitialLoad = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipInitialLoad);
        }
        if (!skipInitialLoad) {
            RewardManager.getInstance().loadConfig(null,0);
        }
        RewardManager.getInstance().getConfigLiveData().observe(CheckInActivity.this, this::onCheckInInfoChanged);
    }

    /**
     * The first call is skipped when a reload was requested, and null values are ignored. A config
     * whose check-in is closed ends the screen. Any other config is stored along with its red
     * packet flag and triggers a full refresh.
     */
    private void onCheckInInfoChanged(RewardConfig rewardConfig) {
        if (!skipInitialLoad) {
            skipInitialLoad = true;
            return;
        }
        if (rewardConfig != null) {
            checkInInfo = rewardConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            refreshCheckInUi();
        }
    }

}
