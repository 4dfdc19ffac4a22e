/*
 * Custom View that draws an AAOptions chart. aa_drawChartWithChartOptions stores the options and,
 * when the duration is positive, runs a ValueAnimator whose fraction moves every point from the
 * zero baseline toward its value on each frame. onDraw rebuilds everything on every frame. It
 * reads the series into double arrays, chooses a rounded y range, reserves margins for the y
 * labels and legend, then draws grid, x labels, series, legend and tooltip in that order so later
 * layers sit on top. It also records plotLeft, plotRight and pointCount, which onTouchEvent uses
 * to turn a touch x into selectedIndex. All helpers share paint and textPaint, so each sets the
 * style it needs before drawing.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the series of an AAOptions on a Canvas: columns, straight lines or smoothed (spline) lines
 * over the categories, with y-axis labels and grid lines, optional data labels and legend, a
 * grow-in animation, and a tooltip for the touched category.
 */
public class AAChartView extends View {

    /**
     * The number of intervals the step is aimed at; rounding the step can leave fewer, as few as
     * one.
     */
    private static final int Y_INTERVALS = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * density turns dp into pixels; scaledDensity does the same for text and follows the user's
     * font scale.
     */
    private final float density;
    private final float scaledDensity;

    private AAOptions options;
    private ValueAnimator animator;
    /**
     * 1 draws points at full value; 0 puts every point on the baseline.
     */
    private float animationFraction = 1F;
    /**
     * -1 means no tooltip. It resets whenever the options change, because the old index may not
     * exist in the new data.
     */
    private int selectedIndex = -1;

