/*
 * Reward dialog with a single button. The button, the close icon and back all end it with the same
 * Integer reward, so the receiver cannot tell a tap from a dismissal. The negative button is
 * hidden by passing it null text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗: invites to answer for the reward; result: the reward (Integer).
 */
public class QfqAnswerGuideDialog extends QfqRewardDialog {
    private final int reward;

    /**
     * Private, so a dialog can only be made through show, which drops the request when the
     * activity is null or finishing.
     */
    private QfqAnswerGuideDialog(Activity activity, int reward) {
        super(activity);
        this.reward = reward;
    }

    public static void show(Activity activity, int reward) {
        if (canShow(activity)) {
            new QfqAnswerGuideDialog(activity, reward).show();
        }
    }

    @Override
    protected void bind() {
        setText(R.id.tv_title, "答题赢金币");
        setText(R.id.tv_reward, "最高" + reward + "金币");
        setText(R.id.tv_desc, "答对题目即可领取");
        setButton(R.id.btn_positive, "去答题", reward);
        setText(R.id.btn_negative, null);
    }

    @Override
    protected Object closeResult() {
        return reward;
    }
}
