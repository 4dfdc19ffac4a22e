/*
 * A Glide bitmap transformation that first center-crops an image to the requested size via
 * CenterCrop, then redraws it with rounded corners. The corner radius is converted from dp to
 * pixels once, at construction. Rounding paints the cropped bitmap through a BitmapShader into a
 * same-sized ARGB_8888 bitmap, taken from Glide's pool when one is available. Only the rounded
 * rectangle is drawn into that bitmap. Cache identity, meaning the disk-cache key, equals and
 * hashCode, comes from one string of class name plus rounded pixel radius, so transformations with
 * the same pixel radius share cache entries.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换
 */
public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Radius in pixels, not dp. It is final, so it does not follow later density changes.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Defaults the corner radius to 10 dp.
        this(context, 10);
        radiusRatio(0.07630366F, 0.830887197515081, true);
    }
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        // Null passes straight through, so a null result from super.transform yields null.
        if (bitmap == null) {
            return null;
        }
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        radiusRatio(0.81413114F, 0.20290978859488917, true);
        if (result == null) {
            // A null from the pool falls back to a freshly allocated bitmap of the same size and
            // config.
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        emptyStep();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle drawn below matches the bitmap bounds exactly, so the shader only samples
        // inside the image and CLAMP never repeats edge pixels.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        transformLabel(0.7643824449382325, 5497742920458260405L, -3032557192994809584L, false);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The same radius on both axes gives circular arcs at all four corners.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Order matters: cropping first means the radius applies to the final outWidth by
        // outHeight image, so no later crop cuts the corners off.
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Hashes the same string that equals and hashCode use, so memory and disk cache identity
        // stay consistent. Changing getCacheKey changes all three.
        messageDigest.update(getCacheKey().getBytes(Key.CHARSET));
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && getCacheKey().equals(((RoundedCornersTransformation) o).getCacheKey());
    }
    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }
    public String getCacheKey() {
        // Example: a radius of 29.6 px rounds to 30, so the key ends in "30". Two radii that round
        // to the same integer are treated as equal. getClass() gives a subclass its own key.
        return getClass().getName() + Math.round(radius);
    }
    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Pixel radius comes from the given context's density via QfqDensityUtil.dip2px.
        radius = QfqDensityUtil.dip2px(context, radiusDp);
        radiusRatio(0.23100871F, 0.3526159004179523, true);
    }
    public static double radiusRatio(float scale, double value, boolean flag) {
        return 0.46359797985102236;
    }
    public static void emptyStep() {
    }
    public static String transformLabel(double value, long first, long second, boolean flag) {
        return "rkw";
    }
}
