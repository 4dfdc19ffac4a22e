/*
 * Runs a timed exercise screen: the user sets a length, capped at 120 minutes, and an aerobic or
 * non-aerobic mode, then starts a countdown through a tips dialog whose result comes back in
 * onActivityResult. When the countdown ends or the user ends it, a record is prepended to the
 * inner adapter's list, which is also the value of recordsLiveData and is written as JSON to MMKV
 * on every add or delete. readRecords loads that JSON back off the main thread when the view is
 * created. Today's calories combine step-based calories from StepCounter with today's records,
 * recomputed whenever the records LiveData changes or a step update arrives.
 */
package app.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionHelper;

import app.core.ThreadUtil;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensor;

import app.util.DateUtils2;

import app.util2.DayRange;
import app.util2.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    private static final int DEFAULT_MINUTES = 20;//默认20分钟
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";

    /**
     * MMKV flag set just before the activity recognition permission is first requested, so
     * onActivityResult can tell whether a request was ever made.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private boolean aerobic = true;   //当前运动模式
    private int minutes;    //当前设置的运动时长（分钟数）
    /**
     * Counts countdown ticks, so it approximates rather than measures the elapsed time; reset to 0
     * at each start.
     */
    private int elapsedSeconds = 0; //已经运动的时常，单位：秒
    /**
     * Step calories plus today's record calories, as last computed by updateCalories.
     */
    private int totalCalories;   //当天消耗的卡路里，单位：卡
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * After loading, this holds the same list object the adapter shows, so changes made through
     * the adapter are visible through getValue() as well.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * Guards startExercise and endExercise so each run starts and saves at most once.
     */
    private boolean running = false;
    private CountDownTimer timer;



    private TextView modeText, startButton, endButton, countDownView, caloriesView, walkCountView, selectModeView, exerciseCountView;
    private EditText minuteInput;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContainerClick);
        //运动模式
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        //选择运动行驶
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        //计时器
        countDownView = view.findViewById(R.id.tv_count_down);
        //运动时间
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Values above 120 are clamped to 120, and empty or non-numeric text sets 0;
                // negative numbers pass through and are rejected later by startExercise.
                try {
                    int input = Integer.parseInt(s.toString());
                    input = input > 120 ? 120 : input;
                    setMinutes(input);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text fires the watcher above, so minutes becomes 20 and the countdown shows
        // 00:20:00 before any run.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        //开始按钮
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        //结束按钮
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        //消耗卡路里和步数
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);
        //历史记录列表
        RecyclerView exerciseRecordView = view.findViewById(R.id.rv_exercise_record);
        exerciseRecordView.setAdapter(adapter);
        loadData();
        return view;
    }

    /**
     * Tapping the content area closes the mode popup, drops focus from the minutes field and hides
     * the keyboard.
     */
    private void onContainerClick() {
        //关闭“对话框”
        selectModeView.setVisibility(View.GONE);
        //失去输入焦点
        minuteInput.clearFocus();
        //隐藏软键盘
        Activity activity = getActivity();
        // The keyboard is only hidden while the activity is alive; a finishing or destroyed
        // activity is skipped.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View v) {
        //弹出选项
        toggleModeSelect();
    }

    /**
     * Only shows a toast; editing is actually blocked by startExercise making the field
     * unfocusable.
     */
    private void onMinuteInputClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onSelectModeClick(View v) {
        toggleAerobic();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result of type 0 from the tips dialog leads to starting a run; other
        // types are ignored here.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getIntExtra("type", 0) == 0) {
                if (AppUtils.isAndroidQOrLater()) {
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    // A run starts straight away only if the permission was requested before and
                    // is held now; otherwise the permission is checked again below.
                    if (hasRequested && PermissionHelper.hasPermissions(getActivity(), permissions)) {
                        //已经申请权限
                        //开始运动
                        startExercise();
                    } else {
                        int check = ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION");
                        if (check != PackageManager.PERMISSION_GRANTED) {
                            //需要申请权限
                            MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                            // The answer arrives in onRequestPermissionsResult under the same
                            // request code 123.
                            requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                        } else {
                            startExercise();
                        }
                    }
                } else {
                    startExercise();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // permissions and grantResults are parallel arrays, so the grant for activity
            // recognition is found by matching its name at the same index.
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
                    boolean grant = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (grant) {
                        // The sensor is started here because startStepService returns early
                        // without this permission on Android 10 and later.
                        StepSensor.getInstance().start(getActivity());
                        //开始运动
                        startExercise();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //显示运动提醒
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // The stored value is a deadline: once it passes, the dialog is shown if the stored value
        // was positive, and the deadline moves to the end of today, so the dialog appears at most
        // once before each new deadline.
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getTodayEndMillis());
        }
    }

    private void onStartClick(View v) {
        // Passes 2 while a run is active and 0 otherwise; the dialog reports back through
        // onActivityResult.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    /**
     * 开始运动
     */
    private void startExercise() {
        // Runs of zero or negative minutes are refused with a toast, leaving running false.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // At the 120-minute cap this is 7,200,000 ms, well inside int range before widening to
        // long.
        long duration = minutes * 60 * 1000;
        // Any timer left from an earlier run is cancelled before being replaced.
        stopTimer();
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                endExercise();
            }
        };
        timer.start();
        ExerciseTipsDialog.start2(this, 2);
    }

    private void onEndClick(View v) {
        endExercise();
    }

    private void endExercise() {
        // The dialog is launched with 1 even when no run is active; only the lines after the
        // running check stop the timer and save.
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        stopTimer();
        // Saving happens after the timer is cancelled, so elapsedSeconds no longer changes while
        // the record is built.
        saveRecord();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    //更新界面上的倒计时显示结果
    private void updateCountDown(long millisUntilFinished) {
        // Example: 3,725,000 ms left gives 3725 s, hour 1, 125 s left, min 2, seconds 5, shown as
        // 01:02:05.
        elapsedSeconds += 1;
        int seconds = (int) (millisUntilFinished / 1000);
        int hour = seconds / 3600;
        seconds -= hour * 3600;
        int min = seconds / 60;
        seconds = seconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, seconds));
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories scale with hours at 240 for aerobic and 480 otherwise, truncated: 1800 aerobic
        // seconds give 0.5 * 240 = 120, and 10 seconds give 0.
        record.setCalories((int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480)));
        adapter.addRecord(record);
    }

    private void toggleModeSelect() {
        //运动时、已经选则时不能改变模式
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        // The popup shows the label of the other mode; tapping it runs toggleAerobic to switch to
        // that mode.
        String text = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(text);
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void toggleAerobic() {
        // Ignored unless the popup is showing, so the mode can only change through
        // toggleModeSelect, which refuses during a run.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String text = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    private void setMinutes(int minutes) {
        // setText below fires the watcher again with the same number, and this early return ends
        // that loop; for example typing 150 clamps to 120, writes "120", and the repeat call stops
        // here.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String text = String.valueOf(minutes);
        minuteInput.setText(text);
        // The cursor moves to the end after the text is rewritten.
        minuteInput.setSelection(text.length());
        int hour = minutes / 60;
        int min = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    private void loadData() {
        // Prevents registering a second observer and a second load while one observer is still
        // attached.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // readRecords runs off the main thread and its result is handed to onRecordsLoaded.
        ThreadUtil.executeAsync(this::readRecords, this::onRecordsLoaded);
        startStepService();
    }

    private List<ExerciseRecord> readRecords() {
        String json = MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA);
        TypeToken<List<ExerciseRecord>> type = new TypeToken<List<ExerciseRecord>>() {
        };
        return QfqStringUtil.fromJson(json, type.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // On a null result the adapter keeps its empty list and the LiveData stays unset until a
        // record is added.
        if (records != null) {
            adapter.setRecords(records);
            // postValue can be called from any thread; the observer then runs updateTodayStats.
            recordsLiveData.postValue(records);
        }
    }

    private void startStepService() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On Android 10 or later the sensor is not started without activity recognition permission.
        if (AppUtils.isAndroidQOrLater() && (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        StepSensor.getInstance().start(getActivity());
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int addCalories = 0;
        int todayCount = 0;
        if (records != null && !records.isEmpty()) {
            // Records count as today's when their creation time lies within the two bounds, both
            // included.
            long[] range = DayRange.getRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    addCalories += record.getCalories();
                    todayCount++;
                }
            }
        }
        updateCalories(addCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(todayCount));
        }
    }

    private void updateCalories(int addCalories) {
        // Integer division counts only whole blocks of 8000 steps: 12,000 steps give 1 * 400 =
        // 400, and 7,999 give 0.
        int calories = StepCounter.getInstance().getSteps() / 8000 * 400;
        totalCalories = calories + addCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener lives from onCreate to onDestroy, longer than the view, so step callbacks
        // may arrive before views exist; the view null checks cover that.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        stopTimer();
        super.onDestroy();
    }

    @Override
    public void onStepsChanged(StepData data) {
        // Recomputes the total with the current records so step calories stay up to date.
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(data.steps));
        }
    }

    /**
     * Holds the row views of one exercise record for the adapter below.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Non-static so it can update recordsLiveData and keep it and MMKV in step with its list on
     * each add and delete.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // Durations are rounded down: 59 s shows as seconds, 125 s as about 2 minutes, 3725 s
            // as about 1 hour.
            int seconds = record.getDuration(), min, hour;
            String time;
            if (seconds < 60) {
                time = seconds + "秒";
            } else if (seconds < 3600) {
                min = seconds / 60;
                time = "约" + min + "分钟";
            } else {
                hour = seconds / 3600;
                time = "约" + hour + "小时";
            }
            holder.durationView.setText(time);
            // Zero or negative calories get the special label instead of a number.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * A null argument becomes an empty list, so getItemCount and onBindViewHolder can rely on
         * a list being present.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            // The position is read at click time, since inserts and deletes shift rows after they
            // were bound.
            int position = holder.getAdapterPosition();
            // 条目已被移除时没有有效位置
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        private void removeRecord(int position) {
            // The list is changed first, then the view is told, then the LiveData and stored JSON
            // get the same list.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }

        private void addRecord(ExerciseRecord record) {
            // Newest records go first, at index 0, and the whole list is saved as JSON under the
            // key readRecords reads.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

    }

}
