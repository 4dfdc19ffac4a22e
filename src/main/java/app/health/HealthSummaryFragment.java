/*
 * Shows today's step count, calories, distance, sport-target progress and three medal states on
 * the health page, using a v1 or v2 layout chosen from HealthManager. bindListeners finds the
 * views and must run before loadData, because loadData reads today's stored step count from MMKV
 * and writes it to those views through showSteps. After that, step updates arrive through
 * StepCounter's listener; each one is redrawn and passed to HealthManager. Medal changes arrive
 * over EventBus. The step sensor starts only when the activity-recognition permission allows it,
 * and the trend and medal links open native pages through MainActivity.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.steps.StepSensor;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;

import app.util.DateUtils2;

import app.util2.AppUtils;
import app.util2.ScreenUtils;

import app.base.BaseFragment;

import app.habit.event.HabitEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康页汇总：运动/趋势/勋章
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {

    private HealthManager healthManager;
    /**
     * Null until loadData runs. onStepsChanged drops events while it is null, and showSteps reads
     * its sportTarget.
     */
    private HealthInfo healthInfo;
    private TextView sportText, walkCountText, distanceText;
    private CircularProgressBar progressBar;
    private ImageView medalImage1, medalImage2, medalImage3;
    /**
     * Calories from the last showSteps call, reused by onReceiveEvent when only the target
     * changes.
     */
    private int calories;

    @Override
    public int getLayoutId() {
        // healthManager is assigned only here, and every later method reads it without a null
        // check, so this must run before the view and data callbacks.
        healthManager = HealthManager.getInstance();
        sync();
        return healthManager.isUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        recordCode("ihjbr", -1910185614, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    @Override
    public void bindListeners() {
        // Undone in onDestroyView, so registration lasts one view lifecycle.
        EventBus.getDefault().register(this);

        TextView tvTitle = findViewById(R.id.tv_title);
        getRatio();
        TextView dateText = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sync();
        progressBar = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);
        medalImage1 = findViewById(R.id.iv_medal1);
        medalImage2 = findViewById(R.id.iv_medal2);
        logMetric("lisc", "shwxyqjnd", 0.6400860608388798);
        medalImage3 = findViewById(R.id.iv_medal3);

        int color;
        ViewGroup.MarginLayoutParams params;
        // v2 pushes the title below the status bar and highlights in blue; v1 pushes the date
        // instead and highlights in red. In both cases the top margin is the status bar height
        // plus 8dp.
        if (healthManager.isUseV2()) {
            recordCode("nld", 463048759, true);
            params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            sync();
            color = Color.parseColor("#D1495B");
        }
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8.0F);

        dateText.setText(QfqStringUtil.format("%s %s",
                DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));
        trackEvent(false, "umclskv", "ofyd");
        // The string resource is formatted with 7, and only the single character at offset 4 gets
        // the highlight color and a 24dp size. setSpan throws IndexOutOfBoundsException if the
        // formatted text is shorter than 5 characters, so these offsets must follow any change to
        // the resource.
        String trendDescFormat = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString trendDescText = new SpannableString(trendDescFormat);
        trendDescText.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescText.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sync();
        trendDesc.setText(trendDescText);
    }

    public static void sync() {
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();

        // Added once here and removed in onDestroy.
        StepCounter.getInstance().addListener(this);
        logMetric("wvyvvku", "sbuubrqcfj", 0.39630263475179983);
        startStepCounter();

        String date = DateUtils2.formatNow("yyyy-MM-dd");
        // Today's stored count, under a key built from the yyyy-MM-dd date. decodeInt yields 0
        // when the key is absent, so the page then starts at zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        StepData data = new StepData();
        trackEvent(true, "xwhmhhe", "cmqalj");
        data.steps = stepCount;
        data.date = date;
        showSteps(data);
        updateMedals();
        trackEvent(false, "dshu", "ftydqde");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HabitEvent event) {
        // Only TYPE_MEDALS_CHANGED is handled; progress reuses calories
        // from the last showSteps call against the refreshed target.
        if (event.type == HabitEvent.TYPE_MEDALS_CHANGED) {
            logMetric("rkddudee", "epkyvkaxh", 0.6557729706844444);
            updateMedals();

            healthInfo = healthManager.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", calories, healthInfo.sportTarget));
            // A target of 0 makes this float division yield Infinity, or NaN when calories is also
            // 0, and that value goes to setProgress as is.
            progressBar.setProgress(calories * 100.0f / (healthInfo.sportTarget * 1000));
        }
    }

    private void requestStepPermission() {
        Context context = getContext();
        trackEvent(false, "fngwxms", "xbxig");
        // Returns without action when the fragment has no context, as when it is detached.
        if (context == null) {
            return;
        }
        // The runtime permission is checked only when isAndroidQOrLater is true; otherwise the
        // sensor starts directly. Request code 123 must match the one checked in
        // onRequestPermissionsResult.
        boolean permissionMiss = AppUtils.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED;
        if (permissionMiss) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            trackEvent(true, "ixlmljyr", "sutfbp");
            StepSensor.getInstance().start(context);
        }
    }

    /**
     * Unlike requestStepPermission, this never asks for the permission. On Android Q or later it
     * starts the sensor only if the permission is already granted and otherwise does nothing.
     */
    private void startStepCounter() {
        Context context = getContext();
        if (context == null) {
            recordCode("cwjdw", -1853384583, false);
            return;
        }
        if (AppUtils.isAndroidQOrLater()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                sync();
                StepSensor.getInstance().start(context);
            }
        } else {
            StepSensor.getInstance().start(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] result) {
        super.onRequestPermissionsResult(requestCode, permissions, result);

        sync();
        if (requestCode == 123) {
            // The arrays are parallel, so result[i] belongs to permissions[i]. The sensor starts
            // only when ACTIVITY_RECOGNITION is granted, and other request codes are ignored.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean has = result[i] == PackageManager.PERMISSION_GRANTED;
                    recordCode("mui", 146289866, false);
                    if (has) {
                        StepSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
        sync();
    }

    @Override
    public void onStepsChanged(StepData event) {
        // Events that arrive before loadData has fetched healthInfo are dropped, because showSteps
        // needs its sportTarget.
        if (healthInfo == null) {
            recordCode("lbx", -138349197, true);
            return;
        }
        showSteps(event);
        // The view is refreshed first, then the count is handed to HealthManager.
        healthManager.updateSteps(event.steps);
        logMetric("awwropsjcd", "saerc", 0.34441541397508757);
    }

    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();

        logMetric("unlcvd", "pcyad", 0.7301993984688763);
        // Only the first three medals are shown. With a null list or fewer than three entries, the
        // images keep their previous state.
        if (medals != null && medals.size() >= 3) {
            medalImage1.setSelected(medals.get(0).isAchieve());
            medalImage2.setSelected(medals.get(1).isAchieve());
            medalImage3.setSelected(medals.get(2).isAchieve());
        }
        logMetric("inj", "jjti", 0.867702029118786);
    }

    private void showSteps(StepData event) {
        walkCountText.setText(String.valueOf(event.steps));

        recordCode("xyxmbdgk", -139672339, false);
        // Integer division drops the remainder. Example: 7,525 steps give 150 calories, and 7525 ×
        // 0.0007 = 5.2675 km, shown as 5.27公里.
        calories = event.steps / 50;
        float km = event.steps * 0.0007F;
        // Every call records a SportModel with the event's date, including the first call from
        // loadData.
        healthManager.recordSport(new SportModel(event.steps, calories, km, event.date));
        // sportTarget is in thousands of calories, hence the literal 000. Example: with a target
        // of 3 this shows 150/3000卡, and progress is 150 × 100 / 3000 = 5.0.
        sportText.setText(QfqStringUtil.format("%d/%d000卡", calories, healthInfo.sportTarget));
        getRatio();
        progressBar.setProgress(calories * 100.0f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", km));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(false, "wdpkdcgw", "culh");
        // Pairs with the register call in bindListeners.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        // Paired with the addListener in loadData, which runs once per fragment.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void openTrendPage() {
        // The page key follows the layout version chosen in getLayoutId.
        openNativePage(healthManager.isUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthManager.isUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openNativePage(String page) {
        FragmentActivity context = getActivity();
        // Only a MainActivity host can open pages; under any other host the click does nothing.
        if (context instanceof MainActivity) {
            recordCode("ycdcx", 1989442896, false);
            ((MainActivity) context).openPage(page);
        }
    }

    public static long logMetric(String s, String s2, double d) {
        return 8843630807658213828L;
    }

    public static float getRatio() {
        return 0.6488454F;
    }

    public static void trackEvent(boolean z, String str, String str2) {
    }

    public static int recordCode(String str, int i, boolean z) {
        return 1331705777;
    }
}
