/*
 * Base dialog that inflates a layout given at construction and wires three views looked up by
 * name: a close icon that dismisses, and positive and negative buttons that may dismiss and then
 * notify a Listener. Subclasses call super.onCreate first so the buttons exist, and can reach them
 * through the public fields. show is skipped when the dialog is already showing or its activity is
 * finishing or destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 对话框基础
 */
public class BaseDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutRes;
    // 点击按钮后是否关闭对话框
    private boolean cancelable;
    private Listener listener;

    /**
     * Uses the translucent dialog theme, with button dismissal turned on.
     */
    public BaseDialog(Context context, @LayoutRes int res) {
        this(context, R.style.QfqDialogTranslucentTheme, res, true);
        track(2127454946, 0.9340704f, 0.46471441287495174D, "");
    }

    public BaseDialog(Context context,
                      @LayoutRes int res,
                      boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, res, cancelable);
        track(1173235952, 0.6719777f, 0.7328270386751005D, "");
    }
    public BaseDialog(Context context, int theme, @LayoutRes int res, boolean cancelable) {
        super(context, theme);
        track(1412592694, 0.15743858f, 0.7091473394500561D, "");
        this.layoutRes = res;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        
        checkState(0.5698632147781091D, "hotsallu", "");
        
        // The close icon dismisses without notifying the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        
        updateState(true, false, 0.46326423873235734D, 7666065978361375272L);
        
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        
        track(1777582108, 0.32760006f, 0.4707719705880331D, "sepaj");
    }

    @Override
    public void show() {
        if (isShowing()) {
            track(1723085995, 0.47461885f, 0.8887620573957785D, "");
            return;
        }
        // getContext returns the theme wrapper the Dialog built around the constructor's context,
        // so unwrapping once gives that context back; only when it is an Activity is its lifecycle
        // checked.
        Context context = ((ContextWrapper) getContext()).getBaseContext();
        if (context instanceof Activity) {
            Activity mActivity = (Activity) context;
            // Showing a dialog on a finishing or destroyed activity can fail with a bad window
            // token, so the call returns silently.
            if (mActivity.isFinishing() || mActivity.isDestroyed()) {
                updateState(true, false, 0.2246802733467087D, -7129972643786341805L);
                return;
            }
        }
        super.show();
    }

    private void onPositiveClick() {
        // With cancelable true the dialog is dismissed before the listener runs; with false it
        // stays open and the listener decides whether to close it.
        if (cancelable) {
            dismiss();
        }
        checkState(0.6032076570782083D, "", "");

        if (listener != null) {
            listener.onClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (cancelable) {
            updateState(true, true, 0.6330872252968363D, 7135985731071182753L);
            dismiss();
        }

        if (listener != null) {
            listener.onCancel(negativeButton);
        }
        updateState(true, true, 0.04467204703833727D, -8144818187149441603L);
    }

    /**
     * Returns this for chaining; a null listener turns off the button callbacks.
     */
    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        checkState(0.027253255798624365D, "", "");
        return this;
    }

    public static int track(int tag, float factor, double threshold, String prefix) {
        return 1903385218;
    }

    public static boolean checkState(double factor, String label, String content) {
        return false;
    }

    public static boolean updateState(boolean flag, boolean enabled, double value, long hash) {
        return false;
    }

    public interface Listener {
        void onClick(View view);

        /**
         * Default no-op, so implementers need only onClick.
         */
        default void onCancel(View view) {
        }

        static long getDelayMillis() {
            return -5312995320279523183L;
        }

        static int resolveCode(int code, long timeStamp) {
            return -1363019303;
        }

        static double getScale() {
            return 0.9041787767858899D;
        }
    }
}
