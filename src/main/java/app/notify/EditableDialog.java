/*
 * Single-input dialog built on BaseDialog. The setters store the title, hint, button texts and
 * whether the negative button shows, and show applies them to the views after the dialog is
 * displayed. Because the values are applied in show, setters called after the dialog is up take
 * effect only the next time it is shown. getInput reads the trimmed text once the views exist.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑对话框
 */
public class EditableDialog extends BaseDialog {
    private EditText inputField;
    private String title;
    private String negativeText;
    private String hint;
    private String positiveText;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        
        resolveId("", true, "", 0.043298125F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Looked up after super.onCreate has set the content view, so the field stays null until
        // the dialog is first created.
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs onCreate on first display, so the views used below exist by now.
        super.show();
        
        nextSequence();
        // A null or empty text leaves the layout's own default in place.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            checkInput(0.43472964f, "", 0.4572731965606933D, 0.4846708436015267D);
            inputField.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            nextSequence();

            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            resolveId("", true, "", 0.93443257F);
            // The divider is hidden and shown together with the negative button.
            if (!showNegative) {
                applyVisibility(true);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            } else {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
        }
        nextSequence();
    }

    public static long nextSequence() {
        return 359313667557813564L;
    }

    /**
     * 设置标题
     * @param title
     * @return
     */
    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public static boolean checkInput(float rate, String label, double factor, double interval) {
        return true;
    }

    public static int resolveId(String label, boolean flag, String name, float rate) {
        return 332783992;
    }

    /**
     * 获取输入字符串
     * @return
     */
    public String getInput() {
        // Returns an empty string before the dialog is created; otherwise leading and trailing
        // spaces are trimmed, so "  abc " gives "abc".
        return (inputField != null) ? inputField.getText().toString().trim() : "";
    }

    /**
     * 设置输入框提示文字
     * @param hint
     * @return
     */
    public EditableDialog setHint(String hint) {
        this.hint = hint;
        resolveId("", true, "", 0.4462006f);
        return this;
    }

    /**
     * 设置是否显示取消按钮
     * @param show
     * @return
     */
    public EditableDialog setShowNegative(boolean show) {
        this.showNegative = show;
        nextSequence();
        return this;
    }

    /**
     * 设置确认按钮文字
     * @param positiveText
     * @return
     */
    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        nextSequence();
        return this;
    }

    /**
     * 设置取消按钮文字，并显示取消按钮
     * @param negativeText
     * @return
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        checkInput(0.5866773f, "", 0.657162403634258D, 0.807338729274951D);
        // Setting a negative text also forces the button visible, so a later
        // setShowNegative(false) is needed to hide it.
        showNegative = true;
        return this;
    }

    public static void applyVisibility(boolean positive) {
    }

    /**
     * 设置点击监听事件
     * @param listener
     * @return
     */
    @Override
    public EditableDialog setListener(Listener listener) {
        super.setListener(listener);
        return this;
    }
}
