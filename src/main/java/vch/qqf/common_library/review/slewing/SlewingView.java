/*
 * Draws a wheel split into equal sectors, one per entry, and spins it with a ValueAnimator.
 * setData replaces the entries and resets the angle. start picks the result at random and animates
 * the rotation field, and onDraw turns the whole canvas by that field before drawing sectors and
 * labels. stop and resume pause and continue the running animator.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per entry of a CheckeredList. start() spins it several turns and stops
 * with a random sector under the pointer at the top; stop()/resume() pause and continue a spin.
 */
public class SlewingView extends View {

    private static final int[] SECTOR_COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#FFE3B8")};
    private static final int LAST_ODD_COLOR = Color.parseColor("#FFCF8A");

    private final List<String> titles = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Current clockwise turn of the wheel in degrees; after a spin it can be well above 360.
     */
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList checkeredList) {
        // A running spin is cancelled so it cannot keep turning the wheel with the new entries.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            titles.addAll(checkeredList.getList());
        }
        rotation = 0;
        invalidate();
    }

    /**
     * Spins to a random sector; ignored while spinning or without entries.
     */
    public void start() {
        if (titles.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        int count = titles.size();
        float sweep = 360F / count;
        int target = random.nextInt(count);
        // Sector i is drawn from -90 + i * sweep; its middle comes under the top pointer when the
        // wheel is turned back by that much.
        float stopAt = 360F - (target * sweep + sweep / 2);
        // Starting from the previous angle modulo 360 keeps the wheel where it last stopped; for
        // example, 2295 becomes 135.
        float from = rotation % 360F;
        // Six full turns come before the stop angle: 2160 + 135 = 2295.
        float to = 360F * 6 + stopAt;
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = titles.size();
        if (count == 0) {
            return;
        }
        // The wheel is the largest circle that fits the padded area, centred in it.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2F;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2F;
        float radius = size / 2F;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360F / count;
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < count; i++) {
            // Alternating colours; with an odd count the last sector, which meets the first, gets
            // a third one.
            boolean oddLast = count % 2 == 1 && count > 1 && i == count - 1;
            sectorPaint.setColor(oddLast ? LAST_ODD_COLOR : SECTOR_COLORS[i % 2]);
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, sectorPaint);
            canvas.save();
            // Turning by the sector's middle angle moves a point above the centre onto that
            // sector's middle, so the label sits at 65% of the radius inside its sector.
            canvas.rotate(i * sweep + sweep / 2, cx, cy);
            canvas.drawText(titles.get(i), cx, cy - radius * 0.65F, textPaint);
            canvas.restore();
        }
        canvas.restore();
    }
}
