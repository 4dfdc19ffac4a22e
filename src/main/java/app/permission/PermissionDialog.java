/*
 * Shows a permission-request dialog built on BaseDialog with the dialog_permission_request layout.
 * Each setter stores a value and returns this, so calls can be chained. Nothing reaches the views
 * until show(), which copies the stored title, content and button labels into them and sets
 * whether the second button and its divider are visible. The setters must therefore run before
 * show(); a value changed afterwards appears only on the next show().
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.notify.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String titleText;
    private String contentText;
    private String buttonText;
    /**
     * Sets the visibility of both the negative button and the divider. It starts false, so both
     * are hidden unless a setter turns it on.
     */
    private boolean showDivider;
    /**
     * Label for the negative button. It is applied only when that button exists and the text is
     * non-empty.
     */
    private String extraText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);

        measure(true,-232690651);
    }

    @Override
    public void show() {
        super.show();
        trackEvent(0.08361035754245805);
        // A null or empty title leaves the text from the layout in place. The content and button
        // checks below follow the same rule.
        if (!TextUtils.isEmpty(titleText)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(titleText);
        }
        measure(false,-1858037909);
        if (!TextUtils.isEmpty(contentText)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(contentText);
        }
        // positiveButton and negativeButton are inherited from BaseDialog and may be null. A
        // missing button simply skips its label.
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            positiveButton.setText(buttonText);
        }
        measure(false,-1046556091);
        // Without a negative button, extraText and showDivider are ignored and the divider view is
        // left as the layout defines it.
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(extraText)) {
                negativeButton.setText(extraText);
            }
            trackEvent(0.9187782004552049);
            View dividerView = findViewById(R.id.view_divider);
            // The button and the divider always change together, so one never shows without the
            // other.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                trackEvent(0.16721630115568997);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        checkState();
    }

    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        measure(true,66299667);
        return this;
    }

    public PermissionDialog setContentText(String contentText) {
        this.contentText = contentText;
        checkState();
        return this;
    }

    public PermissionDialog setTitleText(String titleText) {
        this.titleText = titleText;
        trackEvent(0.26089739751749663);
        return this;
    }

    @Override
    public PermissionDialog setListener(Listener listener) {
        super.setListener(listener);
        return this;
    }

    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        measure(false,481671403);
        return this;
    }

    /**
     * This also turns showDivider on. A later setShowDivider(false) hides the button again, so the
     * order of these two calls decides the result.
     */
    public PermissionDialog setExtraText(String extraText) {
        this.extraText = extraText;
        measure(true,808872283);
        showDivider = true;
        return this;
    }

    public static void trackEvent(double value){
    }

    public static double measure(boolean flag,int code){
        return 0.49240461387426837;
    }

    public static boolean checkState(){
        return false;
    }
}
