package vch.qqf.common_library.review.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Histogram of the steps of the last seven days, oldest first and today last. Each column's
 * height is its steps against the highest day of the week.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.DayHolder> {

    private static final int DAYS = 7;

    private final List<String> days = new ArrayList<>();
    private final int[] steps = new int[DAYS];
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Prefix of the stored keys, the key of a day being prefix + yyyy-MM-dd; null reads nothing.
     */
    private String keyPrefix;

    public StatisticsAdapter() {
        loadDays();
    }

    /**
     * Today's steps.
     */
    public int getTotal() {
        return steps[DAYS - 1];
    }

    /**
     * Sets the key prefix and reads the seven days stored under it.
     */
    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
        loadDays();
        notifyDataSetChanged();
    }

    /**
     * Sets the steps of a day (yyyy-MM-dd); a day after the shown week moves the week on first.
     */
    public void update(String day, int stepCount) {
        int index = days.indexOf(day);
        if (index < 0) {
            loadDays();
            index = days.indexOf(day);
            if (index < 0) {
                return;
            }
        }
        steps[index] = stepCount;
        notifyDataSetChanged();
    }

    /**
     * Builds the week ending today and reads each day's stored steps.
     */
    private void loadDays() {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String day = dateFormat.format(calendar.getTime());
            days.add(day);
            steps[i] = TextUtils.isEmpty(keyPrefix) ? 0 : MMKV.defaultMMKV().decodeInt(keyPrefix + day);
            calendar.add(Calendar.DATE, 1);
        }
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new DayHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        int max = 0;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        holder.column.setPercent(max == 0 ? 0 : steps[position] / (float) max);
        holder.stepsText.setText(String.valueOf(steps[position]));
        // Shown as MM-dd
        holder.dateText.setText(days.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        final ColumnView column;
        final TextView stepsText;
        final TextView dateText;

        DayHolder(@NonNull View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.cv_column);
            stepsText = itemView.findViewById(R.id.tv_steps);
            dateText = itemView.findViewById(R.id.tv_date);
        }
    }
}
