/*
 * Draws a fixed 246×67 dp tip: a filled rounded rectangle, rows of digit bitmaps, an optional icon
 * at the left and wrapped text centred vertically. The constructor does all the loading: it
 * decodes the ten digit drawables, records the largest bitmap width and height, and builds four
 * rows in `bitmapRows`. The rows are a shuffled pool, a reshuffle of that pool, the digits of
 * `AdRouter.getModelId()` and a shuffle of those digits. `onDraw` then only lays out these
 * prepared rows and reads the tip text from `AdManager`'s config on every frame, so changing the
 * rows needs a new view.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bytes.BytesHelper;

import app.device2.AdRouter;
import app.device2.ScreenUtils;

import app.ads3.AdManager;

import ad.config.model.AdConfigBean;
import sdk.ads.core.R;

/**
 * 激励 - 广告Tip
 */

public class RewardTipView extends View {

    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    private final int radius;  // 圆角大小
    /**
     * Always holds four rows once the constructor returns; `onDraw` places row 0 on the first
     * line, row 1 on the second, and rows 2 and 3 together on the third.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>(); // 存储所有行的图片
    /**
     * Tracked for every digit bitmap, but only `maxBitmapHeight` feeds the row spacing in
     * `onDraw`.
     */
    private int maxBitmapWidth;  // 图片的最大宽度
    private int maxBitmapHeight;  // 图片的最大高度
    /**
     * Stays null when the drawable is not a `BitmapDrawable`; `onDraw` then skips the icon and
     * gives the text the full width.
     */
    private Bitmap icon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        // 圆角大小
        radius = ScreenUtils.dpToPx(context, 50);

        // 初始化文字相关
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 禁止图标
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            this.icon = ((BitmapDrawable) drawable).getBitmap();
        }
        // 初始化画笔
        paint.setStyle(Paint.Style.FILL);

        // 初始化数字图片数据
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not bitmaps are dropped, so `bitmaps` may hold fewer than ten entries
        // and the maxima ignore them.
        for (Drawable drawable1 : drawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // 初始化第一行图片
        List<Bitmap> firstRow = new ArrayList<>(bitmaps);
        // `ArrayList.addAll` copies the argument to an array first, so adding the list to itself
        // doubles it; two calls turn 10 bitmaps into 40, enough to fill a line before shuffling.
        firstRow.addAll(firstRow);
        firstRow.addAll(firstRow);
        Collections.shuffle(firstRow);
        bitmapRows.add(firstRow);
        // 初始化第二行图片
        List<Bitmap> secondRow = new ArrayList<>(firstRow);
        Collections.shuffle(secondRow);
        bitmapRows.add(secondRow);
        // 初始化第三行图片，没有编号时沿用第二行
        List<Bitmap> thirdRow = secondRow;
        String modelId = AdRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            thirdRow = new ArrayList<>();
            // Each character is parsed as one decimal digit, so the index is always 0–9; letters
            // and signs throw and are skipped. For example, "a3-7" gives the bitmaps for 3 and 7.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        thirdRow.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception exception) {
                    // 跳过非数字字符
                }
            }
        }
        bitmapRows.add(thirdRow);
        List<Bitmap> fourthRow = new ArrayList<>(thirdRow);
        Collections.shuffle(fourthRow);
        bitmapRows.add(fourthRow);

        // 设置文本颜色和大小
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 设置画笔颜色
        paint.setColor(Color.parseColor(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));

        // 绘制圆角矩形背景
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        // 设置画笔颜色
        paint.setColor(Color.parseColor(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));

        // 图片左右边距
        int margin = ScreenUtils.dpToPx(getContext(), 25);

        // 图片上下偏移量
        int offsetY = 0;
        // 同一行上已绘制到的位置，最后一组图片接在第三行后面
        int rowOffsetX = 0;
        // 绘制三行图片
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> row = bitmapRows.get(i);
            // 当前行的边距
            int rowMargin = margin;
            if (i == 1 || i == 2) {
                // Each step moves down by half the spare height plus one bitmap height. With a 200
                // px view and 40 px bitmaps the step is (200 − 120) / 2 + 40 = 80, giving lines at
                // y = 0, 80 and 160.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // The second line starts only 10 px in, unlike the dp-based margin of the other
                // lines, so it sits visibly out of step with them.
                rowMargin = i == 1 ? 10 : margin;
                rowOffsetX = 0;
            }
            // 图片左右偏移量
            int offsetX = rowMargin + rowOffsetX;
            // 绘制当前行上的每张图片
            for (Bitmap bitmap : row) {
                // The check happens before drawing, so a bitmap starting at or left of `width −
                // 2·margin` is still drawn in full and may run past that limit.
                if (offsetX > getWidth() - rowMargin * 2) {
                    break;
                }
                destRect.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                offsetX += bitmap.getWidth();
            }
            // Only the fourth row keeps this value. It starts at `margin + end of the third row`,
            // which continues the third line after an extra margin gap.
            rowOffsetX += offsetX;
        }
        // 文本左右偏移量
        int left = (getWidth() - textBounds.width()) / 2;
        // 计算可用于文本的最大宽度
        int maxDrawWidth = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            // With an icon drawn at x = 30, the text starts 20 px after it and loses 100 px of
            // width. For example, a 600 px view with a 60 px icon gives left = 110 and
            // maxDrawWidth = 440.
            left = icon.getWidth() + 50;
            maxDrawWidth -= (icon.getWidth() + 100);
        }
        // 绘制文本
        canvas.save();
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // A missing config, or an empty tip in it, falls back to the string built by
        // `BytesHelper`.
        String text = config != null ? config.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }
        // `StaticLayout` wraps the text at `maxDrawWidth`; the translate below centres the whole
        // wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxDrawWidth).build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the parent's constraints never change the size, which is
        // always 246×67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 设置视图的尺寸
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

}
