/*
 * Shows the last seven days of step counts in three statistics cards and as a separate figure for
 * today. onCreateView binds the views, fills the seven-day list from MMKV, and then registers with
 * the StepCounter singleton. Live updates arrive through onStepsChanged and patch the matching day
 * in place. The step sensor is started directly when the ACTIVITY_RECOGNITION check passes.
 * Otherwise it starts only after the user taps the button and grants the permission.
 */
package app.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.steps.StepListener;
import app.steps.StepCounter;
import app.steps.StepSensor;
import app.steps.StepData;

import app.util.DateUtils2;

import app.util2.AppUtils;

import app.chart.DayStat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStepsFragment extends Fragment implements StepListener {


    /**
     * Ordered newest first: index 0 is today and index 6 is six days ago. The same list instance
     * is handed to all three cards, so they always see the same entries.
     */
    private final List<DayStat> records = new ArrayList<>();
    private OneWeekStatisticsCardView cardSteps;
    private OneWeekStatisticsCardView cardMiles;
    private OneWeekStatisticsCardView cardEnergy;
    private TextView todaySteps;

    @Override
    public void onDestroy() {
        // Undoes the addListener call in onCreateView, so the singleton stops calling back into
        // this fragment after it is destroyed.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code that checkStepPermission passes to requestPermissions.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // grantResults is indexed in parallel with permissions, so position i holds
                    // the outcome for permissions[i].
                    final boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        StepSensor.getInstance().start(getActivity());
                    }
                }
            }

        }
    }

    /**
     * Each day's count is read from the key keyPrefix plus the yyyy-MM-dd date. With the prefix
     * "step_count:", that is "step_count:" followed by the date. MMKV's decodeInt gives 0 when the
     * key is absent. The views must already be bound, because the method writes to them.
     */
    public void loadWeek(String keyPrefix) {
        records.clear();
        Calendar calendar = Calendar.getInstance();
        //今天时间到0点0分
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The calendar moves back one day per pass, which is why the list runs from today to six
        // days ago.
        for (int i = 0; i < 7; i++) {
            final String day = DateUtils2.formatDate(calendar.getTime(), "");
            final String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            final DayStat dayStat = new DayStat(count, day, date);
            if (i == 0) {//今天
                dayStat.isToday = true;
                dayStat.dayName = "";
            }
            records.add(dayStat);
            calendar.add(Calendar.DATE, -1);
        }
        // Today is always at index 0, because the loop adds it first.
        todaySteps.setText(String.valueOf(records.get(0).count));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
        // Passing false means no permission dialog is shown here; the sensor starts only if access
        // is already allowed.
        checkStepPermission(false);
    }


    @Override
    public void onStepsChanged(StepData stepData) {
        updateStepCount(stepData.date, stepData.steps);
    }

    private void retryPermission() {
        checkStepPermission(true);
    }

    /**
     * Does nothing once the fragment is detached and getContext() returns null. Below Android Q
     * there is no runtime permission to check, so the else branch starts the sensor. On Q and
     * later with the permission missing, a request is made only when request is true. The answer
     * then comes back in onRequestPermissionsResult.
     */
    private void checkStepPermission(boolean request) {
        final Context context = getContext();
        if (context != null) {
            if (AppUtils.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (request)
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepSensor.getInstance().start(getActivity());
            }
        }
    }

    /**
     * Matches on the yyyy-MM-dd string. For example, a date equal to records.get(2).date updates
     * only that entry, and the today text stays the same. A date outside the seven-day window
     * changes no entry, but the views are still refreshed.
     */
    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < records.size(); i++) {
            final DayStat dayStat = records.get(i);
            if (dayStat.date.equals(date) && dayStat.count != stepCount) {
                dayStat.count = stepCount;
            }
        }
        todaySteps.setText(String.valueOf(records.get(0).count));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = rootView.findViewById(R.id.tv_today_steps);
        cardSteps = rootView.findViewById(R.id.card_steps);
        cardSteps.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        cardMiles = rootView.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        cardEnergy = rootView.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);

        // A tap goes through retryPermission, which asks for the permission if it is missing.
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), this::retryPermission);
        // Loading runs before addListener, so records is already filled when the first step change
        // arrives.
        loadWeek("step_count:");
        StepCounter.getInstance().addListener(this);

        return rootView;
    }


}
