/*
 * Loads a URL into an ImageView through Glide for the common library's image helper, building one
 * set of request options from size, corner radius and placeholder. An empty URL skips Glide and
 * shows only the placeholder.
 */
package com.app.sdk.loader;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The common library's image loading done with Glide.
 */
public class ImageLoaderAdapter implements QfqImageUtil.ImageLoader {

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholderRes) {
        // A null or empty URL makes no request, and with placeholderRes 0 the view keeps whatever
        // image it had.
        if (TextUtils.isEmpty(url)) {
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        // 0 means no placeholder; otherwise the same resource shows while loading and when the
        // load fails.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        // Resizing needs both sides: width 200 with height 0 loads at Glide's own size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) replaces any
        // earlier request on the same view.
        Glide.with(view).load(url).apply(options).into(view);
    }
}
