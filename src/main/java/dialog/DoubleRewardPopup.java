/*
 * Builds the fixed parts once in the constructor (the title, a single confirm button, and a hidden
 * description and negative button), so each show call only fills in the reward text. Both the
 * confirm button and the close icon dismiss the dialog.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.z_common_character.R;

/**
 * 翻倍奖励: shows the doubled reward's text until the user closes it.
 */
public class DoubleRewardPopup extends Dialog {
    private final Activity activity;

    public DoubleRewardPopup(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_character_reward);
        findViewById(R.id.tv_desc).setVisibility(View.GONE);
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_title)).setText("奖励翻倍");
        ((TextView) findViewById(R.id.btn_positive)).setText("好的");
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public void show(String reward) {
        // Showing a dialog on a finishing activity can fail with a bad window token, so the call
        // is dropped instead.
        if (activity.isFinishing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(reward);
        show();
    }
}
