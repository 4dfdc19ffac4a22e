/*
 * Correct-answer dialog with two choices whose result is an operate code. The positive button
 * returns OPERATE_NEXT and the negative one OPERATE_WITHDRAW. The close icon or back returns
 * OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.R;

/**
 * 答题正确-奖励; result: the operate the user chose (Integer): 0 closed, 1 next question,
 * 3 withdraw (the page bridge then switches to the withdraw tab).
 */
public class QfqCorrectRewardDialog extends QfqRewardDialog {
    /**
     * These values are the results delivered through dispatchResult, so changing one changes what
     * the receiver sees.
     */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_NEXT = 1;
    public static final int OPERATE_WITHDRAW = 3;

    private final CorrectRewardModel model;

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        // Skipped for a null model, since bind reads reward and tip from it.
        if (canShow(activity) && model != null) {
            new QfqCorrectRewardDialog(activity, model).show();
        }
    }

    @Override
    protected void bind() {
        setText(R.id.tv_title, "回答正确");
        setText(R.id.tv_reward, "+" + model.reward + "金币");
        setText(R.id.tv_desc, model.tip);
        setButton(R.id.btn_positive, "继续答题", OPERATE_NEXT);
        setButton(R.id.btn_negative, "去提现", OPERATE_WITHDRAW);
    }

    @Override
    protected Object closeResult() {
        return OPERATE_CLOSE;
    }
}
