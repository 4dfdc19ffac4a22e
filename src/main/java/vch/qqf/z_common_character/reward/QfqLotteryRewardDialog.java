/*
 * Lottery prize dialog: code only fills the title, while the Integer reward is both shown and
 * returned, whether the user taps the button, the close icon or back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 抽奖-奖励: the prize of a lottery draw (code: the prize drawn); result: the reward (Integer).
 */
public class QfqLotteryRewardDialog extends QfqRewardDialog {
    private final int code;
    private final int reward;

    private QfqLotteryRewardDialog(Activity activity, int code, int reward) {
        super(activity);
        this.code = code;
        this.reward = reward;
    }

    public static void show(Activity activity, int code, int reward) {
        if (canShow(activity)) {
            new QfqLotteryRewardDialog(activity, code, reward).show();
        }
    }

    @Override
    protected void bind() {
        // Example: code 3 and reward 50 give a title naming prize number 3 and a reward line of
        // +50金币.
        setText(R.id.tv_title, "恭喜抽中" + code + "号奖品");
        setText(R.id.tv_reward, "+" + reward + "金币");
        setText(R.id.tv_desc, null);
        setButton(R.id.btn_positive, "收下", reward);
        setText(R.id.btn_negative, null);
    }

    @Override
    protected Object closeResult() {
        return reward;
    }
}
