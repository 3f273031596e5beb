/*
 * Runs a timed exercise screen: the user picks aerobic or anaerobic mode and a minute count,
 * starts a countdown, and when it finishes or is stopped a record is saved with calories worked
 * out from the elapsed seconds. Records are stored as one JSON list in MMKV and loaded once the
 * view exists. The adapter then shares that list instance with the records LiveData, and its
 * observer recomputes today's calories and session count. Step-count callbacks from
 * StepCountManager recompute the same totals. Starting goes through a tips dialog: onStartClick
 * opens it, and onActivityResult runs startWithPermissionCheck only for request code 256,
 * RESULT_OK and a type extra of 0.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionUtils;

import app.launch.DateUtil;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepCounterSensor;

import ads.util.TaskRunner;

import app.adreport.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * Listens to step changes from onCreate to onDestroy, which outlasts the view, so every view field
 * is null-checked before use in callbacks.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    //运动数据的key
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    //默认运动分钟数
    private static final int DEFAULT_EXERCISE_MINUTES = 20;

    //权限
    private final String permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    //是否是有氧运动
    private boolean aerobicMode = true;
    //运动状态的描述
    private TextView modeText;
    //选择运动模式
    private TextView selectModeText;
    /**
     * Holds at most one timer; cancelTimer cancels and nulls it before a new one is built and
     * again in onDestroy.
     */
    private CountDownTimer countDownTimer;
    //倒计时显示
    private TextView countDownText;

    //是否在运动
    private boolean isExercising = false;
    /**
     * Every edit is parsed into targetMinutes and capped at 120; it is made non-focusable while a
     * session runs.
     */
    private EditText minuteInput;

    // 步数
    private TextView walkCountText;

    // 消耗
    private TextView caloriesText;
    // 记录次数
    private TextView countText;

    // 开始
    private TextView startButton;
    // 结束
    private TextView endButton;

    // 总消耗
    private int totalCalories;

    //持续运动时长
    private int elapsedSeconds;

    //运动的列表
    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    //运动记录
    private final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    //用户设置的运动时间
    private int targetMinutes;

    //已有运动权限时注册计步
    private void checkActivityPermission() {
        Context context = getContext();
        // Registers the step sensor here only when the permission is already granted; otherwise
        // registration waits for onPermissionResult.
        if (context != null && PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounterSensor.getInstance().register(getActivity());
        }
    }

    /**
     * Works as a toggle for the mode picker: it closes the picker when it is open or a session is
     * running (with a toast in that case), otherwise it shows the opposite of the current mode,
     * e.g. "无氧运动" while aerobicMode is true.
     */
    private void updateSelectModeVisibility() {
        if (isExercising || selectModeText.getVisibility() == View.VISIBLE) {
            if (isExercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            String text = aerobicMode ? "无氧运动" : "有氧运动";
            selectModeText.setText(text);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    private void onModeClick(View v) {
        updateSelectModeVisibility();
    }

    //选择运动的类型
    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    /**
     * A tap on the background closes the picker and drops input focus; the keyboard is hidden only
     * while the activity is still alive.
     */
    private void onContainerClick() {
        selectModeText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    //设置文本信息
    private void setTargetMinutes(int minutes) {
        // This early return stops the echo: setText below fires afterTextChanged again, which
        // re-parses the same number and lands here. Typing 150 stores 120, writes "120", and the
        // echoed 120 returns at once; clearing the field parses to 0 and rewrites it as "0".
        if (targetMinutes == minutes) {
            return;
        }
        targetMinutes = minutes;
        String minutesText = String.valueOf(minutes);
        minuteInput.setText(minutesText);
        minuteInput.setSelection(minutesText.length());
        // min ends up as hours and sec as leftover minutes, so the idle display reads hh:mm:00,
        // e.g. 90 gives "01:30:00".
        int min = minutes / 60;
        int sec = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", min, sec));
        }
    }

    //运动中点击输入框时提示不可修改
    private void onMinuteInputClick(View view) {
        if (isExercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void updateCalories(int calories) {
        // Adds 400 for each whole 8000 steps, using integer division, e.g. 17000 steps gives 2 *
        // 400 = 800 on top of the recorded calories.
        int bonus = (StepCountManager.getInstance().getStepCount() / 8000) * 400;
        totalCalories = calories + bonus;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    //获取运动信息
    private void updateTodayStats(@Nullable List<ExerciseRecord> newList) {
        int todaySteps = 0;
        int todayCount = 0;

        if (newList != null && !newList.isEmpty()) {
            long[] range = DateUtil.getTodayRange();
            for (ExerciseRecord record : newList) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    todaySteps += record.getCalories();
                    todayCount++;
                }
            }
        }

        //更新热量
        updateCalories(todaySteps);

        if (countText != null) {
            countText.setText(String.valueOf(todayCount));
        }
    }

    //当统计信息更新后，显示在界面上
    private void observeRecords() {
        // LiveData removes the observer when the view lifecycle ends, so a recreated view
        // registers again and reloads; repeat calls for the same view stop here.
        if (records.hasObservers()) {
            return;
        }
        records.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // Reads the stored list through TaskRunner and hands it to onRecordsLoaded.
        TaskRunner.runAsync(() -> loadRecords(), list -> onRecordsLoaded(list));
        checkActivityPermission();
    }

    private List<ExerciseRecord> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString(EXERCISE_DATA_KEY);
        return QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * A null result is ignored, leaving the adapter with its own empty list.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            recordAdapter.setRecords(records);
            // From here the adapter and the LiveData hold the same list instance, which addRecord
            // and removeRecord mutate in place; postValue delivers it on the main thread, where
            // updateTodayStats runs.
            this.records.postValue(records);
        }
    }


    private void startExercise() {
        // The duration check comes before the running check, so a zero or negative entry shows the
        // toast even mid-session.
        if (targetMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isExercising) {
            return;
        }
        isExercising = true;
        // Locks the minute field so the duration can't change mid-session; taps on it then show a
        // toast instead.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        cancelTimer();
        // The largest allowed total, 120 * 60 * 1000 = 7,200,000 ms, fits in an int; the timer
        // ticks once a second and onFinish ends the session through stopExercise.
        countDownTimer = new CountDownTimer(targetMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void updateCountdown(long millisUntilFinished) {
        // Counts ticks instead of measuring wall time, and this count becomes the saved duration.
        elapsedSeconds++;
        // Shows the remaining time, e.g. 4,500,000 ms is 4500 s, which displays as "01:15:00".
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        record.setDuration(elapsedSeconds);
        // Scales 240 calories an hour for aerobic or 480 for anaerobic by the fraction of an hour,
        // truncating: 1200 s aerobic gives 80; under 15 s aerobic gives 0, which the list shows as
        // "小于1卡".
        int calories = (int) ((elapsedSeconds / 3600f * (aerobicMode ? 240 : 480)));
        record.setCalories(calories);
        recordAdapter.addRecord(record);
    }


    private void stopExercise() {
        // The type 1 dialog opens on every call, before the guard, so it also appears when no
        // session is running.
        ExerciseTipsDialog.startForType(this, 1);
        if (!isExercising) {
            return;
        }
        // Clears the flag and unlocks input before cancelling the timer, then saves a record using
        // the elapsedSeconds counted so far.
        isExercising = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    //点击运动开始
    private void onStartClick(View view) {
        // Opens the dialog with type 2 while exercising and type 0 otherwise; only a returned type
        // 0 leads on to starting.
        ExerciseTipsDialog.startForType(this, isExercising ? 2 : 0);
    }

    private void toggleAerobicMode() {
        // Acts only while the picker is showing, so a hidden picker can't flip the mode.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        String status = aerobicMode ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", status));
    }

    //点击结束运动
    private void onEndClick(View view) {
        //当点击了结束运动的时候，需要确定用户是不是在运动
        stopExercise();
    }

    /**
     * A new step count can change the 8000-step bonus, so today's totals are recomputed from the
     * current list before the count is shown.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        updateTodayStats(records.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(changeModel.stepCount));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy, not with the view's lifecycle.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), () -> onContainerClick());
        modeText = root.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(v -> onModeClick(v));
        selectModeText = root.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(v -> onSelectModeClick(v));
        countDownText = root.findViewById(R.id.tv_count_down);
        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(v -> onMinuteInputClick(v));
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int inputTime;
                try {
                    inputTime = Integer.parseInt(s.toString());
                    // Non-numeric or empty text drops to 0 in the catch; a negative entry passes
                    // through and is rejected later by startExercise.
                    if (inputTime > 120) {    // max input minute = 120
                        inputTime = 120;
                    }
                } catch (Exception e) {
                    inputTime = 0;
                }
                setTargetMinutes(inputTime);
            }
        });
        // Setting the default fires the TextWatcher, so targetMinutes becomes 20 and the countdown
        // shows "00:20:00".
        minuteInput.setText(String.valueOf(DEFAULT_EXERCISE_MINUTES));
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> onStartClick(v));
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));
        caloriesText = root.findViewById(R.id.tv_calories);
        walkCountText = root.findViewById(R.id.tv_walk_count);
        countText = root.findViewById(R.id.tv_exercise_count);
        RecyclerView recordList = root.findViewById(R.id.rv_exercise_record);
        recordList.setAdapter(recordAdapter);
        // The listener's first call came in onCreate, before these views existed.
        walkCountText.setText(String.valueOf(StepCountManager.getInstance().getStepCount()));
        // Before the asynchronous load finishes this sees no list and shows zeros plus the step
        // bonus; a recreated view sees the list kept from before.
        updateTodayStats(records.getValue());
        observeRecords();
        return root;
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a running timer from calling stopExercise after the fragment is
        // destroyed.
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    //检查运动权限后开始运动
    private void startWithPermissionCheck() {
        // The permission flow runs only in development builds; other builds start straight away
        // below.
        if (AppUtils.isDevelopmentBuild()) {
            boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestKey, false);
            ArrayList<String> permissions = new ArrayList<>();
            permissions.add("android.permission.ACTIVITY_RECOGNITION");

            // Starts at once only if the permission was asked before and is granted; granted but
            // never asked falls through the next check and starts at the bottom.
            if (hasRequestPermission && PermissionUtils.hasPermissions(getActivity(), permissions)) {
                startExercise();
                ExerciseTipsDialog.startForType(this, 2);
                return;
            }
            if (!PermissionUtils.hasPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                MMKV.defaultMMKV().encode(permissionRequestKey, true);
                // Records the request before asking, so later starts take the direct path once the
                // permission is granted.
                PermissionUtils.with(getActivity())
                        .request("android.permission.ACTIVITY_RECOGNITION")
                        .title("健康运动权限说明")
                        .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .setCallback(this::onPermissionResult);
                return;
            }
        }
        startExercise();
        ExerciseTipsDialog.startForType(this, 2);
    }

    /**
     * Runs whether or not the request succeeded, registering the sensor and starting the session
     * either way.
     */
    private void onPermissionResult(List<String> permissionList, boolean requestSuccess) {
        StepCounterSensor.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.startForType(this, 2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of today, so the dialog shows at most once a day. The first
        // ever resume reads 0, shows nothing and stores tonight's end; later resumes that day
        // skip; the first resume after it passes shows the dialog and stores the new day's end.
        long lastTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastTime < System.currentTimeMillis()) {
            if (lastTime > 0) {
                ExerciseTipsDialog.start(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEndMillis());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing type extra reads as 0, so it is treated like type 0 and starts a session.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getIntExtra("type", 0) == 0) {
                startWithPermissionCheck();
            }
        }
    }

    /**
     * Caches the row's views once so binding doesn't search the layout each time.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Declared as an inner class so it can reach the records LiveData and the MMKV key; every
     * change to items is pushed to both.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        private List<ExerciseRecord> items = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        public void setRecords(List<ExerciseRecord> list) {
            if (list == null) {
                list = new ArrayList<>();
            }
            // Keeps the caller's list as is, which is how it comes to share one instance with the
            // LiveData.
            items = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exercise_record, viewGroup, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = items.get(position);
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationText;
            int duration = record.getDuration();
            // Picks the largest fitting unit and truncates, e.g. 45 gives "45秒", 150 gives "约2分钟"
            // and 7300 gives "约2小时".
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // Reattached on each bind; the click reads the holder's current adapter position, so a
            // row that has moved since binding still removes the right item.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void addRecord(ExerciseRecord record) {
            // Newest records go first; setValue notifies the observer at once so today's totals
            // refresh, and the whole list is rewritten to MMKV as JSON.
            items.add(0, record);
            notifyItemInserted(0);
            records.setValue(items);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(items));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            removeRecord(holder.getAdapterPosition());
        }

        private void removeRecord(int position) {
            // 条目正在移除时位置可能无效
            if (position < 0 || position >= items.size()) {
                return;
            }
            ExerciseRecord record = items.remove(position);
            // Notifies the observer and rewrites the stored JSON in the same way as addRecord.
            if (record != null) {
                notifyItemRemoved(position);
                records.setValue(items);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(items));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

}
