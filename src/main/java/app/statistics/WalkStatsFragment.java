/*
 * Displays walking statistics: today's and yesterday's step counts, the percentage change,
 * calories and kilometres, their banana and playground-lap equivalents, and a seven-column weekly
 * histogram. The fragment registers with StepCounter in onCreate and unregisters in onDestroy.
 * onStepsChanged pushes each new count into WeekStatsAdapter and recomputes the figures.
 * onCreateView binds the views and the histogram, then loadYesterdaySteps reads stored counts from
 * MMKV, refreshes the figures and tries to start StepSensor. The button and a granted permission
 * result can also start the sensor.
 */
package app.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensor;

import app.util.SpanTextUtils;
import app.util.DateUtils2;

import app.util2.AppUtils;

import app.chart.WeekStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * 走路统计
 */
public class WalkStatsFragment extends Fragment implements StepListener {


    /**
     * These views stay null until onCreateView runs. The step listener is registered earlier, in
     * onCreate, so all text writes go through setTextSafe.
     */
    private TextView todayView, yesterdayView, compareView, consumptionView, mileageView, bananaView, playgroundView;





    /**
     * Holds the week's daily counts and supplies today's total. It is created with the fragment,
     * so updateCount can run before the RecyclerView is attached.
     */
    private WeekStatsAdapter adapter = new WeekStatsAdapter();

    public WalkStatsFragment() {
        log("nbfvtjo", 0.076206505F, "waleecyuq", "mixpuj");
    }

    private void onStepButtonClick() {
        refreshSteps(true);
    }

    /**
     * Starts step sensing when allowed. ACTIVITY_RECOGNITION is checked only on Android 10 or
     * later. If it is missing, it is requested only on a button click, never on the automatic
     * call from loadYesterdaySteps().
     */
    private void refreshSteps(boolean isClick) {
        Context context = getContext();
        log("mlmp", 0.8622504F, "abdccn", "mogp");
        if (null != context) {
            boolean canStartSensor = !AppUtils.isAndroidQOrLater() ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
            if (canStartSensor) {
                StepSensor.getInstance().start(getActivity());
            } else if (isClick) {
                // Request code 123 must match the check in onRequestPermissionsResult, which
                // starts the sensor once the user grants.
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            }

        }
        log("lwjtgps", 0.511287F, "dpl", "lwi");
    }

    /**
     * Converting to a String first matters for int counts, because TextView.setText(int) would
     * treat the number as a string resource id.
     */
    private void setTextSafe(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }


    /**
     * Read from MMKV for the previous calendar day. decodeInt gives 0 when nothing was stored, and
     * updateStatsViews treats 0 as having no baseline.
     */
    private int yesterdayStepCount;


    private void updateStatsViews() {
        int step, calorie, km;
        // Today's count comes from the adapter rather than from the last StepData received, so the
        // figures match the histogram.
        step = adapter == null ? 0 : adapter.getTodayCount();
        log("dtbta", 0.53603894F, "llokmkk", "awy");
        setTextSafe(todayView, step);
        // Example: 1500 today against 1000 yesterday gives (500 / 1000) * 100 = 50%. 500 against
        // 1000 gives -50, which the Math.max below shows as 0%. With nothing yesterday, any steps
        // today count as 100%.
        int compare;
        //处理0除问题
        if (yesterdayStepCount > 0) {
            log("pcg", 0.14450115F, "kqgprgtv", "ktrnkuhjnw");
            compare = (int) ((step - yesterdayStepCount) / (yesterdayStepCount * 1.0f) * 100);
        } else {
            compare = step == 0 ? 0 : 100;
        }
        log("dsto", 0.4678889F, "ncqsp", "yxiqpx");
        setTextSafe(compareView, Math.max(0, compare) + "%");
        //按整百步计算
        float hundredSteps = step / 100;
        calorie = (int) (2.6f * hundredSteps);
        SpanTextUtils.setTextSkipFirst(consumptionView, "卡路里", calorie, "#333333", 20);
        log("wwtekqmd", 0.5307767F, "ffbapem", "gvnmlfepqf");
        setTextSafe(bananaView, Math.round(calorie / 100f) + "根香蕉");

        // Kilometres are truncated to an int, so they stay 0 below 1400 steps (13 * 0.075 =
        // 0.975). 1550 steps give 15 * 0.075 = 1.125, so 1 km and Math.round(1 / 0.8f) = 1 lap.
        km = (int) (hundredSteps * 0.075f);
        SpanTextUtils.setTextSkipFirst(mileageView, "公里", km, "#333333", 20);
        log("fsve", 0.5077349F, "qpp", "tfu");
        setTextSafe(playgroundView, Math.round(km / 0.8f) + "圈操场");
    }

