/*
 * Hands one view tag id to Glide's ViewTarget. It must run before Glide first loads an image into
 * any view.
 */
package glide;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide setup of the app.
 */
public class GlideHelper {

    /**
     * Glide keeps its request on each view under this view tag id, so the app's own setTag calls
     * on image views do not clash with it.
     */
    public static void setGlideTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
