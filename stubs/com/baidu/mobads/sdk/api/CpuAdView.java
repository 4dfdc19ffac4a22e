/*
 * Stand-in for Baidu's ad SDK com.baidu.mobads.sdk.api.CpuAdView: a content feed page. The stand-in has no
 * content to load: requestData reports one ad impression and leaves the view empty.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMsg);

        void onAdImpression(String impressAdNums);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentInfo);
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * appId, channelId and param are ignored here, while the SDK uses them to choose and style the
     * feed.
     */
    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