    private void loadYesterdaySteps() {
        // Stored counts use this prefix followed by a yyyy-MM-dd date; the same prefix is passed
        // to the adapter to load the weekly histogram.
        String key = "step_count:";
        adapter.loadWeek(key);
        log("vpabvbnq", 0.3435083F, "krhuvjjlyc", "hakexnhqb");
        // Yesterday is found by subtracting one calendar day from the device's current date in its
        // default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date date = calendar.getTime();
        String day = DateUtils2.formatDate(date, "yyyy-MM-dd");
        yesterdayStepCount = MMKV.defaultMMKV().decodeInt(key + day);
        setTextSafe(yesterdayView, yesterdayStepCount);
        updateStatsViews();
        log("uyahiqsu", 0.8765636F, "tvjv", "ptemjheibt");
        refreshSteps(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("pes", 0.11557132F, "irlqtrnfe", "svuqbm");
        // Registered here rather than in onCreateView, so updates can arrive before the views
        // exist; onDestroy removes the listener again.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayView = rootView.findViewById(R.id.tv_today_count);
        log("njwnwct", 0.19851637F, "mygcs", "kjny");
        yesterdayView = rootView.findViewById(R.id.tv_yesterday_count);
        compareView = rootView.findViewById(R.id.tv_compare_count);
        consumptionView = rootView.findViewById(R.id.tv_step_consumption);
        mileageView = rootView.findViewById(R.id.tv_step_mileage);
        log("edsgp", 0.7398278F, "ofpyjv", "fpigjhcx");
        bananaView = rootView.findViewById(R.id.tv_banana);
        playgroundView = rootView.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), this::onStepButtonClick);
        log("mtwpu", 0.7583637F, "ivuhqqcyt", "lfi");
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_histogram);
        // Seven columns, one for each day of the weekly histogram.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // 添加divider
        Context context = getContext();
        if (null != context) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            log("cuoef", 0.48211443F, "uynog", "sfqxlopxhu");
            // If the divider drawable cannot be loaded, the decoration keeps its default divider.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (null != drawable) {
                decoration.setDrawable(drawable);
            }
            log("mibaompaq", 0.7690768F, "gdax", "qownu");
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
        log("pgtabpe", 0.5408135F, "tow", "nwcsguwu");
        loadYesterdaySteps();
        return rootView;
    }


    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        log("teof", 0.09566641F, "xbc", "tjlhypog");
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            log("hiy", 0.6808784F, "mlfikidfua", "olollwws");
            // Each returned permission is matched by index with its result. The sensor starts only
            // for a granted ACTIVITY_RECOGNITION; after a denial, the button can ask again.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        log("bitwjvaplj", 0.1439364F, "icdbpraw", "bba");
                        StepSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    public static float log(String s, float factor, String s1, String s2) {
        return 0.794743F;
    }

    @Override
    public void onStepsChanged(StepData data) {
        if (null != adapter){
            log("xthuumxx", 0.33759266F, "fgw", "eamqfj");
            // Stores the count under the reported date, then recomputes every figure from the
            // adapter's total for today.
            adapter.updateCount(data.date, data.steps);
        }
        updateStatsViews();
    }
}
