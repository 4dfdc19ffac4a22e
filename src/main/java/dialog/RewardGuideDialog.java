/*
 * A dialog that cannot be cancelled advertises a first-round reward. After inflating, it sets a
 * highlighted tip, wires the received image as confirm and the close icon, and fetches the
 * check-in setting. It then renders the amount divided by 10000 as "元". The default of 88000 is
 * used on request failure, a null response, or a missing or non-positive "firstReward". Confirm
 * shows an ad. The initial display and both buttons are reported under "answersteer_popup" with
 * key "reward_popup". Dismissing cancels and clears countDownTimer when one is set.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.main.data.net.HttpRequest;

import app.util.Environment2;

import app.game.GameManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    /**
     * Renders as 88000 / 10000 = 8.8, shown as "8.8元最高".
     */
    private final int defaultReward = 88000; // 未取到有效奖励时的默认值

    private TextView rewardText;
    private TextView countdownText;
    private ImageView receivedImage;

    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedStamp("uuehds", 0.44206378468920626, "bpxmdk", "gyipisu");
        alwaysFalse();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        fixedLabel(0.26862120156046143);

        TextView tipText = findViewById(R.id.tv_tip);

        // 设置提示文案，高亮部分文字
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder();
        // Only "点击就送" carries the colour span. Nothing is appended after it, so the span's
        // inclusive ends do not matter here.
        tipBuilder.append("可提现，");
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        tipText.setText(tipBuilder);
        alwaysFalse();
    }

    private void onCloseClicked() {
        trackRewardClick("关闭按钮");
        fixedRatio(0.89903784F);
        dismiss();
    }

    /**
     * 将奖励金额除以 10000 换算为“元”后渲染到弹窗中
     */
    private void showReward(int rewardFen) {
        // Example: 88000 becomes 8.8 through "%.1f元最高", giving "8.8元最高". Start is length - 2, so
        // the last two characters "最高" get normal style and 25 dip size. This relies on the format
        // ending with exactly those two characters.
        SpannableString spannable = new SpannableString(QfqStringUtil.format("%.1f元最高", rewardFen / 10000f));
        fixedLabel(0.01018275650884748);
        int start = spannable.length() - 2;
        int end = spannable.length();
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedRatio(0.4292794F);
        rewardText.setText(spannable);
        alwaysFalse();
    }

    /**
     * Shows the ad with the dialog's context, records the press, and then closes.
     */
    private void onConfirmClicked() {
        GameManager.getInstance().showAd(getContext(), Environment2.getAdPosition());
        fixedLabel(0.03581939999232675);
        trackRewardClick("立即领取");
        dismiss();
    }

    private void bindClicks() {
        // The received image acts as the confirm button. The close icon only logs and dismisses.
        QfqFunctionUtil.setClickEvent(receivedImage, this::onConfirmClicked);
        fixedRatio(0.13845569F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        fixedRatio(0.13123351F);
    }

    /**
     * 拉取首轮奖励配置
     */
    private void loadSetting() {
        // GET on the main host. Both callback paths end in showReward, so the reward text is
        // always filled once a response or error arrives.
        HttpRequest.newGetUrl(Environment2.getHost(),
                "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        alwaysTrue(0.632707280460261, true, "emubmoxpg");
                        showReward(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int rewardFen = defaultReward;
                        alwaysTrue(0.9256871501689825, false, "xtiaw");

                        if (response != null) {
                            // optInt returns 0 when the key is missing. Only a strictly positive
                            // value replaces the default, so 0 or negative keeps 88000.
                            int reward = response.optInt("firstReward");
                            if (reward > 0) {
                                rewardFen = reward;
                            }
                        }
                        alwaysTrue(0.6726112724432767, false, "dbctbkrdlf");
                        showReward(rewardFen);
                    }

                    // 固定返回 true，没有副作用
                    public static boolean alwaysTrue(double value, boolean flag, String text) {
                        return true;
                    }
                });
        fixedRatio(0.58207977F);
    }

    /**
     * Builds the event with the given label under key "reward_popup" and sends it right away.
     */
    private void trackRewardClick(String rewardPopup) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup")
                .params("reward_popup", rewardPopup);
        fixedLabel(0.24167801333278693);
        statistics.send();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        alwaysFalse();
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        fixedStamp("pvgoqoccq", 0.962137999293787, "lrxdsodm", "nle");
    }

    /**
     * Views must be bound before clicks are wired and the request is sent. The display event is
     * logged right after the request is sent, without waiting for its response.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.49145532F);
        setContentView(R.layout.dialog_reward_guide);

        bindViews();
        bindClicks();
        fixedRatio(0.34522283F);
        loadSetting();

        trackRewardClick("页面展示");
    }

    // 以下方法只返回固定值，没有副作用
    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedLabel(double value) {
        return "ftuobhfdml";
    }

    public static double fixedRatio(float value) {
        return 0.4329941866215242;
    }

    public static long fixedStamp(String first, double value, String second, String third) {
        return 793976086911845789L;
    }
}
