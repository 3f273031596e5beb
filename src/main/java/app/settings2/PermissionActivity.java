/*
 * Lists permission entries as title and description rows; tapping any row opens this app's system
 * details settings page. The list comes through the static setItems before the activity starts,
 * and the adapter reads that same static field directly. If the list is null or empty, the
 * layout's blank view stays as it is. Otherwise the RecyclerView is shown and the blank view is
 * hidden.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.ad.sdk.module.activity.base.ForcedOrientationActivity;

import app.main.host.AppResources;

import app.checkin.model.TitleDescription;

import java.util.List;

import app.codec.StringDecryptor;

import device.DeviceInfo;

public class PermissionActivity extends ForcedOrientationActivity {

    /**
     * Shared by the activity and its adapter. Because it is static, it must be set before launch
     * and it outlives the activity.
     */
    private static List<TitleDescription> items;

    public static void setItems(List<TitleDescription> items) {
        PermissionActivity.items = items;
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the status bar first, then switches it to light mode so its icons draw dark.
        DeviceInfo.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        // With no items, the list is never set up and the blank view remains.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    // 切换到页面展示RecyclerView
    private void initRecyclerView() {
        RecyclerView rv_list = (RecyclerView) findViewById(AppResources.id.rv_list);
        rv_list.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        // Adds a divider line between rows.
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Only initRecyclerView creates the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list shows as zero rows.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, so it is within items here.
            TitleDescription item = items.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same settings page, whatever the item.
            holder.itemView.setOnClickListener(view -> {//跳转至对应设置页面
                try {
                    // Builds the app-details settings intent for this package; the true flag marks
                    // it to start in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so binding needs no findViewById.
            titleView = (TextView) itemView.findViewById(AppResources.id.tv_title);
            descView = (TextView) itemView.findViewById(AppResources.id.tv_desc);
        }

    }

}
