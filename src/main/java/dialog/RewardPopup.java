/*
 * Shares the reward layout and shows a single confirm button. Each show call fills in the title
 * and the "+N金币" text, and when asked it posts a dismiss two seconds later on a main-looper
 * handler.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import vch.qqf.z_common_character.R;

/**
 * 答题结果奖励: a small "+N金币" popup; with autoClose it closes itself after two seconds.
 */
public class RewardPopup extends Dialog {
    private static final long AUTO_CLOSE_MS = 2000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardPopup(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_character_reward);
        findViewById(R.id.tv_desc).setVisibility(View.GONE);
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.btn_positive)).setText("好的");
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public void show(int reward, boolean autoClose) {
        // The call is dropped while the activity is finishing, because the dialog needs a live
        // window.
        if (activity.isFinishing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + reward + "金币");
        // Clears any earlier auto-close. If a second show with autoClose comes 1.5 s after the
        // first, the popup closes at 3.5 s, not at 2 s. With autoClose false, it stays until the
        // user closes it.
        handler.removeCallbacksAndMessages(null);
        show();
        if (autoClose) {
            handler.postDelayed(() -> {
                // The user may have closed it already.
                if (isShowing()) {
                    dismiss();
                }
            }, AUTO_CLOSE_MS);
        }
    }
}
