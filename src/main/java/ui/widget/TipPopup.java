/*
 * Builds one PopupWindow around an inflated bubble layout in the constructor, choosing a
 * background and arrow pair from the translucent flag, then reuses it. show reads the anchor's
 * screen position, measures the content, and places the bubble so its bottom edge meets the
 * anchor's top, with the arrow under the anchor's middle. Call setTip before show, since the
 * measured size used for placement comes from the current text. A repeated show is ignored until
 * dismiss resets the flag.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.sdk.core.R;

/**
 * Bubble tip with an arrow, drawn just above an anchor view. The shown flag reflects only show
 * and dismiss calls.
 */
public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private View contentView;
    private Context context;
    private TextView tipText;

    private ImageView arrowImage;

    // 是否使用半透明样式
    private boolean translucent;

    private boolean shown;

    public boolean isShowing() {
        return shown;
    }

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        setupView();
    }

    private void setupView() {
        //获取气泡内容视图
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        //获取气泡内部显示文本信息的对象
        tipText = contentView.findViewById(R.id.tv_tips);
        //箭头
        arrowImage = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        //实例化一个气泡
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With outside touches and focus both off, the bubble stays open until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * 显示气泡
     */
    public void show(View v) {
        if (isShowing()) {
            return;
        }
        int[] anchorLocation = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        v.getLocationOnScreen(anchorLocation);
        // A zero x or y is read as an anchor not yet placed on screen, so an anchor touching the
        // left or top screen edge is skipped too.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            return;
        }
        // 测量待show的View
        contentView.measure(0, 0);
        // 获取Layout_tip的宽度
        int popW = contentView.getMeasuredWidth();
        int popH = contentView.getMeasuredHeight();
        int anchorWidth = v.getMeasuredWidth();
        int arrowWidth = arrowImage.getMeasuredWidth();

        // 尖角图标距气泡左侧的距离
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // 尖角距离气泡最左边的距离=（锚点View宽度-尖角图标宽度）/2
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;

        int xOffset = anchorLocation[0];
        int yOffset = anchorLocation[1] - popH;
        // 如果锚点View的宽度大于气泡宽度
        if (anchorWidth > popW) {
            // 调整布局
            xOffset += (anchorWidth - popW) / 2;
            lp.leftMargin = (popW - arrowWidth) / 2;
        }
        arrowImage.setLayoutParams(lp);
        String ancLocKh = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
        String popDisKh = " show()>> 气泡View大小：" + popW + " " + popH;
        String disLocKh = " show()>> 气泡箭头宽度：" + arrowWidth;
        String atPopLocKh = " show()>> 气泡位置：" + xOffset + " " + yOffset;
        // NO_GRAVITY makes the offsets screen coordinates measured from the top-left.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, xOffset, yOffset);
        shown = true;
    }

    /**
     * 隐藏气泡
     */
    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    /**
     * 设置文本
     */
    public TipPopup setTip(String tip) {
        if (tipText != null) {
            tipText.setText(tip);
        }
        return this;
    }
}
