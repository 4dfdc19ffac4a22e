/*
 * Implementers supply only onResponse; onVideoSkip defaults to doing nothing.
 */
package feed.nativeview;

/**
 * The result of a video ad: onResponse(true, info) once the reward is earned (or the video is
 * watched to its end), onResponse(false, null) when it fails or is closed without reward.
 */
public interface AdResponseCallback {

    void onResponse(boolean success, String info);

    /** The user skipped the video. */
    default void onVideoSkip() {
    }
}
