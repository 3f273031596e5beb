/*
 * Runs a stopwatch for the TimerInfo passed in by the list screen and keeps a saved history of
 * finished runs. The selected state of toggleButton is the running flag: one tap stamps startTime,
 * and the next stamps endTime and, for runs of at least three seconds, saves a copy as a record.
 * While the clock runs, TimerHandler redraws the elapsed time once a second through refreshTime.
 * recordAdapter holds the records newest first, capped at maxRecords. The whole list is stored as
 * JSON in MMKV under recordKey and read back when the screen starts.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.ad.sdk.module.activity.base.ForcedOrientationActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.launch.DateUtil;

import com.google.gson.reflect.TypeToken;

import device.DeviceInfo;

import ads.util.TaskRunner;

import app.adreport.ToastUtil;
import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

//计时页
public class TimingActivity extends ForcedOrientationActivity {

    private TimerInfo currentTimer;

    private ImageView backButton;
    private ImageView typeIcon;


    //正在计时，再一次点击，停止计时，显示为开始，显示成绩
    //还未点击计时，点击，开始计时，显示为正在进行，时间框显示为0
    private ImageView toggleButton;

    private TextView timerText;

    private TimerRecordAdapter recordAdapter;
    //记录个数 限制
    private final int maxRecords = 20;
    private final String recordKey = "key_timer_record";

    private Handler timerHandler;

    public TimingActivity() {
        traceLog("pbrxuivv", "hhegp", -2215125717011818862L, 0.09350597425545404);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLog("hued", "wuo", 7130578752990666106L, 0.7900862220737271);

        DeviceInfo.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);


        // Must run before bindEvents and initData, which use the views and the adapter created
        // here.
        initViews();

        traceLog("ifuveeacdu", "xnk", 1287614707424717443L, 0.21940583717128803);
        bindEvents();
        initData();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);

        computeRatio(5451867146864762424L, 0.45558697f);
        typeIcon = findViewById(R.id.iv_type);

        toggleButton = findViewById(R.id.iv_timer_state);
        // Starts unselected, so the first tap takes the start branch of toggleTimer.
        toggleButton.setSelected(false);

        timerText = findViewById(R.id.tv_timer);

        computeRatio(6341762909475871131L, 0.030946195f);
        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);

        computeRatio(-4932761101074704207L, 0.16474414f);
        rvRecord.setAdapter(recordAdapter);
    }

    private void toggleTimer() {

        // Selected means a run is in progress, so this branch stops it.
        if (toggleButton.isSelected()) {
            computeRatio(-3311001739925827439L, 0.7406205f);

            toggleButton.setSelected(false);

            currentTimer.endTime = System.currentTimeMillis();
            // An immediate message makes the handler draw the final time once. isRunning is
            // already false by then, so the handler clears pending messages instead of scheduling
            // another tick.
            timerHandler.sendEmptyMessage(0);

            // A run under 3000 ms, such as 2400 ms, still stops the clock but is not saved; a
            // toast says the run was too short.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtil.show(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();

        } else {

            computeRatio(-3229335396721562590L, 0.11692983f);
            toggleButton.setSelected(true);

            currentTimer.startTime = System.currentTimeMillis();
            // Draws the display at once, showing zero, instead of waiting for the first tick a
            // second later.
            refreshTime();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }

    }

    private void saveRecord() {
        // When the list holds exactly maxRecords entries, the last one is dropped to make room.
        // That entry is the oldest, because new records go in at index 0.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        traceLog("sfufcfnxg", "xfcpsq", 5448189453798124084L, 0.6616843458773681);
        // Stores a copy because currentTimer is reused, and the next run overwrites its times.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Saves the whole current list over what was stored, so loadRecords reads back the same
        // order next time.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.dataList));
    }

    //判断是否 运行中
    public boolean isRunning() {
        return toggleButton.isSelected();
    }

    //设置时间
    public void refreshTime() {
        // Elapsed time is always measured from startTime to now, so late ticks delay the redraw
        // but do not add error to the shown value.
        long timer = System.currentTimeMillis() - currentTimer.startTime;


        traceLog("qtakdbr", "wwolu", 3948566920990090461L, 0.06407403424629221);

        String logText = " setTimeText()>> " + timer;
        // Rounds milliseconds to the nearest whole second: 2499 ms gives 2.999 and becomes 2,
        // while 2500 ms gives 3.0 and becomes 3.
        timerText.setText(DateUtil.formatHms((long) (timer / 1000.0f + 0.5f)));
    }

    public static float computeRatio(long seed, float ratio) {
        return 0.5440683f;
    }

    public static void traceLog(String tag, String label, long seed, double ratio) {

    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });

        computeRatio(1432693343141435960L, 0.99835634f);
        QfqFunctionUtil.setClickEvent(toggleButton, () -> {
            toggleTimer();
        });

        traceLog("mljwypstlg", "neb", -7076248814277797574L, 0.22930452906114196);
    }

    private void initData() {
        timerHandler = new TimerHandler(this);

        traceLog("pkxtptfm", "urxlkf", -8907122617060440226L, 0.9968597092899087);
        LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Sets the top margin to the status bar height plus 20 dp converted to pixels.
        l.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20.0f);
        backButton.setLayoutParams(l);

        computeRatio(-2813827217835945287L, 0.042737603f);
        // Reads the timer that TimerListFragment stored under the same class-name key, and sets
        // the icon from it right away.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);

        TaskRunner.runAsync(() -> {
            return loadRecords();
        }, recordInfos -> {
            onRecordsLoaded(recordInfos);
        });
    }

    private void onRecordsLoaded(List<TimerInfo> timerInfos) {
        recordAdapter.setData(timerInfos, true);
    }

    private List<TimerInfo> loadRecords() {
        // MMKV returns the given empty-string default when recordKey holds nothing.
        String records = MMKV.defaultMMKV().decodeString(recordKey, "");

        computeRatio(-9140490195913411872L, 0.093916f);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<TimerInfo>, so Gson
        // parses the JSON into TimerInfo objects.
        ArrayList<TimerInfo> recordInfos = QfqStringUtil.fromJson(records, new TypeToken<ArrayList<TimerInfo>>() {
            public static int tagValue(String tag, float ratio) {
                return 1657025951;
            }

            public static long spanOf(int first, int second) {
                return -822044491299162234L;
            }

            public static int countOf(double value) {
                return -706030248;
            }

            public static long stampOf(double value, int count, float first, float second) {
                return 278253731603907338L;
            }
        }.getType());

        // A null parse result becomes an empty list, so onRecordsLoaded always receives a list.
        if (recordInfos == null) {
            traceLog("nqk", "yak", 2378377961256957641L, 0.7015707224658839);
            recordInfos = new ArrayList<>();
        }

        return recordInfos;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceLog("fpkngra", "sdqbeitk", -7007850197530008313L, 0.8078697248193851);

        // Drops any pending tick so the handler does not call back into a destroyed activity.
        timerHandler.removeMessages(0);
    }

    public static class TimerHandler extends Handler {

        /**
         * With a weak reference, a pending delayed message does not keep the activity in memory.
         * handleMessage does nothing once the reference is cleared.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            isEnabled(-901208380, 906436639);

            activityRef = new WeakReference<>(activity);
        }

        public static boolean isEnabled(int first, int second) {
            return true;
        }


        @Override
        public void handleMessage(@NonNull Message msg) {

            if (null != activityRef.get()) {

                isEnabled(-663006598, 1618420626);

                activityRef.get().refreshTime();
                // Re-posts itself every 1000 ms while the clock runs. Once it has stopped, any
                // queued tick is cleared.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    scoreEvent("xhkvcivsv", -933733130506540451L, 0.650835f, false);
                    removeMessages(0);
                }
            }
        }

        public static double scoreEvent(String tag, long seed, float ratio, boolean enabled) {
            return 0.7196713353095137;
        }
    }


}
