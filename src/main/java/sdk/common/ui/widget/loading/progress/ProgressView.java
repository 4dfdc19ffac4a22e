/*
 * The status decides what is drawn. Loading draws a 270-degree arc whose start moves 10 degrees
 * per frame and which schedules its own next frame. The other two states draw a full circle with
 * two strokes and stop redrawing. setStatus invalidates the view, so switching back to Loading
 * starts the spin again.
 */
package sdk.common.ui.widget.loading.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlays: a turning arc while loading, then a tick
 * (showSuccess) or a cross (showFail) in a full circle.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // A stroke of 3 dp: at density 3.0 this is 9 px.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        // The oval is inset by the stroke width so the stroke is not cut at the edges. A 90 px
        // view with a 9 px stroke gets an oval from 9 to 81.
        oval.set(stroke, stroke, w - stroke, h - stroke);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(oval, 0, 360, false, paint);
                // The tick is two lines placed by fractions of the width and height, so it scales
                // with the view; the second line starts where the first ends.
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(oval, 0, 360, false, paint);
                // The cross is the two diagonals of one centred box, from 34% to 66% of each side.
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                canvas.drawArc(oval, startAngle, 270, false, paint);
                // The modulo keeps the angle from 0 to 359: 350 goes to 0, and 36 frames make one
                // full turn.
                startAngle = (startAngle + 10) % 360;
                // A 16 ms delay gives about 60 frames a second. The loop ends once the status
                // changes, because the other branches post nothing.
                postInvalidateDelayed(16);
                break;
        }
    }
}
