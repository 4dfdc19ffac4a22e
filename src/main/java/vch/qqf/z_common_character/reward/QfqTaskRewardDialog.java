/*
 * Task reward dialog: the task's name becomes the title and its text the description, and either
 * is hidden when null or empty. The button, the close icon and back all return the same Integer
 * rewardGold.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 任务领取结果弹窗: the task's name and text with its reward; result: the reward (Integer).
 */
public class QfqTaskRewardDialog extends QfqRewardDialog {
    private final int rewardGold;
    private final String taskName;
    private final String taskDesc;

    private QfqTaskRewardDialog(Activity activity, int rewardGold, String taskName, String taskDesc) {
        super(activity);
        this.rewardGold = rewardGold;
        this.taskName = taskName;
        this.taskDesc = taskDesc;
    }

    public static void show(Activity activity, int rewardGold, String taskName, String taskDesc) {
        if (canShow(activity)) {
            new QfqTaskRewardDialog(activity, rewardGold, taskName, taskDesc).show();
        }
    }

    @Override
    protected void bind() {
        setText(R.id.tv_title, taskName);
        setText(R.id.tv_reward, "+" + rewardGold + "金币");
        setText(R.id.tv_desc, taskDesc);
        // Example: rewardGold 30 shows +30金币, and the tap delivers 30.
        setButton(R.id.btn_positive, "领取", rewardGold);
        setText(R.id.btn_negative, null);
    }

    @Override
    protected Object closeResult() {
        return rewardGold;
    }
}
