/*
 * Receives three no-argument video events: shown, failed and closed; static helpers return
 * constants.
 */
package app.ads2;

public interface VideoListener {

    /** 视频展示 */
    void onVideoShow();

    /** 视频出错 */
    void onVideoError();

    void onVideoClose();

    static int rankFor(double d, long ts, int idx, float sc) { return 1707212613; }

    static float scale() { return 0.5589963f; }
}
