/*
 * Wrong-answer dialog that shows the reason as its title, the missed reward and a tip. Its one
 * button returns OPERATE_NEXT, while the close icon or back returns OPERATE_CLOSE, both as
 * Integer.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 答题错误: the reason and a tip, with the reward a right answer would have brought; result: the
 * operate the user chose (Integer): 0 closed, 1 next question.
 */
public class QfqWrongAnswerDialog extends QfqRewardDialog {
    /**
     * These have the same values as the matching codes in QfqCorrectRewardDialog, so a receiver
     * can read both dialogs' results alike.
     */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_NEXT = 1;

    private final int reward;
    private final String reason;
    private final String tip;

    private QfqWrongAnswerDialog(Activity activity, int reward, String reason, String tip) {
        super(activity);
        this.reward = reward;
        this.reason = reason;
        this.tip = tip;
    }

    public static void show(Activity activity, int reward, String reason, String tip) {
        if (canShow(activity)) {
            new QfqWrongAnswerDialog(activity, reward, reason, tip).show();
        }
    }

    @Override
    protected void bind() {
        // A null or empty reason leaves the card without a title.
        setText(R.id.tv_title, reason);
        setText(R.id.tv_reward, "答对可得" + reward + "金币");
        setText(R.id.tv_desc, tip);
        setButton(R.id.btn_positive, "继续答题", OPERATE_NEXT);
        setText(R.id.btn_negative, null);
    }

    @Override
    protected Object closeResult() {
        return OPERATE_CLOSE;
    }
}
