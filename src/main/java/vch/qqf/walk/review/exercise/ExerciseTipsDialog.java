/*
 * An activity shown as a dialog that prompts about exercise tracking. A fragment starts it for
 * result through launch or start2, with a type and an auto flag and no transition animation.
 * onCreate picks the image, colours, texts and close-button visibility from the type, requests a
 * feed ad unless auto is set, and starts a thread that posts the tip text to the UI thread. For
 * the default type, the tip counts the distinct exercise days stored as JSON under EXERCISE_DATA
 * in MMKV. The action button returns RESULT_OK with the type, while the close button just
 * finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.drasator.ads.widget.NativeFeedAdView;

import app.util.DateUtils2;

import facade.AppFacade;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The request code passed to startActivityForResult, which identifies this dialog's result to
     * the calling fragment.
     */
    public static final int REQUEST_CODE = 256;

    private TextView tipsView;

    /**
     * Read from the "type" extra: 1 shows the finished prompt, 2 the started prompt, and any other
     * value the default day-count prompt. It is echoed back in the result.
     */
    private int selectedType;

    /**
     * Same as launch with auto false, which means the feed ad is refreshed.
     */
    public static void start2(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    /**
     * Finishes without calling setResult, so the caller receives the default RESULT_CANCELED.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * The result carries the same type, letting the caller tell which prompt was confirmed.
     */
    private void onActionClicked(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", selectedType);
        setResult(RESULT_OK, intent);

        finish();
    }

    private void showTips(final String tipsFmt) {
        scheduleTips(tipsFmt);
    }

    private void scheduleTips(final String tipsFmt) {
        if (tipsView != null) {
            // post runs the update on the view's UI thread, because scheduleTips is reached from
            // the background thread started in onCreate and views may only be changed on the UI
            // thread.
            tipsView.post(() -> updateTipsAsync(tipsFmt));
        }
    }

    private void updateTipsAsync(final String tipsFmt) {
        // Only the default type's format contains "%". A count of 0 shows a fixed encouragement
        // message instead of "0天", and a count of 3 gives "你已坚持运动\n3天".
        if (tipsFmt.contains("%")) {
            int count = countExerciseDays();
            if (count == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tipsFmt, count));
            }
        } else {
            tipsView.setText(tipsFmt);
        }
    }

    /**
     * A day is counted whenever a record's formatted date differs from the previous record's date,
     * so the result depends on list order. Example: days A, A, B give 2, and A, B, A give 3. When
     * fromJson returns null, the count is 0.
     */
    private int countExerciseDays() {
        String exerciseData = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(exerciseData, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count = 0;
        if (records != null) {
            String lastDay = null;
            for (ExerciseRecord record : records) {
                // createTime is taken as epoch milliseconds and reduced to a yyyy/MM/dd string for
                // comparison.
                String day = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!day.equals(lastDay)) {
                    lastDay = day;
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 启动
     *
     * @param fragment     碎片
     * @param type         类型
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        // Returns silently when the fragment is not attached to an activity.
        Activity context = fragment.getActivity();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        // Starting through the fragment delivers the result to that fragment rather than to its
        // activity.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Removes the opening animation; the finish override removes the closing one the same way.
        context.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.setStatusBarStyle(ExerciseTipsDialog.this,
                false,
                "#E0000000",
                true);

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        selectedType = intent.getIntExtra("type", 0);
        // When auto is true, the ad request is skipped.
        boolean auto = intent.getBooleanExtra("auto", false);

        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        if (!auto) {
            feedView.requestAd();
        }

        String tipsFmt;
        int actionBg = R.drawable.btn_green_radius_10dp;
        String actionText;
        int imageId;
        int closeVisibility = View.GONE;
        int color = Color.parseColor("#00B153");
        // Type 1 switches the colour and button background and uses the finished text; type 2
        // keeps the defaults with the started text; any other type shows the close icon and the
        // day-count format.
        if (selectedType == 1) {
            imageId = R.mipmap.ic_exercise_tips3;
            actionBg = R.drawable.btn_blue_radius_10dp;
            actionText = "我知道了";
            tipsFmt = "运动目标计时已\n结束";
            color = Color.parseColor("#0092E9");
        } else if (selectedType == 2) {
            imageId = R.mipmap.ic_exercise_tips2;
            actionText = "我知道了";
            tipsFmt = "运动目标计时已\n开始";
        } else {
            closeVisibility = View.VISIBLE;
            imageId = R.mipmap.ic_exercise_tips1;
            actionText = "开始记录步数";
            tipsFmt = "你已坚持运动\n%d天";
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(imageId);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(actionBg);
        actionView.setText(actionText);
        actionView.setOnClickListener(this::onActionClicked);

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(this::onCloseClicked);

        // The thread does no work of its own beyond posting back to tipsView, so countExerciseDays
        // runs on the UI thread.
        new Thread(() -> showTips(tipsFmt)).start();
    }
}
