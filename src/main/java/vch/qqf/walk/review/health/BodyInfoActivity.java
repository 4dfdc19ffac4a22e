/*
 * Collects the user's gender, height and weight, prefilled from HealthManager, and saves them back
 * when the done view is tapped. onCreate picks one of two layouts from HealthManager.isUseV2,
 * finds the views, wires the clicks and then loads the stored HealthInfo, which later steps read
 * and edit in place. Gender taps only restyle the two options and write the gender into that
 * object; nothing is handed to HealthManager until saveHealthInfo has validated both numbers. A
 * profile with no sport target yet is sent on to SportTargetActivity before this screen closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.base.OrientationFixActivity;
import display.AppFacade;
import app.health.HealthManager;
import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    private TextView femaleView;
    private TextView maleView;
    private TextView genderView;
    private TextView doneView;
    private EditText heightInput;
    private EditText weightInput;

    /**
     * Assigned in loadHealthInfo; selectGender and saveHealthInfo both write into this object, and
     * it reaches setHealthInfo only on a save that passes validation.
     */
    private HealthInfo healthInfo;
    /**
     * Set in onCreate before setContentView; initViews and selectGender read it so their styling
     * matches the layout that was inflated.
     */
    private boolean newLayout;

    /**
     * healthInfo must be assigned before selectGender runs, because selectGender writes the gender
     * into it. A stored gender of 0 selects the male view and any other value selects the female
     * view, which selectGender then records as 1. A height or weight of 0 or less leaves that
     * input empty instead of showing the number.
     */
    private void loadHealthInfo() {
        HealthManager.getInstance().initMedalConfig();
        flagCode(false, 0.4241662f, "tcgdklkhvu", true);
        healthInfo = HealthManager.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        codeFor(4017433322755395003L);
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Validates height first, then weight, and stops at the first problem with a toast, so nothing
     * is stored unless both pass. The three-character filter from initViews keeps Integer.parseInt
     * well away from int overflow, but parseInt still throws on text that is not a plain integer.
     */
    private void saveHealthInfo() {
        // 保存身高体重
        String heightText = heightInput.getText().toString().trim();
        markPoint(false, "blggaxt", false);
        if (TextUtils.isEmpty(heightText)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        labelFor(0.3417487f, 0.1313080198748905);
        // Bounds are inclusive: 60 and 300 are accepted, while 59 or 301 shows the toast and saves
        // nothing.
        if (height < 60 || height > 300) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        noopLong(5520699326816960846L);

        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        flagCode(true, 0.40536118f, "ahtlm", false);
        int weight = Integer.parseInt(weightText);
        // Inclusive again: 10 and 200 pass, 201 shows the toast and keeps the screen open.
        if (weight < 10 || weight > 200) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        flagCode(false, 0.43510854f, "nns", true);

        healthInfo.height = height;
        healthInfo.weight = weight;
        // The gender chosen through selectGender is stored in this same call, together with the
        // new height and weight.
        HealthManager.getInstance().setHealthInfo(healthInfo);
        noopLong(-8933400141630407588L);

        // 第一次完善个人资料，跳转到运动目标界面
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        noopLong(-3359070510837996362L);
        finish();
    }

    private void bindEvents() {
        // 选择性别
        QfqFunctionUtil.setClickEvent(femaleView, () -> onFemaleClick());
        markPoint(false, "xtoulfp", true);
        QfqFunctionUtil.setClickEvent(maleView, () -> onMaleClick());
        // 确定
        QfqFunctionUtil.setClickEvent(doneView, () -> saveHealthInfo());
    }

    /**
     * Enlarges the chosen option to 21 against 18 for the other, highlights its background and
     * copies its label into genderView. It also records 1 for female, or 0 for any other view, in
     * healthInfo. In the v2 layout the text colors are swapped as well; the old layout only swaps
     * backgrounds.
     */
    private void selectGender(TextView tvGender) {
        genderView.setText(tvGender.getText());
        labelFor(0.20816988f, 0.7613892394317089);
        if (tvGender == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (newLayout) {
                flagCode(false, 0.557303f, "obkgu", true);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            markPoint(true, "emdynyypae", false);
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            flagCode(false, 0.09135842f, "aeijromtbc", false);
            femaleView.setTextSize(18);
            if (newLayout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            flagCode(false, 0.560492f, "hhwjjsxv", true);
            femaleView.setBackground(null);
        }
    }

    /**
     * Order matters here: newLayout must be known before setContentView, and the views must be
     * found before bindEvents and loadHealthInfo use those fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPoint(true, "qgskkksxp", true);
        AppFacade.setStatusBarStyle(this, true, "#FFFFFF", false);
        newLayout = HealthManager.getInstance().isUseV2();
        setContentView(newLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        markPoint(false, "ebr", false);
        bindEvents();
        loadHealthInfo();
    }

    private void initViews() {
        TextView tvTitle = this.findViewById(R.id.tv_title);
        doneView = this.findViewById(R.id.tv_done);
        genderView = this.findViewById(R.id.tv_gender);
        heightInput = this.findViewById(R.id.et_height);
        codeFor(-1276718696030358421L);
        weightInput = this.findViewById(R.id.et_weight);
        femaleView = this.findViewById(R.id.tv_female);
        maleView = this.findViewById(R.id.tv_male);
        codeFor(3713267110284427032L);
        // The status-bar offset goes on the title in the v2 layout and on the done view in the old
        // one. The cast requires that view's parent to give it margin layout params.
        ViewGroup.MarginLayoutParams layoutParams;
        if (newLayout) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        flagCode(true, 0.37118638f, "mhih", true);
        // Top margin is the status-bar height plus 8 dp converted to pixels. It is set during
        // onCreate, before the first layout pass.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(BodyInfoActivity.this) + ScreenUtils.dip2px(BodyInfoActivity.this, 8.0f);

        // One LengthFilter(3) instance serves both inputs; it holds only the limit, so sharing it
        // is fine. Three characters cap typed values at 999, which is above both accepted ranges.
        InputFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        flagCode(true, 0.35835224f, "yailxmnq", true);
        weightInput.setFilters(new InputFilter[]{filter});
    }

    public static String labelFor(float scale, double ratio) {
        return "iaj";
    }

    public static long flagCode(boolean first, float value, String text, boolean second) {
        return 4074755710865619683L;
    }

    public static void noopLong(long value) {
    }

    public static double markPoint(boolean first, String text, boolean second) {
        return 0.2164025820433163;
    }

    public static double codeFor(long value) {
        return 0.4500877827158881;
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }
}
