/*
 * Correct-answer dialog that offers either the plain reward or a doubled one through a rewarded
 * video. The positive button is wired by hand rather than through setButton, so a tap starts the
 * video and leaves the dialog open. Only the ad callback closes the dialog on that path.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ads.dispatch.AdDispatcher;
import feed.nativeview.AdResponseCallback;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.R;

/**
 * 答题正确奖励翻倍: take the reward (result: the reward, Integer) or watch a reward video for the
 * doubled one (result: the doubled reward's text, String). A video that brings no reward closes
 * with the plain reward.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardDialog {
    private final CorrectRewardModel model;

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model is refused here because bind reads its fields without a check.
        if (canShow(activity) && model != null) {
            new QfqCorrectDoubleRewardDialog(activity, model).show();
        }
    }

    @Override
    protected void bind() {
        setText(R.id.tv_title, "回答正确");
        setText(R.id.tv_reward, "+" + model.reward + "金币");
        setText(R.id.tv_desc, model.tip);
        setText(R.id.btn_positive, "看视频翻倍领" + model.doubleReward + "金币");
        findViewById(R.id.btn_positive).setOnClickListener(v -> playVideo());
        setButton(R.id.btn_negative, "直接领取", model.reward);
    }

    private void playVideo() {
        AdDispatcher.loadRewardedVideoByCode(activity, model.adCode, new AdResponseCallback() {
            @Override
            public void onResponse(boolean rewarded, String adCode) {
                // The result type depends on the outcome. When the video rewarded and doubleReward
                // is 200, the result is the String "+200金币"; otherwise it is the Integer
                // model.reward, so receivers must check the type.
                close(rewarded ? "+" + model.doubleReward + "金币" : (Object) model.reward);
            }
        });
    }

    @Override
    protected Object closeResult() {
        return model.reward;
    }
}
