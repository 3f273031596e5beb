/*
 * Keeps the habit list as JSON in MMKV and mirrors it into a plain list view: loadData reads the
 * list, add and checkIn change it, and save writes the whole list back and redraws. Adapter rows
 * and habits share positions, so a tapped row index picks its habit. Each row's done or not-done
 * label is recomputed from lastDay against today's date at every redraw.
 */
package vch.qqf.common_library.review.habit;

import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Habit page: habits the user adds are kept in MMKV ("HABIT_LIST") and listed with the days each
 * was kept; tapping a habit checks it in for today, once a day.
 */
public class HabitFragment extends BaseFragment {

    private static final String KEY_HABITS = "HABIT_LIST";

    private EditText nameInput;
    private ArrayAdapter<String> adapter;
    private List<Habit> habits = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        nameInput = findViewById(R.id.et_habit);
        ListView listView = findViewById(R.id.lv_habit);
        listView.setEmptyView(findViewById(R.id.tv_empty));
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        // The position is valid in habits because show adds one row per habit, in list order.
        listView.setOnItemClickListener((parent, view, position, id) -> checkIn(position));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), this::add);
    }

    @Override
    public void loadData() {
        List<Habit> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_HABITS, ""),
                new TypeToken<List<Habit>>() {}.getType());
        // A null result is replaced by an empty list so add and show can always use habits.
        habits = saved == null ? new ArrayList<>() : saved;
        show();
    }

    private void add() {
        String name = nameInput.getText().toString().trim();
        // Blank or whitespace-only input adds nothing; duplicate names are allowed and become
        // separate habits.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Habit habit = new Habit();
        habit.name = name;
        habits.add(habit);
        nameInput.setText("");
        save();
    }

    private void checkIn(int position) {
        Habit habit = habits.get(position);
        String today = today();
        // A second tap on the same day changes nothing, so days counts distinct check-in days; a
        // new habit's null lastDay never equals today.
        if (today.equals(habit.lastDay)) {
            return;
        }
        habit.lastDay = today;
        // days only grows, one per checked-in day, and is not reset when a day is missed.
        habit.days++;
        save();
    }

    private void save() {
        MMKV.defaultMMKV().encode(KEY_HABITS, QfqStringUtil.toJson(habits));
        show();
    }

    private void show() {
        String today = today();
        adapter.clear();
        for (Habit habit : habits) {
            // A habit checked in yesterday shows as not done today, since lastDay no longer
            // matches.
            int status = today.equals(habit.lastDay) ? R.string.habit_done_today : R.string.habit_not_done;
            adapter.add(getString(R.string.habit_item, habit.name, habit.days, getString(status)));
        }
    }

    private static String today() {
        // Same pattern that checkIn stores in lastDay, so the two compare as plain strings.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** A habit: its name, the days it was kept and the last of them (yyyy-MM-dd). */
    static class Habit {
        String name;
        int days;
        String lastDay;
    }
}
