/*
 * Shows today's and yesterday's step counts, the percentage change between them, and calories,
 * bananas, kilometres and playground laps worked out from today's count. Today's count is
 * StatisticsAdapter.getTotal(); the adapter also feeds a seven-column histogram. Yesterday's count
 * comes from MMKV. The listener is registered in onCreate and removed in onDestroy, so it spans
 * the whole fragment and not just its view. Each step change updates the adapter and then
 * recomputes the texts in refreshViews.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import permission.PermissionUtils;

import app.launch.ClipboardHelper;
import app.launch.DateUtil;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepCounterSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Created in the constructor and final, so it exists before any view or step callback.
     */
    private final StatisticsAdapter adapter;
    private TextView todayText;
    private TextView yesterdayText;
    private TextView compareText;
    private TextView consumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;

    /**
     * Stays 0 until loadYesterdaySteps runs, and is also 0 when MMKV holds nothing for yesterday.
     */
    private int yesterdaySteps;

    public WalkStatisticsFragment() {
        placeholderVoid();
        adapter = new StatisticsAdapter();
    }

    private void onPermissionResult(List permissions, boolean all) {
        // 开始记步
        StepCounterSensor.getInstance().register(getActivity());
    }

    private void checkActivityPermission(boolean request) {
        // 检查是否有健康运动权限
        Context context = getContext();
        placeholderVoid();
        if (context == null) {
            return;
        }
        if (!PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            if (request) {
                // 申请健康运动权限
                PermissionUtils permissionUtils = PermissionUtils.with(context)
                        // 申请权限
                        .request("android.permission.ACTIVITY_RECOGNITION");
                placeholderVoid();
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
            placeholderVoid();
            StepCounterSensor.getInstance().register(getActivity());
        }
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    /**
     * The null check matters because the listener is added in onCreate, so a step callback can
     * arrive before onCreateView has bound the text views.
     */
    private void setTextSafely(TextView tv, Object val) {
        if (tv != null) {
            tv.setText(val.toString());
        }
        placeholderVoid();
    }

    private void refreshViews() {
        int todaySteps = adapter == null ? 0 : adapter.getTotal();
        placeholderVoid();
        setTextSafely(todayText, todaySteps);
        int compare;
        // Example: today 1500 and yesterday 1000 gives (500 / 1000.0) * 100 = 50, shown as 50%.
        // Today 500 gives -50, which Math.max turns into 0%. With no count for yesterday the
        // result is 0% when today is also 0, and 100% otherwise.
        if (yesterdaySteps > 0) {
            placeholderVoid();
            compare = (int) ((todaySteps - yesterdaySteps) / (1.0F * yesterdaySteps) * 100);
        } else {
            compare = todaySteps == 0 ? 0 : 100;
        }
        setTextSafely(compareText, Math.max(0, compare) + "%");

        placeholderVoid();
        // Integer division runs before the conversion to float, so 10000 and 10099 steps both give
        // cal 100. Then k = (int) (100 * 2.6) = 260 calories and round(2.6) = 3 bananas.
        // Kilometres are (int) (100 * 0.075) = 7, and round(7 / 0.8 = 8.75) = 9 laps.
        float cal = todaySteps / 100;
        int k = (int) (cal * 2.6F);
        ClipboardHelper.setColoredTextWithSuffix(consumptionText, "卡路里", k, "#333333", 20);
        // 每卡路里每 1/100 个香蕉
        setTextSafely(bananaText, Math.round(k / 100f) + "根香蕉");

        int miles = (int) (cal * 0.075F);
        placeholderVoid();
        ClipboardHelper.setColoredTextWithSuffix(mileageText, "公里", miles, "#333333", 20);
        // 每0.8公里一圈操场
        setTextSafely(playgroundText, Math.round(miles / 0.8f) + "圈操场");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderVoid();
        // Registered here and not in onCreateView, so the fragment keeps receiving step changes
        // while its view is gone; onDestroy is the matching removal.
        StepCountManager.getInstance().addListener(this);
    }

    private void loadYesterdaySteps() {
        // The adapter gets the same prefix that is used for yesterday's MMKV key below.
        adapter.setKeyPrefix("step_count:");
        placeholderVoid();
        Calendar yesterdayDate = Calendar.getInstance();
        yesterdayDate.add(Calendar.DAY_OF_MONTH, -1);
        String dateKey = DateUtil.formatDate(yesterdayDate.getTime(), "yyyy-MM-dd");
        // Read once per view creation. After midnight the value stays the same until the view is
        // rebuilt.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + dateKey);
        placeholderVoid();
        setTextSafely(yesterdayText, yesterdaySteps);
        refreshViews();
        checkActivityPermission(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayText = view.findViewById(R.id.tv_today_count);
        placeholderVoid();
        yesterdayText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        placeholderVoid();
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        placeholderVoid();
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, so seven histogram items fill one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            placeholderVoid();
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                dividerItemDecoration.setDrawable(dividerDrawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }

        placeholderVoid();
        recyclerView.setAdapter(adapter);
        // Runs after the adapter is attached, so refreshViews reads a total from the adapter that
        // backs the list. It also ends with the passive permission check.
        loadYesterdaySteps();

        placeholderVoid();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        placeholderVoid();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // The adapter is updated first so that refreshViews reads the new total from getTotal().
        if (adapter != null) {
            placeholderVoid();
            adapter.update(model.today, model.stepCount);
        }
        refreshViews();
    }

    // 空实现的占位方法
    public static void placeholderVoid() {

    }
}
