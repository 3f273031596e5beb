/*
 * Shows the medal list in a three-column grid. getLayoutId reads isVersionTwo and caches it, and
 * initView depends on that value, so getLayoutId must run first. loadData fetches medal models
 * through TaskRunner and hands them to the adapter. While the view exists, the fragment is
 * registered on EventBus, and a TrackEvent with code 5 triggers a reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.util.TaskRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.health.HealthDataManager;

import app.util4.DisplayUtils;

import tracking.TrackEvent;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private MedalAdapter adapter;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // Cached here because initView reads this value to choose between the header and the item
        // decoration.
        useV2Layout = HealthDataManager.getInstance().isVersionTwo();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void onReset() {

    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        adapter = new MedalAdapter(context, null);
        View headerView;
        TextView tvTitle;
        // In the v2 layout the title sits in the fragment layout and the grid gets equal spacing.
        // Otherwise the title lives in a header inflated into the adapter, which shifts every
        // medal down one position.
        if(useV2Layout) {
            tvTitle = findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        }else {
            headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header takes the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With three columns, the header at position 0 fills a row and the medals at
                    // positions 1-3 share the next row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Pushes the title below the status bar: status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedalModels is passed to TaskRunner as the async producer, and its list is delivered
        // to updateAdapter.
        TaskRunner.runAsync(() -> HealthDataManager.getInstance().getMedalModels(), this::updateAdapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TrackEvent event) {
        // Only event code 5 causes a reload; other codes are ignored.
        if (event.code == 5) {
            loadData();
        }
    }

    private void updateAdapter(List<MedalModel> medalModels) {
        adapter.setData(medalModels, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so each created view registers exactly once and
        // unregisters when destroyed.
        EventBus.getDefault().unregister(this);
    }
}
