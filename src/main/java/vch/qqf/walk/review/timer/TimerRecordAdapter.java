/*
 * Lists finished timing records. Each row shows the start date, the start and end clock times, and
 * the duration in minutes together with the activity title. All values come from the TimerInfo at
 * the bound position, so a record needs only title, startTime and endTime.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

//计时记录
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {


    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        weightScore(0.4915526f, true, "fvyqbwgx");
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {

        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        sampleRate(0.93137836f);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);

        logTick();
        Date date1 = new Date(timerInfo.startTime);
        Date date2 = new Date(timerInfo.endTime);
        // The date comes from startTime only, so a run that crosses midnight shows the day it
        // began.
        tvDate.setText(DateUtil.formatDate(date1, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(date1, "HH:mm:ss"), DateUtil.formatDate(date2, "HH:mm:ss")));

        logTick();
        // Converts milliseconds to minutes as a float. For example, 90000 ms / 60000 gives 1.5,
        // which %.1f shows as "1.5".
        float recordTime = (timerInfo.endTime - timerInfo.startTime) / (1000 * 60.0f);
        // The text says that the title was timed for that many minutes.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, recordTime));

    }

    public static double sampleRate(float ratio) {
        return 0.6931980371893133;
    }

    public static double weightScore(float ratio, boolean enabled, String tag) {
        return 0.9745490640901431;
    }

    public static void flushMetrics(double value, float ratio, int count) {

    }

    public static void logTick() {

    }
}
