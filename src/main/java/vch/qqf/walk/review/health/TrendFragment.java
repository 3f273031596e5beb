/*
 * Shows the average daily calories and distance over all recorded sport entries, plus a seven-day
 * calorie chart ending today. initView draws a placeholder chart of seven zeros. initData then
 * loads the records off the UI path through TaskRunner and hands the list to updateSummary, which
 * fills the averages and redraws the chart. Event-bus messages with code 6 repeat that load. The
 * chart style, column or spline, follows the health manager's version flag.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.launch.DateUtil;

import app.health.HealthDataManager;

import app.util4.DisplayUtils;

import tracking.TrackEvent;

import ads.util.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {

    private SportModel summaryModel;

    private boolean isNewStyle;

    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;

    @Override
    public int getLayoutId() {
        // The flag is stored here because buildChartOptions, including the placeholder chart in
        // initView, depends on it.
        isNewStyle = HealthDataManager.getInstance().isVersionTwo();
        return isNewStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        mlp.topMargin = DisplayUtils.getStatusBarHeight(getContext())
                + DisplayUtils.dpToPx(getContext(), 8.0F);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);

        chartView = findViewById(R.id.cv_sport);
        // Categories are null until real data arrives, so the first drawing has seven zero points
        // with no date labels.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () ->
                openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () ->
                openSportTarget());
    }

    @Override
    public void initData() {
        // loadSportList builds the list, and its result is passed to updateSummary as the callback
        // argument.
        TaskRunner.runAsync(() ->
                loadSportList(), sportList -> updateSummary(sportList));
    }

    private List loadSportList() {
        List<SportModel> sportList = new ArrayList<>();
        List<SportModel> originSport = HealthDataManager.getInstance().getSportModels();
        SportModel summary = new SportModel();
        // The averages cover every stored record, not only the last seven days. With no records,
        // summary keeps the default values of a new SportModel.
        int count = originSport.size();
        if (count > 0) {
            for (SportModel sport : originSport) {
                summary.cal += sport.cal;
                summary.distance += sport.distance;
            }
            summary.cal /= count;
            summary.distance /= count;
        }
        // Stored in a field because the callback reads it in updateSummary together with the
        // returned list.
        summaryModel = summary;
        // Only the last min(size, 7) stored records are searched for each day. For example, with
        // 10 records, indexes 3 to 9 are searched.
        count = Math.min(count, 7);
        Calendar calendar;
        // One entry per day of the last 7 days, empty where no record exists
        for (int i = 7; i > 0; i--) {
            calendar = Calendar.getInstance();
            // As i runs from 7 down to 1, the offset runs from -6 to 0, so the list is ordered
            // oldest first and ends with today.
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();
            String day = DateUtil.formatDate(date, "yyyy-MM-dd");
            boolean found = false;
            for (int j = count; j > 0; j--) {
                SportModel sportModel = originSport.get(originSport.size() - j);
                if (TextUtils.equals(sportModel.date, day)) {
                    sportList.add(sportModel);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // A day with no matching record gets a placeholder model built from its date, so
                // the chart always has seven points.
                sportList.add(new SportModel(day));
            }
        }
        return sportList;
    }

    private void updateSummary(List sportList) {
        // chartView is null after onDestroyView, so a load that finishes after the view is gone
        // returns without touching any view.
        if (chartView == null) {
            return;
        }
        // Values above 1000 are shown in thousands with two decimals; for example, 2500 is shown
        // as "2.50". Values up to 1000 are shown as integers.
        if (summaryModel.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", summaryModel.cal / 1000.f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", summaryModel.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", summaryModel.distance));
        drawChart(sportList);
    }

    private void drawChart(List<SportModel> sportList) {
        if (null != sportList && !sportList.isEmpty()) {
            String name = "卡路里";
            int count = sportList.size();
            String[] categories = new String[count];
            Object[] data = new Object[count];
            for (int i = 0; i < count; ++i) {
                SportModel sportModel = sportList.get(i);
                // Dates are stored as yyyy-MM-dd, so dropping the first five characters leaves
                // "MM-dd" as the axis label.
                categories[i] = sportModel.date.substring(5);
                data[i] = sportModel.cal;
            }
            AAOptions options = buildChartOptions(name, categories, data);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name).lineWidth(4f).data(data);
        AAChartModel chartModel = new AAChartModel();
        if (isNewStyle) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element}).legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        // The series name is pasted into a single-quoted JavaScript string, so it must not contain
        // a single quote. In the tooltip, y values of 1000 or more are shown in thousands with two
        // decimals.
        String tooltipFormat = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(tooltipFormat)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return options;
    }

    private void openSportTarget() {
        Context context = getContext();
        startActivity(new Intent(context, SportTargetActivity.class));
    }

    private void openBodyInfo() {
        Context context = getContext();
        startActivity(new Intent(context, BodyInfoActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The chart is recycled and the field is cleared so that updateSummary can tell the view
        // is gone.
        chartView.recycle();
        chartView = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TrackEvent event) {
        switch (event.code) {
            case 6: {
                // Reloads both the averages and the chart from the manager's current records.
                initData();
            }
            break;
        }
    }
}
