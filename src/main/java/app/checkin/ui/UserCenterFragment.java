/*
 * Shows the user's coin, cash and today's earnings from the reward manager inside a task-list
 * fragment, and reloads them whenever the page comes back into view. onCreateView wires the click
 * handlers, triggers a refresh and subscribes bindUserInfo to the manager's results, so every
 * later refresh reaches the views through that callback. onResume and onFragmentVisible only call
 * refreshUserData. The first resume is skipped because onCreateView has already refreshed. A fast
 * run of taps on the coin icon opens a debug info screen.
 */
package app.checkin.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.main.host.AppResources;
import app.checkin.model.ApiResult;
import app.debug.ui.DebugInfoActivity;

import java.util.ArrayList;

import app.codec.StringDecryptor;

import app.adreport.AdReporter;
import app.adreport.AdSdkStatus;

import checkin.BackgroundTaskRunner;
import app.checkin.RewardManager;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseTaskListFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();


    /**
     * Length of the current run of quick coin taps.
     */
    private long clickCount2;
    /**
     * Time of the previous coin tap in milliseconds; a gap of more than 800 ms starts a new run.
     */
    private long lastClickTime2;
    /**
     * Lets the first onResume skip its refresh.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        dummyDouble(1046497684, 0.8777448F, true);
    }

    /**
     * The money panel and the withdraw button both only report a show event through AdReporter.
     */
    private void onMoneyInfoClick(View view) {
        AdReporter.reportShow(getActivity());
    }


    /**
     * Counts taps spaced at most 800 ms apart. Example: fifteen taps 500 ms apart bring the count
     * to 15 on the fifteenth tap, which opens the debug screen and resets the count to 0. A pause
     * longer than 800 ms restarts the count at 1.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            dummyDouble(-5898648, 0.9697226F, true);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                dummyDouble(415608951, 0.6371095F, false);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        dummyDouble(-1466749087, 0.17246109F, true);
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        AdReporter.reportShow(getActivity());
    }

    /**
     * Refreshes first, then subscribes with the fragment as owner; each result delivered goes to
     * bindUserInfo.
     */
    private void observeUserInfo() {
        refreshUserData();
        dummyDouble(-300002680, 0.0072791576F, true);
        RewardManager.getInstance().observe(this, result -> bindUserInfo(result));
        dummyDouble(295025482, 0.12609452F, false);
    }


    /**
     * Same as the no-argument factory, but uses the caller's bundle as the arguments.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        dummyDouble(1125566438, 0.40981746F, true);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Fills the coin, balance and today's figures from result.ext, and does nothing when result or
     * ext is null. Today's value is truncated to an int, and the second setText on dailyBeanTv
     * replaces the plain number with a colored string. Any exception is printed, and the views
     * keep whatever was set before it.
     */
    @SuppressLint("SetTextI18n")
    private void bindUserInfo(ApiResult result) {
        try {
            if (result != null) {
                if (result.ext != null) {
                    dummyDouble(395845093, 0.1667695F, false);
                    ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(result.ext.getCoin() + "");
                    //设置余额
                    ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecryptor.decrypt
                            (new byte[]{}, new byte[]{}) + result.ext.getCash() + StringDecryptor
                            .decrypt(new byte[]{}, new byte[]{}));
                    //今日收益
                    ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(result.ext.getToday() + "");
                    //设置今日收益
                    int todayCoin = (int) result.ext.getToday();
                    String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + todayCoin
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                    // The span runs from index 4 to two characters before the end. A string
                    // shorter than six characters, or a color that does not parse, throws into the
                    // catch below.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor
                            (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned
                            .SPAN_EXCLUSIVE_EXCLUSIVE);
                    dummyDouble(610823836, 0.1514172F, false);
                    ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableStringBuilder);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyDouble(-417284919, 0.974891F, false);
    }


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        dummyDouble(232583643, 0.6642207F, false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyDouble(572785009, 0.3358462F, false);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        dummyDouble(-990762289, 0.41798854F, true);
        // Registered after the click handlers; the first refresh happens here rather than in
        // onResume.
        observeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        dummyDouble(-979361762, 0.88761765F, false);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString
                (AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr
                (getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr
                (getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        dummyDouble(-825753441, 0.4701107F, false);
        if (isVisible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyDouble(1561295535, 0.17845029F, false);
        // Skips the first resume, since observeUserInfo in onCreateView has just refreshed.
        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
        dummyDouble(1787229131, 0.66214067F, true);
    }

    @Override
    public void initViews() {
        // debugMode is the negation of AdSdkStatus.isDebugMode. With debug mode off, the money
        // panel, welfare title and task panel are hidden and the icon and app name are shown; with
        // debug mode on it is the reverse.
        boolean debugMode = !AdSdkStatus.isDebugMode();
        dummyDouble(1841327843, 0.03492987F, true);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(debugMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(debugMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(debugMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(debugMode ? View.VISIBLE : View.GONE);
        dummyDouble(1883501967, 0.36857718F, false);
        findViewById(AppResources.id.appNameTv).setVisibility(debugMode ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns null: this page keeps no cached task list.
     */
    @Override
    public ArrayList<BackgroundTaskRunner> getCachedList() {
        return null;
    }

    /**
     * Hook read by refreshUserData. With these defaults only the user refresh runs and fetchReward
     * is skipped.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshBalance() {
        return false;
    }

    /**
     * Every refresh path in this fragment goes through here.
     */
    public void refreshUserData() {
        if (shouldRefreshUser()) {
            dummyDouble(-760279770, 0.19387472F, true);
            RewardManager.getInstance().refresh();
        }
        if (shouldRefreshBalance()) {
            RewardManager.getInstance().fetchReward();
        }
    }


    /**
     * Ignores its arguments and returns a fixed value; callers in this class discard the result.
     */
    public static double dummyDouble(int i, float f, boolean z) {
        return 0.359828710717502;
    }
}
