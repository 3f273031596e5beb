package app.main.checkin.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adreport.AppUtils;
import app.main.host.AppResources;

/**
 * The list of the personal info the app collects (opened from the Mine tab's list), each item with
 * its value on this device.
 */
public class InfoListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AppResources.string.info_list_title);
        setContentView(AppResources.layout.qfq_activity_info_list);
        LinearLayout list = findViewById(AppResources.id.ll_info);
        addRow(list, AppResources.string.info_list_brand, Build.BRAND);
        addRow(list, AppResources.string.info_list_model, Build.MODEL);
        addRow(list, AppResources.string.info_list_system, Build.VERSION.RELEASE);
        addRow(list, AppResources.string.info_list_version, AppUtils.getVersionName(this));
    }

    /**
     * Adds one row (the item's name, its value) to the list.
     */
    private void addRow(LinearLayout list, int nameRes, String value) {
        View row = LayoutInflater.from(this).inflate(AppResources.layout.qfq_item_info_row, list, false);
        ((TextView) row.findViewById(AppResources.id.tv_name)).setText(nameRes);
        ((TextView) row.findViewById(AppResources.id.tv_value)).setText(value);
        list.addView(row);
    }
}
