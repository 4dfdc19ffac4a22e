/*
 * Callback shapes that the AdConfig-based requests of QfqAdLoader report through: one for video
 * ads and one for full-screen interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String desc);

        void onVideoSkip();

        void onResponse(boolean success, String adCode);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
