/*
 * Shows the user's weight, goal weight and BMI, plus a seven-column chart of saved weights. Values
 * are loaded from MMKV when the view is created. Each edit goes through EditInfoActivity, whose
 * integer KEY_VALUE result is routed by request code to applyWeight, applyGoal or saveHeight, each
 * of which stores the value and refreshes the display. Weight and goal are in 斤 and height in
 * centimetres. Two ViewStubs switch the screen from an add-height prompt to a BMI card once a
 * height above zero exists; each stub is inflated at most once and then set to null.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.SpanTextUtils;
import app.util.DateUtils2;

import app.chart.WeekStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * Request codes that onActivityResult uses to tell which value EditInfoActivity returned.
     */
    private final static int REQUEST_WEIGHT = 0x01;
    private final static int REQUEST_GOAL = 0x02;
    private final static int REQUEST_HEIGHT = 0x03;
    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;
    private TextView curWeightView, editWeightView, goalView, editGoalView, bmiView, statusView;
    private int height;
    private int weight;
    private int goalWeight;
    /**
     * Chart fed from the M_WEIGHT: per-day entries and updated each time a weight is saved.
     */
    private WeekStatsAdapter histogramAdapter = new WeekStatsAdapter();


    private void refreshBmi() {
        // Weight in 斤 is halved to kilograms and height in centimetres is scaled to metres. For
        // example, 120 斤 and 170 cm give 60 / 1.7² ≈ 20.76, shown as 20.8 with status 正常, the band
        // from 18.5 up to 24.
        double bmi = (weight / 2F) / Math.pow(height / 100F, 2);

        String status;
        if (bmi < 18.5)
            status = "偏瘦";
        else if (bmi < 24)
            status = "正常";
        else if (bmi < 28)
            status = "过重";
        else
            status = "肥胖";

        // Once a height is known, replace the add-height prompt with the BMI card
        if (height > 0) {
            // A ViewStub can be inflated only once, so it is nulled afterwards and later calls
            // only update the two texts.
            if (bmiStub != null) {
                View view = bmiStub.inflate();
                bmiView = view.findViewById(R.id.tv_bmi);
                statusView = view.findViewById(R.id.tv_status);

                if (addHeightView != null)
                    addHeightView.setVisibility(View.GONE);
                bmiStub = null;
            }
        }

        // Without a weight, both the BMI and the status show a dash.
        if (weight > 0) {
            SpanTextUtils.setTextSkipMiddle(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(),
                            "%.1f", bmi), "#6099FF", 19);
            SpanTextUtils.setTextSkipMiddle(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            SpanTextUtils.setTextSkipMiddle(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanTextUtils.setTextSkipMiddle(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }
    private void saveHeight(int value) {
        height = value;
        if (value > 0)
            refreshBmi();

        // A height of zero is still saved, but it leaves the BMI display untouched.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }
    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The editor opens pre-filled with the current weight.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }
    private void applyWeight(int value) {
        weight = value;

        SpanTextUtils.setColoredText(curWeightView, "当前 ", " 斤", value, "#333333", 25);

        // Each save is recorded both as the latest weight and under that day's key, which is the
        // key the chart reads.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, value);

        // BMI is recomputed only once a height exists.
        if (height > 0)
            refreshBmi();

        histogramAdapter.updateCount(date, weight);
    }
    private void applyGoal(int value) {
        goalWeight = value;

        SpanTextUtils.setColoredText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }
    private void showAddHeight() {
        // Returns at once after the first call, since the stub has already been consumed.
        if (addHeightStub == null)
            return;

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
    }
    private void loadSavedValues() {
        histogramAdapter.loadWeek("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();

        // decodeInt yields 0 for keys never written, which the later zero checks treat as not set.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        SpanTextUtils.setColoredText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        SpanTextUtils.setColoredText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0){
            refreshBmi();
        } else {
            showAddHeight();
        }

        editWeightView.setOnClickListener(view -> openWeightEditor(view));
        editGoalView.setOnClickListener(view -> openGoalEditor(view));
    }
    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // The height editor receives no current value, unlike the weight and goal editors.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (data == null)
                return;

            // -1 marks a missing extra; any negative value is dropped, while zero is accepted.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0)
                return;

            switch (requestCode) {
                case REQUEST_WEIGHT:
                    applyWeight(value);
                    break;

                case REQUEST_GOAL:
                    applyGoal(value);
                    break;

                case REQUEST_HEIGHT:
                    saveHeight(value);
                    break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        // Views are looked up before loadSavedValues runs, because it writes into them.
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // The divider decoration is added only when a context exists, and the custom drawable is
        // used only if it loads.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null)
                decoration.setDrawable(divider);
            histogramView.addItemDecoration(decoration);
        }

        histogramView.setAdapter(histogramAdapter);

        loadSavedValues();

        return view;
    }
}
