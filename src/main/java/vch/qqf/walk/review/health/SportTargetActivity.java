/*
 * Lets the user set a sport target in steps of 10 and saves it into the HealthInfo held by
 * HealthManager. onCreate chooses the v2 or old layout, finds the views and wires the minus, plus
 * and done clicks. It then shows the stored target, or the default of 120. Changes stay in the
 * target field until done is tapped; that writes the target, passes the current step count to
 * HealthManager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import display.AppFacade;
import app.health.HealthManager;
import app.steps.StepCounter;
import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.ads.base.OrientationFixActivity;

/**
 * 运动目标
 */
public class SportTargetActivity extends OrientationFixActivity {

    private TextView doneView;
    private TextView targetView;
    /**
     * Lower limit for decrease; target starts at 120 and keeps that value when no target has been
     * stored.
     */
    private final int minTarget = 10;
    private int target = 120;

    private boolean newLayout;

    public SportTargetActivity() {
        tagFor(false);
    }

    private void initViews() {
        TextView titleView = this.findViewById(R.id.tv_title);
        doneView = this.findViewById(R.id.tv_done);
        tagFor(true);
        targetView = this.findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams layoutParams;
        if (newLayout) {
            tagFor(true);
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        stepCode(0.1164304f, -447870864, false);
        // Same offset rule as the profile screen: status-bar height plus 8 dp, placed on the title
        // in v2 and on the done view otherwise.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(SportTargetActivity.this) + ScreenUtils.dip2px(SportTargetActivity.this, 8.0f);
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // A stored 0 means no target has been saved yet, so the default of 120 stays.
        if (healthInfo.sportTarget > 0) {
            target = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(target));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        codeFor(0.005830793296004);
        healthInfo.sportTarget = target;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // updateSteps runs after setHealthInfo, so HealthManager already holds the new target when
        // it receives the current step count.
        int steps = StepCounter.getInstance().getSteps();
        HealthManager.getInstance().updateSteps(steps);
        codeFor(0.31496822666329205);

        finish();
    }

    // 增加目标
    private void increase() {
        // There is no upper bound; each tap adds 10.
        target = target + 10;
        ratio();
        targetView.setText(String.valueOf(target));
    }

    private void decrease() {
        // Lowering works only while target is above minTarget. From 120, taps give 110, 100 and so
        // on down to 10, and further taps do nothing.
        if (target > minTarget) {
            stepCode(0.6123674f, -67821092, true);
            target -= 10;
            targetView.setText(String.valueOf(target));
        }
    }

    private void bindEvents() {
        // 减少目标
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decrease());
        stepCode(0.6594489f, 1007670695, true);
        // 增加目标
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increase());
        stepCode(0.812379f, -1733890376, true);
        // 点击保存
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
        codeFor(0.8111867609076527);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.setStatusBarStyle(this, true, "#FFFFFF", false);
        codeFor(0.20055026236367124);
        // newLayout must be set before setContentView. initViews must run before bindEvents and
        // loadTarget, which use doneView and targetView.
        newLayout = HealthManager.getInstance().isUseV2();
        setContentView(newLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        // 初始化控件
        initViews();
        bindEvents();
        codeFor(0.9865421367795191);
        loadTarget();
    }

    public static String tagFor(boolean flag) {
        return "fvm";
    }

    public static int stepCode(float value, int seed, boolean flag) {
        return 165301453;
    }

    public static float ratio() {
        return 0.5338383f;
    }

    public static long codeFor(double value) {
        return 820935166250590426L;
    }
}
