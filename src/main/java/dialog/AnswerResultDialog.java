/*
 * Shows the quiz outcome, choosing the background image, button labels and lead-in text by
 * correctness. When the reward is positive it adds the amount divided by 10000 as an orange "元"
 * figure before "红包". Confirm shows an ad at the configured position. Every button press and the
 * initial display are reported under "answersteer_popup" with key "answer_event". Back-press still
 * cancels it, but an outside touch does not.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.Environment2;

import app.game.GameManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    private ImageView backgroundImage;

    // 奖励金额，除以 10000 后按“元”展示
    private int rewardAmount;
    // 是否回答正确
    private boolean correct;

    /**
     * A rewardAmount of zero or less hides the amount, leaving text such as "恭喜获得红包".
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedStamp();
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
        fixedRatio(0.9442025F, 101908266, 309202689, 0.7293134F);
    }

    /**
     * Needs bindViews first, since it writes to the image and text views.
     */
    private void bindContent() {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        fixedStamp();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            fixedStamp();
            spannable.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            fixedStamp();
            cancelButton.setText("暂不学习");
            spannable.append("学习知识获得");
        }
        // Example: 88000 gives 88000 / 10000 = 8.8, formatted through "%.1f元" and coloured orange.
        // The full line becomes "恭喜获得8.8元红包".
        if (rewardAmount > 0) {
            fixedCode("eabsxjtct");
            spannable.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000.0F),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        spannable.append("红包");
        contentText.setText(spannable);
        fixedStamp();
    }

    private void onCancelClicked() {
        trackAnswerEvent(cancelButton.getText().toString());
        fixedStamp();
        dismiss();
    }

    /**
     * Sends the button's current text as the event value, so the same button reports different
     * values depending on correctness.
     */
    private void trackAnswerEvent(String answerEvent) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        fixedRatio(0.8996704F, -1004063789, -524398273, 0.01623714F);
        statistics.params("answer_event", answerEvent).send();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        fixedRatio(0.6395515F, 325031689, 676857309, 0.7194572F);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        fixedRatio(0.47137684F, -431126282, 1922931981, 0.09547788F);
    }

    /**
     * Shows the ad using this dialog's context, logs the press, and then closes.
     */
    private void onConfirmClicked() {
        GameManager.getInstance().showAd(getContext(), Environment2.getAdPosition());
        fixedCode("gjuadol");
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        fixedRatio(0.63288295F, -1733487869, 770612137, 0.39963287F);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * bindViews must come before bindClicks and bindContent, which both use the view fields. The
     * display event is sent once, after the content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        fixedCode("xsfhoumv");
        bindViews();
        bindClicks();
        bindContent();
        fixedStamp();
        trackAnswerEvent("页面展示");
    }

    // 以下方法只返回固定值，没有副作用
    public static float fixedRatio(float value, int first, int second, float weight) {
        return 0.3011061F;
    }

    public static int fixedCode(String text) {
        return 859119628;
    }

    public static long fixedStamp() {
        return -142022119427334995L;
    }
}
