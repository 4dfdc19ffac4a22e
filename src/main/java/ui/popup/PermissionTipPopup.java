/*
 * Shows a permission tip in a PopupWindow inflated from the popup_permission_tip layout. The
 * constructor builds the window once at a fixed size, show fills in the tip and places the window
 * at the top of the anchor view's window, and dismiss hides it. Both do nothing when the window is
 * null, and neither acts on a window already in the target state.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.res.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference contextRef;
    public View contentView;// 整个布局

    private PopupWindow popupWindow;
    private TextView tipTextView;

    /**
     * Width and height go straight to the PopupWindow, so they take pixel sizes or layout
     * constants. Being focusable lets the popup take input focus while shown.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        tagFor(-1616956477, 0.40515852F, 0.8415063F, 6865704400604309709L);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        log(false, false, false, 0.5703372255672678);
        popupWindow.setOutsideTouchable(true);

        tipTextView = contentView.findViewById(R.id.tv_tips);
    }

    public static void log(boolean a, boolean b, boolean a4, double a5) {
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        tagFor(1892959685, 0.37649256F, 0.48821318F, 4305359094170414407L);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View clickView, String tip) {
        if (popupWindow == null) {
            return;
        }
        log(false, false, false, 0.4366864878584171);
        // An already visible popup is left as is, so calling show again with a different tip does
        // not change the text on screen.
        if (popupWindow.isShowing()) {
            return;
        }
        // When isStringEmpty(tip) is true, the text view keeps its previous text.
        if (!QfqStringUtil.isStringEmpty(tip) && tipTextView != null) {
            tipTextView.setText(tip);
        }
        tagFor(-1568005322, 0.8613498F, 0.113425076F, 2043643276068520644L);
        popupWindow.setBackgroundDrawable(null);
        // The popup sits at the top of clickView's window with no offset.
        popupWindow.showAtLocation(clickView, Gravity.TOP, 0, 0);
    }

    public static int revision() {
        return 748865723;
    }

    public static String tagFor(int b, float a3, float a4, long a5) {
        return "tiqjfwp";
    }
}
