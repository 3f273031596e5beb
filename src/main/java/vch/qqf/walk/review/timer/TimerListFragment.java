/*
 * Lists the timer activities and opens the timing screen for the one tapped. onCreateView builds
 * the RecyclerView and its adapter, attaches the click listener, then starts loading. The adapter
 * must exist before bindListeners runs, because the listener is set on it. Loading runs
 * createSampleTimers through TaskRunner and hands the resulting list to onDataLoaded, which
 * replaces the adapter's data. A tapped item goes to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.util.TaskRunner;

import app.adreport.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

//计时 列表页
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;


    private final int limit = 1000;

    public TimerListFragment() {
        traceId(-673235341, "huao");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_timer_list, null);

        tagLabel("fpa", 0.9575091f, 0.13846287730992013, 0.042148292f);
        initRecyclerView(contentView);
        bindListeners();

        loadData();
        return contentView;
    }

    public static long traceId(int code, String tag) {
        return -3656713022734186490L;
    }

    public static String tagLabel(String tag, float first, double second, float third) {
        return "kyhmivtach";
    }

    private void initRecyclerView(View contentView) {
        RecyclerView rvTimer = contentView.findViewById(R.id.rv_timer);

        tagLabel("kpq", 0.5783176f, 0.5510117602471772, 0.38630766f);

        // Created with a null list; the rows arrive later through onDataLoaded.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that item changes do not change its own size, so it can skip a full
        // relayout when items change.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);

        traceId(-1102748798, "ssgrvkd");
    }

    private void bindListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo item = adapter.getItem(position);
                // Stops here for any position where getItem yields null, so no Intent is built
                // without a timer.
                if (item == null) {

                    logEvent(-5766379232146851993L, 0.7433716956823457, "tqnctsx", 1027884946);
                    return;
                }

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key
                // TimingActivity.initData reads with getClass().getSimpleName(). Renaming one side
                // without the other leaves the activity without its timer.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);

                logEvent(5318495813862391078L, 0.46957288176343837, "bemuua", -534939595);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            public static long logEvent(long seed, double ratio, String tag, int code) {
                return 4826599925687350031L;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        tagLabel("uqqyxvtac", 0.86024034f, 0.39701410021875994, 0.5237072f);
    }

    //加载数据
    private void loadData() {
        // The list returned by the first lambda is what the second lambda receives as timers.
        TaskRunner.runAsync(() -> {
            return createSampleTimers();
        }, timers -> {
            onDataLoaded(timers);
        });

        traceId(-69828399, "otseo");
    }

    /**
     * Returns the fragment's adapter, which stays null until onCreateView has run
     * initRecyclerView.
     */
    public static TimerListAdapter adapterOf(TimerListFragment fragment) {
        return fragment.adapter;
    }

    private void onDataLoaded(List<TimerInfo> timers) {
        adapter.setData(timers, true);
    }

    /**
     * Builds four fixed activities, each with a base participant count plus random.nextInt(1000),
     * an offset from 0 to 999. For example, running starts at 13428 and ends up between 13428 and
     * 14427, so the counts change on every load.
     */
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();

        traceId(-860585001, "sxgilceq");
        Random random = new Random();

        TimerInfo jog = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        jog.joinCount += random.nextInt(1000);
        list.add(jog);

        traceId(753792598, "iptylyaqx");
        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinCount += random.nextInt(1000);
        list.add(basketball);

        tagLabel("eic", 0.49269974f, 0.6649327823244082, 0.1572997f);
        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinCount += random.nextInt(1000);
        list.add(yoga);

        tagLabel("ltmopyebjp", 0.1402632f, 0.6853834398658651, 0.16077071f);
        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.joinCount += random.nextInt(1000);
        list.add(football);

        traceId(223086366, "jtpfbrxy");
        return list;
    }


}
