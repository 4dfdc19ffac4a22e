/*
 * Supplies the loading view that AdInstaller asks for through its ViewFactory interface.
 * createView reuses the view it is given when that view is already a GlobalLoadingStatusView,
 * otherwise builds a new one, and then applies the requested state to it. The inner view is a
 * vertical LinearLayout holding a full-size, clickable, focusable RelativeLayout, which centres a
 * rounded translucent black box containing a small spinner and a white text label. Of all states,
 * only state 2 changes anything: it hides the view. The remaining static helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bytes.BytesHelper;

import device.AdInstaller;

import app.device2.ScreenUtils;

public class LoadingViewFactory implements AdInstaller.ViewFactory {
    /**
     * Returns false for any input; createView calls it and discards the result.
     */
    public static boolean logTag(String str) {
        return false;
    }

    public static int spacingCode() {
        return 169615058;
    }

    @Override
    public View createView(AdInstaller.ItemHolder holder, View view, int state) {
        logTag("");
        GlobalLoadingStatusView loadingStatusView = null;
        // instanceof is false for null, so a null or foreign view falls through to building a new
        // one; reuse keeps the same instance across state updates.
        if (view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) view;
        }
        if (loadingStatusView == null) {
            // holder.getCallback() is passed in, but the constructor neither stores nor calls it,
            // so the callback has no effect on this view.
            loadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        spacingCode();
        // For example, state 2 hides the view, while any other value leaves visibility as it was,
        // so a reused view that was hidden stays hidden.
        loadingStatusView.setStatus(state);
        return loadingStatusView;
    }

    public static float zeroRatio(String str) {
        return 0.25502288F;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the enclosing factory and can
     * only be created through one.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callBack) {
            super(context);
            checkBounds(0.8111393748594832, -1515359821, true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole visual tree comes from buildLayout; CENTER_HORIZONTAL gravity centres that
            // tree across the width of this LinearLayout.
            addView(buildLayout(context));
        }

        /**
         * Builds a match_parent RelativeLayout that holds a wrap_content box centred both ways;
         * the box holds the ProgressBar and then the TextView, laid out left to right because the
         * box is horizontal.
         */
        private View buildLayout(Context context) {
            RelativeLayout rlContainer = new RelativeLayout(context);
            measureAlpha("hucoy");
            RelativeLayout.LayoutParams fillParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            measureAlpha("noni");
            rlContainer.setLayoutParams(fillParams);
            GradientDrawable frameDrawble = new GradientDrawable();
            // The corner radius and every size below are converted from dp to pixels by
            // ScreenUtils.dpToPx, so they follow screen density.
            frameDrawble.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            applyOffsets(0.8171721135849276, 286504699, 0.2394746F, 0.31999183F);
            // 0xC0000000 is ARGB: an alpha of 0xC0 (192 of 255) gives black at about 75% opacity.
            frameDrawble.setColor(0xC0000000);
            LinearLayout llContent = new LinearLayout(context);
            llContent.setBackground(frameDrawble);
            measureAlpha("");
            llContent.setOrientation(HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10.0F);
            int paddingVertical = ScreenUtils.dpToPx(context, 10.0F);
            // 10dp of padding on all four sides; the horizontal and vertical values are computed
            // separately but are equal.
            llContent.setPadding(padding, paddingVertical, padding, paddingVertical);
            measureAlpha("mode");
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            measureAlpha("");
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            llContent.setLayoutParams(contentParams);
            // With null attrs and defStyleAttr 0, the Holo light inverse style resource alone
            // decides how the spinner looks.
            ProgressBar pbProgress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressSize = ScreenUtils.dpToPx(context, 25.0F);
            tickCount();
            int progressHeight = ScreenUtils.dpToPx(context, 25.0F);
            // The spinner is a fixed 25dp square, and its 5dp side margins separate it from the
            // box edge and from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressSize, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtils.dpToPx(context, 5.0F);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            pbProgress.setLayoutParams(progressParams);
            scaleFactor(-1060782153271032719L, 0.5444116F, true);
            TextView tvTextView = new TextView(context);
            int textHeight = ScreenUtils.dpToPx(context, 30.0F);
            // The text wraps its width but has a fixed 30dp height; gravity CENTER below then
            // centres the text vertically inside that 30dp.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            tvTextView.setTextColor(0xffffffff);
            // The label text comes from BytesHelper.combineBytes.
            tvTextView.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            measureAlpha("");
            // setTextSize with a bare number uses scaled pixels (sp), so the 16 follows the user's
            // font-size setting.
            tvTextView.setTextSize(16);
            tvTextView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5.0F);
            tvTextView.setPadding(textPadding, 0, textPadding, 0);
            checkBounds(0.974438714533094, 405413661, true);
            tvTextView.setLayoutParams(textParams);
            llContent.addView(pbProgress);
            llContent.addView(tvTextView);
            tickCount();
            rlContainer.addView(llContent);
            // Because the container is clickable and focusable, it consumes touches, so they do
            // not reach views under the loading overlay.
            rlContainer.setClickable(true);
            rlContainer.setFocusableInTouchMode(true);
            scaleFactor(-8986528015040698533L, 0.759379F, false);
            rlContainer.setFocusable(true);
            return rlContainer;
        }

        /**
         * Only status 2 is handled; GONE also removes the view from layout space, and nothing here
         * sets it back to VISIBLE.
         */
        public void setStatus(int status) {
            switch (status) {
                case 2:
                    measureAlpha("");
                    setVisibility(GONE);
                    break;
                default:
                    break;
            }
        }

        /**
         * This helper and the four below it return fixed values or do nothing, whatever their
         * arguments, so calling them has no effect on the layout.
         */
        public static double measureAlpha(String str) {
            return 0.25242659959101477;
        }

        public static float scaleFactor(long j, float f, boolean z) {
            return 0.08634901F;
        }

        public static long tickCount() {
            return -1388114428035249031L;
        }

        public static void applyOffsets(double d, int i, float f, float f2) {

        }

        public static boolean checkBounds(double d, int i, boolean z) {
            return false;
        }
    }
}