    // Plot geometry of the last draw, used to map touches to categories.
    private float plotLeft;
    private float plotRight;
    /**
     * Stays 0 until a draw finds at least one category or value, and touch handling is off while
     * it is 0.
     */
    private int pointCount;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        scaledDensity = getResources().getDisplayMetrics().scaledDensity;
    }

    /** Replaces the chart with these options and draws it (animated when the options ask for it). */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        cancelAnimation();
        this.options = options;
        selectedIndex = -1;
        // A null options or a null duration counts as 0, meaning no animation.
        int duration = options != null && options.animationDuration != null ? options.animationDuration : 0;
        if (duration > 0) {
            // Set to 0 before the animator starts, so the first frame draws every point on the
            // baseline instead of at full height.
            animationFraction = 0F;
            animator = ValueAnimator.ofFloat(0F, 1F);
            animator.setDuration(duration);
            animator.setInterpolator(interpolatorFor(options.animationType));
            // Each animation frame stores the eased fraction and redraws; the values themselves
            // are re-read in onDraw.
            animator.addUpdateListener(animation -> {
                animationFraction = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            animationFraction = 1F;
        }
        // Also covers the case without animation, which needs a single redraw.
        invalidate();
    }

    /** The options drawn now; null before the first draw and after recycle(). */
    public AAOptions getOptions() {
        return options;
    }

    /** Stops the animation and drops the chart; the view draws nothing until it gets new options. */
    public void recycle() {
        cancelAnimation();
        options = null;
        selectedIndex = -1;
        invalidate();
    }

    /**
     * Listeners are removed before cancel so no late update can change animationFraction or
     * request a redraw after the animator is dropped.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    private static TimeInterpolator interpolatorFor(String type) {
        if ("easeOutCubic".equals(type)) {
            // Ease-out cubic: t = 0.5 gives 1 - 0.125 = 0.875, so most of the growth happens
            // early.
            return t -> 1F - (1F - t) * (1F - t) * (1F - t);
        }
        return t -> t;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        // A detached view loses its animation; setting the fraction to 1 makes a reattached view
        // draw the full chart instead of freezing part way.
        animationFraction = 1F;
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch works only when touchEventEnabled is exactly TRUE and a previous draw found
        // points.
        if (options == null || !Boolean.TRUE.equals(options.touchEventEnabled) || pointCount == 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (getParent() != null) {
                // Stops a scrolling parent from taking over the drag while a finger moves across
                // the chart.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            float slot = (plotRight - plotLeft) / pointCount;
            // With the plot from 100 to 500 and 8 points, each slot is 50 px, so a touch at x 260
            // gives 160 / 50 = 3.2, which is index 3.
            int index = (int) ((event.getX() - plotLeft) / slot);
            // Touches left or right of the plot clamp to the first or last slot.
            index = Math.max(0, Math.min(pointCount - 1, index));
            if (index != selectedIndex) {
                selectedIndex = index;
                invalidate();
            }
        }
        // Returns true to keep receiving MOVE events; nothing clears the selection on release, so
        // the tooltip stays.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(parseColor(options.backgroundColor, Color.WHITE));

        List<double[]> values = new ArrayList<>();
        List<AASeriesElement> seriesList = new ArrayList<>();
        // The point count starts from the number of categories and grows to the longest series.
        int count = options.categories != null ? options.categories.length : 0;
        if (options.series != null) {
            for (Object item : options.series) {
                if (item instanceof AASeriesElement) {
                    AASeriesElement series = (AASeriesElement) item;
                    double[] data = toValues(series.data);
                    seriesList.add(series);
                    values.add(data);
                    count = Math.max(count, data.length);
                }
            }
        }
        // Saved for onTouchEvent, which maps touches using the geometry of the last draw.
        pointCount = count;

        // Value range: from 0 (or the lowest value below it) to a rounded top with 4 intervals.
        double max = 0;
        double min = 0;
        // max and min start at 0, so the range always includes zero, even when all values are
        // positive.
        for (double[] data : values) {
            for (double v : data) {
                max = Math.max(max, v);
                min = Math.min(min, v);
            }
        }
        // Only Boolean.FALSE turns decimals off; null allows them.
        boolean allowDecimals = !Boolean.FALSE.equals(options.yAxisAllowDecimals);
        // For values 3 to 87: raw is 87 / 4 = 21.75. Fraction 2.175 rounds up to 5, so step is 50,
        // and yMin 0 with 2 intervals gives a top of 100.
        double step = niceStep((max - min) / Y_INTERVALS, allowDecimals);
        // A negative minimum is floored to a whole step. For example, min -13 and max 40 give step
        // 20, yMin -20, 3 intervals and yMax 40.
        double yMin = min < 0 ? Math.floor(min / step) * step : 0;
        // The 1e-9 stops floating-point error from adding an interval when max is an exact
        // multiple. The minimum of 1 keeps yMax above yMin when all values are zero, so valueToY
        // never divides by zero.
        int intervals = Math.max(1, (int) Math.ceil((max - yMin) / step - 1e-9));
        double yMax = yMin + step * intervals;

        float axisTextSize = 11 * scaledDensity;
        textPaint.setTextSize(axisTextSize);
        textPaint.setColor(parseColor(options.axesTextColor, Color.GRAY));
        boolean yVisible = !Boolean.FALSE.equals(options.yAxisVisible);

        // The left margin grows to fit the widest y label plus a 6 dp gap.
        float left = 8 * density;
        if (yVisible) {
            float widest = 0;
            for (int i = 0; i <= intervals; i++) {
                widest = Math.max(widest, textPaint.measureText(formatAxis(yMin + step * i, allowDecimals)));
            }
            left += widest + 6 * density;
        }
        float top = 16 * density;
        // The legend reserves one text row above the plot.
        boolean legend = Boolean.TRUE.equals(options.legendEnabled) && !seriesList.isEmpty();
        if (legend) {
            top += axisTextSize + 8 * density;
        }
        float right = getWidth() - 12 * density;
        float bottom = getHeight() - axisTextSize - 12 * density;
        // A view too small for the margins draws only the background.
        if (right <= left || bottom <= top) {
            return;
        }
        plotLeft = left;
        plotRight = right;

        // Y axis labels and grid lines.
        float gridWidth = options.yAxisGridLineWidth != null ? options.yAxisGridLineWidth : 0F;
        for (int i = 0; i <= intervals; i++) {
            float y = valueToY(yMin + step * i, yMin, yMax, top, bottom);
            // A null grid width counts as 0 and draws no lines, even though the model's default is
            // 1.
            if (gridWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(gridWidth * density);
                // Grid lines reuse the axis text colour with its alpha replaced by 0x66.
                paint.setColor(withAlpha(textPaint.getColor(), 0x66));
                canvas.drawLine(left, y, right, y, paint);
            }
            if (yVisible) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                // Labels are right-aligned against the plot's left edge; adding a third of the
                // text size roughly centres them on the grid line.
                canvas.drawText(formatAxis(yMin + step * i, allowDecimals), left - 6 * density,
                        y + axisTextSize / 3, textPaint);
            }
        }

        // Without points, only the axes are drawn, and the tooltip and legend are skipped.
        if (count == 0) {
            return;
        }
        // Each point gets an equal slot and sits at its centre, (i + 0.5) slots from the left
        // edge.
        float slot = (right - left) / count;

        // X axis labels, every xAxisTickInterval categories.
        int tickInterval = options.xAxisTickInterval != null && options.xAxisTickInterval > 0 ? options.xAxisTickInterval : 1;
        if (options.categories != null) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < options.categories.length && i < count; i += tickInterval) {
                String label = options.categories[i];
                if (label != null) {
                    canvas.drawText(label, left + slot * (i + 0.5F), bottom + axisTextSize + 6 * density, textPaint);
                }
            }
        }

        // The y position of value 0, clamped into the range. Columns rise from it and the
        // animation starts from it.
        float baseline = valueToY(Math.max(yMin, Math.min(0, yMax)), yMin, yMax, top, bottom);
        String type = options.chartType != null ? options.chartType : "line";
        int backgroundColor = parseColor(options.backgroundColor, Color.WHITE);
        for (int s = 0; s < seriesList.size(); s++) {
            AASeriesElement series = seriesList.get(s);
            double[] data = values.get(s);
            int color = seriesColor(s);
            float[] xs = new float[data.length];
            float[] ys = new float[data.length];
            for (int i = 0; i < data.length; i++) {
                xs[i] = left + slot * (i + 0.5F);
                float target = valueToY(data[i], yMin, yMax, top, bottom);
                // Baseline 400, target 100 and fraction 0.5 give y 250.
                ys[i] = baseline + (target - baseline) * animationFraction;
            }
            if ("column".equals(type) || "bar".equals(type)) {
                // The columns of all series share 60% of a slot. With a 50 px slot and 2 series,
                // each column is 15 px wide, and series 1 starts at the slot centre.
                float groupWidth = slot * 0.6F;
                float width = groupWidth / seriesList.size();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                for (int i = 0; i < data.length; i++) {
                    float x0 = xs[i] - groupWidth / 2 + width * s;
                    // min and max let a negative value hang below the baseline.
                    rect.set(x0, Math.min(ys[i], baseline), x0 + width, Math.max(ys[i], baseline));
                    canvas.drawRect(rect, paint);
                }
            } else {
                // Smoothing is used for spline and areaspline; every other non-column type gets
                // straight segments and markers.
                drawLine(canvas, xs, ys, color, series, "spline".equals(type) || "areaspline".equals(type));
                drawMarkers(canvas, xs, ys, color, backgroundColor);
            }
            if (Boolean.TRUE.equals(options.dataLabelsEnabled)) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setColor(color);
                for (int i = 0; i < data.length; i++) {
                    // The label sits 6 dp above the top of the point or column and always allows
                    // decimals, whatever yAxisAllowDecimals says.
                    canvas.drawText(formatAxis(data[i], true), xs[i], Math.min(ys[i], baseline) - 6 * density, textPaint);
                }
                // textPaint is shared, so the axis colour is restored for the next series and the
                // tooltip guide.
                textPaint.setColor(parseColor(options.axesTextColor, Color.GRAY));
            }
        }

        if (legend) {
            drawLegend(canvas, seriesList, axisTextSize);
        }
        // Drawn last so the tooltip lies over the series and legend; it is skipped when the index
        // is beyond the current point count.
        if (selectedIndex >= 0 && selectedIndex < count) {
            drawTooltip(canvas, seriesList, values, left + slot * (selectedIndex + 0.5F), top, bottom, yMin, yMax);
        }
    }

    private void drawLine(Canvas canvas, float[] xs, float[] ys, int color, AASeriesElement series, boolean smooth) {
        if (xs.length == 0) {
            return;
        }
        path.reset();
        // A single point only moves the path and draws no stroke; its marker still shows it.
        path.moveTo(xs[0], ys[0]);
        for (int i = 0; i < xs.length - 1; i++) {
            if (smooth) {
                // Catmull-Rom through the points, as cubic Bezier segments.
                int prev = Math.max(0, i - 1);
                int next = Math.min(xs.length - 1, i + 2);
                // Catmull-Rom tangent (next minus previous) / 2, with the 1/3 Bezier factor, gives
                // the /6. At the ends a point serves as its own missing neighbour.
                float c1x = xs[i] + (xs[i + 1] - xs[prev]) / 6;
                float c1y = ys[i] + (ys[i + 1] - ys[prev]) / 6;
                float c2x = xs[i + 1] - (xs[next] - xs[i]) / 6;
                float c2y = ys[i + 1] - (ys[next] - ys[i]) / 6;
                path.cubicTo(c1x, c1y, c2x, c2y, xs[i + 1], ys[i + 1]);
            } else {
                path.lineTo(xs[i + 1], ys[i + 1]);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        // A null lineWidth counts as 2 dp.
        paint.setStrokeWidth((series.lineWidth != null ? series.lineWidth : 2F) * density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }

    private void drawMarkers(Canvas canvas, float[] xs, float[] ys, int color, int backgroundColor) {
        float radius = (options.markerRadius != null ? options.markerRadius : 4F) * density;
        if (radius <= 0) {
            return;
        }
        // A hollow marker is a background-coloured disc with a 2 dp ring in the series colour over
        // it.
        boolean hollow = "innerBlank".equals(options.markerSymbolStyle);
        for (int i = 0; i < xs.length; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(hollow ? backgroundColor : color);
            canvas.drawCircle(xs[i], ys[i], radius, paint);
            if (hollow) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2 * density);
                paint.setColor(color);
                canvas.drawCircle(xs[i], ys[i], radius, paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, List<AASeriesElement> seriesList, float textSize) {
        // Legend items are laid out left to right in one row and never wrap.
        float x = 12 * density;
        float y = 8 * density + textSize;
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int s = 0; s < seriesList.size(); s++) {
            String name = seriesList.get(s).name != null ? seriesList.get(s).name : "";
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(seriesColor(s));
            // Each series gets a dot one third of the text size in radius, placed just before its
            // name.
            canvas.drawCircle(x + textSize / 3, y - textSize / 3, textSize / 3, paint);
            x += textSize;
            canvas.drawText(name, x, y, textPaint);
            x += textPaint.measureText(name) + 12 * density;
        }
    }

    private void drawTooltip(Canvas canvas, List<AASeriesElement> seriesList, List<double[]> values,
                             float x, float top, float bottom, double yMin, double yMax) {
        AATooltip tooltip = options.tooltip;
        AAStyle style = tooltip != null ? tooltip.style : null;
        // -1 means no fixed decimals, so values go through formatAxis.
        int decimals = tooltip != null && tooltip.valueDecimals != null ? tooltip.valueDecimals : -1;
        List<String> lines = new ArrayList<>();
        if (options.categories != null && selectedIndex < options.categories.length && options.categories[selectedIndex] != null) {
            lines.add(options.categories[selectedIndex]);
        }
        // Starts at yMin so the box is placed above the highest value touched, or at the bottom
        // when no series reaches this index.
        double highest = yMin;
        for (int s = 0; s < seriesList.size(); s++) {
            double[] data = values.get(s);
            if (selectedIndex < data.length) {
                String name = seriesList.get(s).name;
                // For example, valueDecimals 1 prints 3.14159 as 3.1.
                String value = decimals >= 0 ? String.format(Locale.getDefault(), "%." + decimals + "f", data[selectedIndex])
                        : formatAxis(data[selectedIndex], true);
                lines.add(name != null ? name + " " + value : value);
                highest = Math.max(highest, data[selectedIndex]);
            }
        }
        if (lines.isEmpty()) {
            return;
        }

        // A thin guide line at the touched category.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(withAlpha(parseColor(options.axesTextColor, Color.GRAY), 0x99));
        canvas.drawLine(x, top, x, bottom, paint);

        float textSize = (style != null && style.fontSize != null ? style.fontSize.floatValue() : 12F) * scaledDensity;
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float padding = 6 * density;
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, textPaint.measureText(line));
        }
        float lineHeight = textSize * 1.3F;
        float boxWidth = width + padding * 2;
        float boxHeight = lineHeight * lines.size() + padding * 2;
        float pointY = valueToY(highest, yMin, yMax, top, bottom);
        // The box is centred on the touched slot and kept inside the view horizontally; at the top
        // it is clamped at 0.
        float boxLeft = Math.max(0, Math.min(getWidth() - boxWidth, x - boxWidth / 2));
        float boxTop = Math.max(0, pointY - boxHeight - 8 * density);
        rect.set(boxLeft, boxTop, boxLeft + boxWidth, boxTop + boxHeight);
        float radius = (tooltip != null && tooltip.borderRadius != null ? tooltip.borderRadius : 4F) * density;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(parseColor(tooltip != null ? tooltip.backgroundColor : null, Color.WHITE));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(parseColor(tooltip != null ? tooltip.borderColor : null, Color.GRAY));
        // The border reuses the 1 dp stroke width set for the guide line above.
        canvas.drawRoundRect(rect, radius, radius, paint);

        textPaint.setColor(parseColor(style != null ? style.color : null, Color.BLACK));
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), boxLeft + padding, boxTop + padding + lineHeight * i + textSize, textPaint);
        }
    }

    private int seriesColor(int index) {
        Object[] colors = options.colorsTheme;
        if (colors == null || colors.length == 0) {
            return Color.parseColor("#289CFF");
        }
        // Colours repeat modulo the theme length; an unparseable entry falls back to the default.
        return parseColor(colors[index % colors.length], Color.parseColor("#289CFF"));
    }

    private static float valueToY(double value, double yMin, double yMax, float top, float bottom) {
        // Linear map with yMin at bottom and yMax at top. For yMin 0, yMax 100, top 50 and bottom
        // 450, the value 25 lands at 350.
        return (float) (bottom - (value - yMin) / (yMax - yMin) * (bottom - top));
    }

    private static double[] toValues(Object[] data) {
        if (data == null) {
            return new double[0];
        }
        double[] values = new double[data.length];
        for (int i = 0; i < data.length; i++) {
            // Null and non-numeric entries become 0 but still take up a slot.
            values[i] = data[i] instanceof Number ? ((Number) data[i]).doubleValue() : 0;
        }
        return values;
    }

    /** A round step (1, 2 or 5 times a power of ten) at least as large as raw; whole with no decimals. */
    private static double niceStep(double raw, boolean allowDecimals) {
        if (raw <= 0 || Double.isNaN(raw) || Double.isInfinite(raw)) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double fraction = raw / magnitude;
        // For raw 0.3: magnitude is 0.1 and fraction 3 becomes 5, so the step is 0.5; without
        // decimals it becomes 1.
        double nice = fraction <= 1 ? 1 : fraction <= 2 ? 2 : fraction <= 5 ? 5 : 10;
        double step = nice * magnitude;
        return allowDecimals ? step : Math.max(1, Math.ceil(step));
    }

    private static String formatAxis(double value, boolean allowDecimals) {
        // Whole values print without a decimal part. Other values print with two decimals and
        // trailing zeros removed, so 2.50 becomes 2.5.
        if (!allowDecimals || value == Math.rint(value)) {
            return String.valueOf(Math.round(value));
        }
        return String.format(Locale.getDefault(), "%.2f", value).replaceAll("0+$", "");
    }

    private static int withAlpha(int color, int alpha) {
        // Keeps the RGB bits and replaces the alpha byte.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    private static int parseColor(Object color, int fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            // String.valueOf lets any object be tried as a colour; Color.parseColor throws
            // IllegalArgumentException on unknown text, and that case returns fallback.
            return Color.parseColor(String.valueOf(color).trim());
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
