/*
 * Screen that times one activity. The TimerInfo passed in the Intent supplies the icon, and the
 * play button toggles a run. A Handler re-posts itself every second to refresh the elapsed-time
 * text while the button is selected. A stopped run of at least 3 seconds is copied to the head of
 * the adapter's list, capped at 20 entries, and the whole list is written as JSON to MMKV under
 * one key. On open, the saved list is loaded through ThreadUtil.executeAsync and handed to the
 * adapter. The play button's selected state is the only "timing" flag.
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.DateUtils2;

import util.ScreenUtils;
import app.util2.ToastUtil;

import adapter.DrawAd;

import app.core.ThreadUtil;

import com.google.gson.reflect.TypeToken;

import sensors.Navigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import app.ads.base.OrientationFixActivity;

/**
 * <pre>
 *     desc   : 计时页
 * </pre>
 */
public class TimingActivity extends OrientationFixActivity {

    /**
     * Record for the run in progress. startTime and endTime are overwritten on each toggle, so
     * saveRecord stores copies.
     */
    private TimerInfo currentRecord; // 当前计时信息

    // 视图
    private ImageView backButton;
    private ImageView typeIcon; // 计时器
    private ImageView playButton;
    private TextView timerText;
    private DrawAd recordAdapter;
    /**
     * MMKV key under which the whole record list is stored as one JSON string.
     */
    private final String recordKey = "key_timer_record"; // 多条记录
    /**
     * Cap on the list: when the adapter holds exactly this many items, the last one is removed
     * before a new one is inserted at position 0.
     */
    private final int maxRecords = 20; // 最大记录条数
    private Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navigator.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindClicks();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no further updateTimeText calls are posted after the screen is
        // destroyed.
        handler.removeMessages(0);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        playButton = findViewById(R.id.iv_timer_state);
        playButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recordRecyclerView = findViewById(R.id.rv_timer_record);
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordRecyclerView.setHasFixedSize(true);
        recordAdapter = new DrawAd(this, null);
        recordRecyclerView.setAdapter(recordAdapter);
    }

    private void initData() {
        handler = new TimingHandler(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: the top margin is the status-bar height
        // plus 20dp converted to pixels.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 20);
        backButton.setLayoutParams(layoutParams);

        // The extra's key is the class's simple name. Precondition: the launching code must put a
        // TimerInfo under that key, because the next line reads currentRecord.iconRes.
        currentRecord = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentRecord.iconRes);
        ThreadUtil.executeAsync(this::loadRecords, list -> showRecords(list));
    }

    /**
     * 加载全部计时记录
     */
    private List loadRecords() {
        // Uses an empty default when nothing is saved yet. If fromJson yields null, the check
        // below substitutes an empty list.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        // The anonymous TypeToken subclass captures the generic type ArrayList<TimerInfo> at
        // runtime, so the elements are built as TimerInfo.
        Type type = new TypeToken<ArrayList<TimerInfo>>() {
        }.getType();
        ArrayList<TimerInfo> timerInfoList = QfqStringUtil.fromJson(json, type);
        if (timerInfoList == null) {
            timerInfoList = new ArrayList<>();
        }
        return timerInfoList;
    }

    private void showRecords(List list) {
        recordAdapter.setItems(list, true);
    }

    private void saveRecord() {
        // 记录超过最大条数时删除最后一条记录
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(currentRecord.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Writes the full adapter list after each save, so stored data matches the list just
        // shown.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(playButton, this::toggleTimer);
    }

    private void toggleTimer() {
        // Stop branch: stamps the end time and sends one immediate tick so the text shows the
        // final elapsed time. That tick sees the button deselected and does not reschedule.
        if (playButton.isSelected()) {                  // 计时状态切换到停止
            playButton.setSelected(false);
            currentRecord.endTime = System.currentTimeMillis();
            handler.sendEmptyMessage(0);
            // 是否保存这条数据
            // 计时小于3s不做记录
            if (currentRecord.endTime - currentRecord.startTime < 3000) {
                ToastUtil.showShortToast(this, "计时过短，不做记录！");
            } else {
                // 保存当前记录
                saveRecord();
            }
        } else {
            playButton.setSelected(true);
            // Start branch: stamps the start time, shows the elapsed time at once, and schedules
            // the first tick one second later.
            currentRecord.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * 是否正在计时
     */
    public boolean isTiming() {
        return playButton.isSelected();
    }

    /**
     * 设置计时信息
     */
    public void updateTimeText() {
        long time = System.currentTimeMillis() - currentRecord.startTime;
        // Rounds elapsed milliseconds to the nearest second: 2600 ms → 2.6 + 0.5 = 3.1 → 3 s, and
        // 2400 ms → 2.9 → 2 s.
        timerText.setText(DateUtils2.formatHourMinuteSecond((long) (time / (float) 1000 + 0.5F)));
    }

    /**
     * 刷新计时框架的handler
     */
    public static class TimingHandler extends Handler {

        /**
         * Weak reference, so a pending message does not keep a finished activity reachable. Once
         * the reference is cleared, ticks stop.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            super();
            activityRef = new WeakReference<TimingActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // Each tick decides whether to reschedule from the button state, so stopping only
                // needs the button deselected.
                if (activityRef.get().isTiming()) { // 计时中，通知下一次计时
                    this.sendEmptyMessageDelayed(0, 1000);
                } else { // 停止计时，终止handler转发消息
                    this.removeMessages(0);
                }
            }
        }
    }

}
