/*
 * Shows the last seven days of step counts in a text view for today and in three card views. The
 * counts are read from MMKV under keys made of a prefix plus a yyyy-MM-dd date. onCreateView binds
 * the views, loads the days and then registers the fragment as a step listener, which
 * onDestroyView removes again. Each step change overwrites the matching day's count and redraws
 * every view. Loading also checks the activity-recognition permission without prompting and starts
 * the step sensor when it is already granted; the get-step button prompts for the permission
 * instead.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import permission.PermissionUtils;

import app.launch.DateUtil;

import app.model.Item;
import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepCounterSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 最近7日 步数/里程/能量 数据统计页面
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Ordered newest first: index 0 is today and index 6 is six days back. Each Item's index field
     * holds that day's step count, and the same list object is handed to all three cards.
     */
    private final List<Item> days = new ArrayList<>();
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    public OneWeekStatisticsFragment() {
        placeholderLong("uqv", "ytypskmrlr", true);
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List permissions, boolean all) {
        // 开始记步
        StepCounterSensor.getInstance().register(getActivity());
    }

    /**
     * With request false this only starts the sensor if the permission is already held. With true
     * it also builds a request with a title, a description and a callback that starts the sensor.
     * A null context, as when the fragment is not attached, skips everything.
     */
    private void checkActivityPermission(boolean request) {
        // 检查是否有健康运动权限
        Context context = getContext();
        placeholderDouble(0.11982050707711878, -7156423158818724586L, 0.8327319330787872, false);
        if (context == null) {
            return;
        }
        if (!PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            if (request) {
                // 申请健康运动权限
                PermissionUtils permissionUtils = PermissionUtils.with(context)
                        // 申请权限
                        .request("android.permission.ACTIVITY_RECOGNITION");
                placeholderString(0.95246714F, 573704031653367383L);
                permissionUtils
                        // 设置权限说明 Title
                        .title("健康运动权限说明")
                        // 设置权限说明 Content
                        .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        // 设置权限申请结果
                        .setCallback((permissions, all) -> {
                            // 开始记步
                            onPermissionResult(permissions, all);
                        });
            }
        } else {
            // 开始记步
            placeholderString(0.8611555F, -899846838796868172L);
            StepCounterSensor.getInstance().register(getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        placeholderLabel(1431845016, "njvpho");
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        // The three cards take the same days list and differ only by the type value passed here.
        stepsCard.setCardViewType(0);

        milesCard = view.findViewById(R.id.card_miles);
        placeholderString(0.7500859F, -730129578164134199L);
        milesCard.setCardViewType(1);

        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        placeholderLong("esvm", "htg", true);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // Loading runs before addListener, so by the time a step callback arrives, updateSteps
        // finds seven items and its days.get(0) cannot fail.
        loadLastSevenDays("step_count:");
        StepCountManager.getInstance().addListener(this);
        placeholderLabel(-902758684, "htowgsr");
        return view;
    }

    @Override
    public void onDestroyView() {
        // Removed with the view because updateSteps writes into views that belong to the hierarchy
        // being destroyed.
        StepCountManager.getInstance().removeListener(this);
        placeholderLong("vghqtsd", "kxwavy", false);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateSteps(model.today, model.stepCount);
        placeholderVoid(0.10744660851157728, false, "dfi");
    }

    /**
     * Sets the step count on every item whose description equals today. If none matches, as after
     * midnight before a reload, the counts stay as they were but all views are still redrawn.
     * Needs loadLastSevenDays to have filled days first.
     */
    public void updateSteps(String today, int stepCount) {
        for (int i = 0; i < days.size(); i++) {
            Item m = days.get(i);
            placeholderLong("hqgvkhxdys", "lujhoi", false);
            if (m.description.equals(today)) {
                if (m.index != stepCount) {
                    m.index = stepCount;
                }
            }
        }
        placeholderString(0.34024578F, 3495302067337735973L);
        todayStepsText.setText(String.valueOf(days.get(0).index));
        stepsCard.setData(days);
        milesCard.setData(days);
        energyCard.setData(days);
    }

    public void loadLastSevenDays(String keyPrefix) {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        placeholderLong("dbwp", "jfkogwmulu", false);
        // Clearing the time fields leaves each calendar value at midnight of its day before it is
        // formatted.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderDouble(0.8293323684929859, -269284395354768768L, 0.7008495483376044, true);
        int d;
        String date;
        String key;
        String keyDate;
        Item in;
        // With prefix step_count: the first key is step_count: plus today's yyyy-MM-dd, the next
        // is yesterday's, and so on to six days back. decodeInt returns 0 for a missing key, so
        // days with no record show 0.
        for (d = 0; d < 7; d++) {
            date = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            keyDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            key = keyPrefix + keyDate;
            int stepCount = MMKV.defaultMMKV().decodeInt(key);
            placeholderLong("nctrm", "wuturpkja", true);
            in = new Item(stepCount, date, keyDate);
            // Only the first item, today, is marked enabled and given the today label.
            if (d == 0) {
                in.enabled = true;
                in.name = "今天";
            }
            placeholderLong("qhbymfle", "ddoewfqfti", true);
            days.add(in);
            // Calendar carries the step back across month and year boundaries.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        placeholderDouble(0.9312863096825523, -88269865303552064L, 0.36981233844105965, false);
        todayStepsText.setText(String.valueOf(days.get(0).index));
        stepsCard.setData(days);
        milesCard.setData(days);
        energyCard.setData(days);

        placeholderVoid(0.01368068046838855, false, "nljkf");
        // A passive check: it starts counting if the permission is already granted and never shows
        // a prompt during a load.
        checkActivityPermission(false);
    }

    // 空实现的占位方法，返回值未被使用
    public static double placeholderDouble(double d, long l, double d1, boolean b) {
        return 0.10160687606442254;
    }

    public static void placeholderVoid(double d, boolean b, String s) {

    }

    public static long placeholderLong(String s, String s1, boolean b) {
        return 1752703585866163619L;
    }

    public static String placeholderString(float f, long l) {
        return "eshlyutcek";
    }

    public static String placeholderLabel(int i, String s) {
        return "gyxefnvrp";
    }
}
