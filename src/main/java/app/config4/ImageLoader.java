/*
 * Wraps Glide loads into ImageViews. Each load method first calls isContextInvalid, so a null
 * context or a destroyed Activity ends the call before any request starts. The variants differ
 * only in request options: caching off, default options, a fixed override size with full disk
 * caching, or a placeholder with circular cropping. Most of them catch and print any exception
 * from building the request rather than rethrowing it.
 */
package app.config4;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具类
 *
 */
public class ImageLoader {

    /**
     * 加载图片到ImageView
     *
     * @param context   上下文
     * @param url       图片URL
     * @param imageView 目标ImageView
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache and disabling disk caching means repeated calls with the
            // same URL fetch it again instead of reusing a stored copy.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void loadImageOnly(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            // Default options, so unlike loadImage the result may be served from Glide's memory
            // and disk caches.
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载本地资源图片到ImageView
     *
     * @param context        上下文
     * @param imageView      目标ImageView
     */
    public static void loadImageResource(Context context, ImageView imageView,int res) {
        if (isContextInvalid(context)) {
            return;
        }

        // Unlike the other loaders this call has no try/catch, so an exception from Glide reaches
        // the caller.
        Glide.with(context)
                .load(res)
                .into(imageView);
    }

    /**
     * 检查Context是否有效
     *
     * @param context 上下文
     * @return Context是否有效
     */
    private static boolean isContextInvalid(Context context) {
        // 检查context是否为空
        if (context == null) {
            return true;
        }

        // 检查是否是Activity，如果是需要检查其状态
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // isDestroyed exists only from API 17, so on older devices the check is skipped and a
            // destroyed Activity counts as valid.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        }

        return false;
    }

    /**
     * 清除ImageView中的图片
     *
     * @param context   上下文
     * @param imageView 目标ImageView
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // There is no context check here, so any exception Glide raises for the given context
            // is printed and swallowed.
            Glide.with(context).clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据指定尺寸加载图片
     *
     * @param context   上下文
     * @param imageView 目标ImageView
     */
    public static void loadImageWithSize(Context context, int res,
                                         int[] size, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        // size must hold at least two entries, width at index 0 and height at index 1. For
        // example, {200, 100} decodes the resource as a 200 by 100 bitmap, and a shorter array
        // throws inside the try and is only printed.
        try {
            // 创建请求选项
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);

            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(res)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //图片加载占位图
    public static void loadImageWithPlaceholder(Context context, String url,
                                                int placeholderRes, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            // The same resource is used for both the loading placeholder and the error image, so a
            // failed load leaves the placeholder showing.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);

            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
