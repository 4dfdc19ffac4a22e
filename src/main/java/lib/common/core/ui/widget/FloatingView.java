/*
 * A frame that holds one centred text label. Only the label takes clicks, so the tappable area is
 * the size of the label plus its padding.
 */
package lib.common.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The floating feedback button shown over the app's pages.
 */
public class FloatingView extends FrameLayout {

    private final TextView label;

    public FloatingView(Context context) {
        super(context);
        label = new TextView(context);
        label.setText("反馈");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        // An ARGB colour; the leading CC alpha makes the label partly transparent.
        label.setBackgroundColor(Color.parseColor("#CCFF5A3C"));
        // 8 dp converted to pixels: at density 2.0 this is 16 px on each side.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setClickListener(View.OnClickListener listener) {
        label.setOnClickListener(listener);
    }
}
