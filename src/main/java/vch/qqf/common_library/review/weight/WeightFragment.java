/*
 * Keeps a list of weighings as JSON in MMKV, newest at index 0, and shows one formatted row per
 * record. loadData reads the list; add checks the typed number, prepends a record stamped with the
 * current time, writes the whole list back and redraws. Each show rebuilds every row.
 */
package vch.qqf.common_library.review.weight;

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

import app.adreport.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Weight log: a weight (kg) the user enters is kept in MMKV ("WEIGHT_RECORDS") with the time it
 * was entered, and the records are listed newest first.
 */
public class WeightFragment extends BaseFragment {

    private static final String KEY_RECORDS = "WEIGHT_RECORDS";
    /**
     * Accepted weights run from 1 to 500 kg inclusive; anything outside is refused with a toast.
     */
    private static final float MIN_KG = 1f;
    private static final float MAX_KG = 500f;

    private EditText weightInput;
    private ArrayAdapter<String> adapter;
    private List<Record> records = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        ListView listView = findViewById(R.id.lv_weight);
        listView.setEmptyView(findViewById(R.id.tv_empty));
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::add);
    }

    @Override
    public void loadData() {
        List<Record> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_RECORDS, ""),
                new TypeToken<List<Record>>() {}.getType());
        // A null result becomes an empty list so add can always prepend to it.
        records = saved == null ? new ArrayList<>() : saved;
        show();
    }

    private void add() {
        float kg;
        try {
            // Blank text or text that is not a number makes parseFloat throw.
            kg = Float.parseFloat(weightInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Unparsable input becomes 0, which falls below MIN_KG and is refused by the same
            // range check and toast.
            kg = 0f;
        }
        if (kg < MIN_KG || kg > MAX_KG) {
            ToastUtil.show(requireContext(), getString(R.string.weight_invalid));
            return;
        }
        Record record = new Record();
        record.kg = kg;
        record.time = System.currentTimeMillis();
        // Inserting at 0 keeps the list newest first without sorting, i.e. in reverse entry order.
        records.add(0, record);
        weightInput.setText("");
        MMKV.defaultMMKV().encode(KEY_RECORDS, QfqStringUtil.toJson(records));
        show();
    }

    private void show() {
        // Times are stored as epoch milliseconds and shown in the device's default time zone, e.g.
        // as 2 plus 10 digits of date and time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        adapter.clear();
        for (Record record : records) {
            adapter.add(getString(R.string.weight_item, format.format(new Date(record.time)), record.kg));
        }
    }

    /** One weighing: kilograms and when it was entered (ms). */
    static class Record {
        float kg;
        long time;
    }
}
