/*
 * Shows today's step count, calorie-card progress toward the user's sport target, walking distance
 * and three medal states, and keeps them current as steps arrive. The layout variant and accent
 * colour depend on the health manager's version flag. The manager is read in getLayoutId, so that
 * call must come before initView uses it. Steps flow from the persisted daily count and from
 * step-count listener callbacks into updateStepUi, which recomputes cards and distance and records
 * them. Event-bus messages with code 5 refresh the medals and reload the target.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import permission.PermissionUtils;

import app.launch.DateUtil;

import app.health.HealthDataManager;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepCounterSensor;

import app.adreport.AppUtils;
import app.util4.DisplayUtils;

import tracking.TrackEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    private HealthInfo healthInfo;
    private int cardCount;

    private HealthDataManager healthManager;

    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar progressBar;

    private ImageView medalView1;
    private ImageView medalView2;
    private ImageView medalView3;

    @Override
    public int getLayoutId() {
        // The manager is cached here because initView, initData and the click handlers all read
        // this field without fetching it again.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isVersionTwo() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // The matching unregister is in onDestroyView, so each created view registers exactly
        // once.
        EventBus.getDefault().register(this);

        TextView titleView = findViewById(R.id.tv_title);

        TextView dateView = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);

        TextView trendDescView = findViewById(R.id.tv_trend_desc);

        medalView1 = findViewById(R.id.iv_medal1);
        medalView2 = findViewById(R.id.iv_medal2);
        medalView3 = findViewById(R.id.iv_medal3);

        int color;
        ViewGroup.MarginLayoutParams mlp;
        // The version-two layout pushes the title down below the status bar, and the older layout
        // pushes the date instead. The spans later reuse the colour chosen here.
        if (healthManager.isVersionTwo()) {
            mlp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            mlp = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        mlp.topMargin = DisplayUtils.getStatusBarHeight(getContext())
                + DisplayUtils.dpToPx(getContext(), 8.0F);

        String dateTime = DateUtil.getCurrentTime("MM月dd日");
        String week = DateUtil.getChineseWeekday();
        dateView.setText(QfqStringUtil.format("%s %s", dateTime, week));

        String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(trendDesc);
        // Both spans cover only the character at index 4 of the formatted resource text, so that
        // text must be at least five characters long.
        ss.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(ss);
    }

    @Override
    public void initData() {
        // The listener ignores callbacks while healthInfo is null, so loading it here comes before
        // adding the listener.
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        startStepCounting();
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        // MMKV returns 0 when today's key is missing, so a new day starts the view at zero steps
        // until the sensor reports.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel stepBean = new StepCountChangeModel();
        stepBean.stepCount = stepCount;
        stepBean.today = today;
        updateStepUi(stepBean);
        refreshMedals();
    }

    /**
     * Returns early when detached. Development builds register the sensor only if activity
     * recognition is already granted, and other builds register it unconditionally.
     */
    private void startStepCounting() {
        Context context = getContext();
        if (null == context) {
            return;
        }
        if (AppUtils.isDevelopmentBuild()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounterSensor.getInstance().register(context);
            }
        } else {
            StepCounterSensor.getInstance().register(context);
        }
    }

    private void updateStepUi(StepCountChangeModel stepBean) {
        int stepCount = stepBean.stepCount;
        walkCountView.setText(String.valueOf(stepCount));
        // Integer division gives one card per 50 steps, and distance uses 0.0007 km per step. For
        // example, 1234 steps gives 24 cards and 0.8638 km, which is shown as "0.86".
        cardCount = stepCount / 50;
        float distance = stepCount * 0.0007f;
        SportModel sportModel = new SportModel(stepCount, cardCount, distance, stepBean.today);
        // Runs on every call, including the initial render in initData, so the manager receives
        // the latest total for the day each time.
        healthManager.recordSport(sportModel);
        sportView.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
        // The target is shown and measured in thousands. With sportTarget 3 and 24 cards, the text
        // reads "24/3000" and the progress is 24*100/3000 = 0.8. Float division means a zero
        // target does not throw.
        progressBar.setProgress(cardCount * 100.f / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () ->
                openNativePage(healthManager.isVersionTwo() ? "native_health_trend_v2" : "native_health_trend"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () ->
                openNativePage(healthManager.isVersionTwo() ? "native_health_medal_v2" : "native_health_medal"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (null == context) {
            return;
        }
        // When permission is already held, the sensor is registered immediately instead of showing
        // the rationale dialog.
        if (!PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionUtils.with(context)
                    .request(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明")
                    .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .setCallback((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
        } else {
            StepCounterSensor.getInstance().register(context);
        }
    }

    /**
     * Registers the sensor whatever allGranted reports, and uses the activity rather than the
     * fragment context.
     */
    private void onPermissionResult(List permissions, boolean allGranted) {
        StepCounterSensor.getInstance().register(getActivity());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepBean) {
        if (null == healthInfo) {
            return;
        }
        updateStepUi(stepBean);
        // The UI update runs first, then the manager is told about the new count.
        healthManager.onStepsUpdated(stepBean.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unhooks both sources so that no callbacks reach views that no longer exist.
        StepCountManager.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TrackEvent event) {
        switch (event.code) {
            case 5: {
                refreshMedals();
                // The target may have changed, so it is reloaded and the last computed cardCount
                // is re-rendered without a new step reading.
                healthInfo = healthManager.getHealthInfo();
                sportView.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
                progressBar.setProgress(cardCount * 100.f / (healthInfo.sportTarget * 1000));
            }
            break;
        }
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedalModels();
        // With fewer than three medals the images keep their current selected state. Only the
        // first three medals are shown.
        if (null == medals || medals.size() < 3) {
            return;
        }
        medalView1.setSelected(medals.get(0).isAchieve());
        medalView2.setSelected(medals.get(1).isAchieve());
        medalView3.setSelected(medals.get(2).isAchieve());
    }

    private void openNativePage(String type) {
        FragmentActivity activity = getActivity();
        // Only a MainActivity host can open the page, and any other host ignores the click.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(type);
        }
    }
}
