/*
 * Builds the current month's dates as yyyy-MM-dd strings, reads the saved set of marked dates, and
 * renders one grid cell per day whose label shows whether it is marked. Each tap flips one date in
 * the set, writes the whole set back and redraws. The dates list and the adapter's items share
 * positions, so a tapped position maps straight to its date.
 */
package vch.qqf.common_library.review.checkered;

import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Check-in grid: this month's days as squares; tapping a day marks it done or clears it. The marked
 * days are kept in MMKV ("CHECKERED_DAYS", yyyy-MM-dd, comma separated).
 */
public class CheckeredFragment extends BaseFragment {

    private static final String KEY_DAYS = "CHECKERED_DAYS";

    private final Set<String> marked = new HashSet<>();
    private final List<String> dates = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView countView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initView() {
        countView = findViewById(R.id.tv_count);
        GridView grid = findViewById(R.id.gv_days);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        grid.setAdapter(adapter);
        // The position indexes dates because show adds exactly one label per date, in the same
        // order.
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(dates.get(position)));
    }

    @Override
    public void initData() {
        Calendar calendar = Calendar.getInstance();
        TextView month = findViewById(R.id.tv_month);
        month.setText(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(calendar.getTime()));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // getActualMaximum gives the month's real length, e.g. 28 or 29 in February and 31 in
        // March; the loop then moves the same calendar through days 1 to that length.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            dates.add(format.format(calendar.getTime()));
        }
        String saved = MMKV.defaultMMKV().decodeString(KEY_DAYS, "");
        // "".split(",") would yield one empty entry, so an empty saved string is skipped. Dates
        // from earlier months stay in the set and are written back on each toggle, but only this
        // month's are shown or counted.
        if (!saved.isEmpty()) {
            marked.addAll(Arrays.asList(saved.split(",")));
        }
        show();
    }

    private void toggle(String date) {
        // remove returns false when the date was not marked, so one call both clears a marked day
        // and tells that an unmarked one must be added.
        if (!marked.remove(date)) {
            marked.add(date);
        }
        // The whole set is rewritten on each tap; its join order follows the HashSet and carries
        // no meaning.
        MMKV.defaultMMKV().encode(KEY_DAYS, String.join(",", marked));
        show();
    }

    private void show() {
        adapter.clear();
        int count = 0;
        for (int i = 0; i < dates.size(); i++) {
            boolean done = marked.contains(dates.get(i));
            count += done ? 1 : 0;
            // Labels use the 1-based day number, e.g. position 0 shows day 1.
            adapter.add(done ? getString(R.string.checkered_done, i + 1) : String.valueOf(i + 1));
        }
        countView.setText(getString(R.string.checkered_count, count));
    }
}
