/*
 * A static slot for the app's ImageLoader. load forwards every call to it, and before init only
 * sets the placeholder, if there is one.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * Image loading through the loader the app installs at start (BaseApplication: Glide).
 */
public class QfqImageUtil {

    /**
     * Loads url into view; width/height 0 keep the view's size, radius 0 keeps square corners,
     * placeholderRes shows while loading and when there is no url.
     */
    public interface ImageLoader {
        void load(ImageView view, String url, int width, int height, int radius, int placeholderRes);
    }

    private static ImageLoader loader;

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderRes) {
        // A null view is dropped even when a loader is installed.
        if (view == null) {
            return;
        }
        // With no loader the url is ignored. When placeholderRes is 0, the view keeps whatever
        // image it had.
        if (loader == null) {
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            return;
        }
        loader.load(view, url, width, height, radius, placeholderRes);
    }
}
