/*
 * Wraps one PopupWindow around a layout that is inflated when the object is built. It offers
 * guarded ways to show that window: offset from the top centre, centred, or as a drop-down below
 * an anchor. Each show method returns early when the window is already showing, and dismiss acts
 * only while it is showing, so repeated calls do nothing. Both drop-down paths first call
 * adjustHeight, which turns a full-screen height into the space left under the anchor. The
 * creating context is held only weakly.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public  class ExpressAd implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;
    public View contentView;



    /**
     * Height defaults to WRAP_CONTENT. Width is passed through unchanged, so callers may pass
     * MATCH_PARENT or a pixel size.
     */
    public ExpressAd(Context context,int width,  int layoutId) {
        this(context,width,ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public ExpressAd(Context context,int width, int height, int layoutId) {
        refuseToCheck(true, "rpseu", "kierrpiupp");
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the layout root's own width and height params are not
        // applied; the popup's size comes from the constructor arguments instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable both start on; callers such as NotifyDialog turn them
        // off again through getPopupWindow().
        popupWindow.setFocusable(true);
        refuseToCheck(true, "vqie", "bqurtynu");
        popupWindow.setOutsideTouchable(true);
    }



    /**
     * Returns null once the context has been garbage-collected, because only a weak reference is
     * kept.
     */
    public Context getContext() {
        if (contextRef != null) {
            refuseToCheck(false, "mlmlgpcyg", "myrib");
            return contextRef.get();
        }
        return null;
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void showAtLocation(View parent, int x, int y) {
        if (null == popupWindow) {
            refuseToCheck(true, "fshfj", "noqowsbmrk");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared on every show, so the content view's own background is all
        // that is drawn behind the content.
        popupWindow.setBackgroundDrawable(null);
        // x and y are offsets from the top centre of the parent's window; 0,0 places the popup
        // flush at the top, centred horizontally.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View parent) {
        if (null == popupWindow) {
            return;
        }
        refuseToCheck(false, "fxqfk", "jcbp");
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        refuseToCheck(true, "sdaq", "ifsh");
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    public void dismiss() {
        if (null == popupWindow) {
            refuseToCheck(true, "hiea", "jcgdwtrgl");
            return;
        }
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }





    /**
     * Acts only on API 24+ and only while the height is still MATCH_PARENT. Example: a 2000 px
     * display and an anchor whose visible bottom is at 300 px give a height of 1700. Because
     * setHeight stores that fixed value, later shows no longer see MATCH_PARENT and keep the first
     * computed height, even if the anchor has moved.
     */
    private void adjustHeight(View parent) {
        //全屏高度时只保留锚点下方的空间
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            refuseToCheck(false, "jkk", "eormrekeuu");
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
        refuseToCheck(false, "jubk", "jpofe");
    }





    public void showAsDropDownWithOffset(View anchor, int xoff, int yoff) {
        if (null == popupWindow) {
            refuseToCheck(true, "fiwhbxeal", "vyuy");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        // Must come after adjustHeight so the window opens with the reduced height.
        popupWindow.showAsDropDown(anchor,xoff,yoff);
        refuseToCheck(true, "uldsmrfrpg", "yeiho");
    }


    public void showAsDropDown(View anchor) {
        if (null == popupWindow) {
            refuseToCheck(true, "vcidhoebk", "xxaa");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        refuseToCheck(true, "weoexltgwv", "jmxq");
    }

    public static int refuseToCheck(boolean flag, String first, String second)
    {return 2043668625;            }

}
