/*
 * Subclasses are built through a private constructor and a static show. They supply bind for the
 * card's content and closeResult for the default result. The single result field is the only
 * state: it starts as the default, a button or close replaces it, and the dismiss listener sends
 * whatever it holds. Every way of closing therefore reports through that same path.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardHelper;

import vch.qqf.z_common_character.R;

/**
 * Base of the game page's reward dialogs: one card with a title, the reward, a text and up to two
 * buttons. When it closes (button, close icon or back) it hands its result to
 * RewardHelper.dispatchResult under the dialog's simple class name, where the page bridge waits.
 */
public abstract class QfqRewardDialog extends Dialog {
    protected final Activity activity;
    private Object result;

    protected QfqRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        setCanceledOnTouchOutside(false);
        // Set before any listener, so a back press, which cancels and dismisses without a button,
        // still reports the default result.
        result = closeResult();
        findViewById(R.id.iv_close).setOnClickListener(v -> close(closeResult()));
        setOnDismissListener(dialog -> RewardHelper.dispatchResult(getClass().getSimpleName(), result));
        // bind runs last, after setContentView, because it looks up the card's views.
        bind();
    }

    /** Fills the texts and buttons. */
    protected abstract void bind();

    /** The result when the dialog is closed without a button. */
    protected abstract Object closeResult();

    protected void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        // Null or empty text hides the view; this is how a subclass removes a text or a button.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Shows a button with the text; a tap closes the dialog with the result. */
    protected void setButton(int id, String text, Object buttonResult) {
        setText(id, text);
        findViewById(id).setOnClickListener(v -> close(buttonResult));
    }

    protected void close(Object closeResult) {
        result = closeResult;
        dismiss();
    }

    protected static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
