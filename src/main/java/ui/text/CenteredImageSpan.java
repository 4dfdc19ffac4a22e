/*
 * An ImageSpan that draws its image centred on the middle of the text line rather than on the
 * baseline, by translating the canvas before drawing.
 */
package ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context ctx, Bitmap bitmap) { super(ctx, bitmap); }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        stubString("", -1895187251, -20356123);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Here y is the baseline and ascent is negative, so (2y + descent + ascent)/2 is the
        // middle of the glyph box, and half the drawable height is then taken off. For example,
        // y=100, ascent=-30, descent=8 and bottom=40 give 178/2=89, and 89-20=69.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        stubString("", 860955247, 1544826443);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
    public CenteredImageSpan(Context ctx, int resId) { super(ctx, resId); stubString("", -761300243, 1701681175); }
    public static String stubString(String s, int i, int i2) { return ""; }
}
