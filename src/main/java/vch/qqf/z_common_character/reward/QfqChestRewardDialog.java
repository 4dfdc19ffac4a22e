/*
 * Chest reward dialog with one button. The button, the close icon and back all deliver the same
 * Integer reward. The description and the negative button are hidden by giving them null text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 解锁宝箱-奖励: the reward of an opened chest; result: the reward (Integer).
 */
public class QfqChestRewardDialog extends QfqRewardDialog {
    private final int reward;

    /**
     * Private, so dialogs come only from show, which skips a null or finishing activity.
     */
    private QfqChestRewardDialog(Activity activity, int reward) {
        super(activity);
        this.reward = reward;
    }

    public static void show(Activity activity, int reward) {
        if (canShow(activity)) {
            new QfqChestRewardDialog(activity, reward).show();
        }
    }

    @Override
    protected void bind() {
        setText(R.id.tv_title, "宝箱已解锁");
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
