/*
 * Loads one feed ad from the com.bytedance.sdk.openadsdk SDK and shows it in a caller-supplied
 * container. It either fills a self-rendered native layout or inserts an SDK-rendered express
 * view, chosen by the source info's render type. load creates the TTAdNative on first use and
 * builds a fresh event report, then requests a slot built by buildAdSlot and dispatches to the
 * feed or express path. SDK callbacks record events through reportEvent and forward show, click
 * and error to the caller's listener. The express path chains small listener objects that each
 * keep a reference back to ExpressLoadCallback, so a delayed show can still reach the container
 * and callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.R;
import com.rewards.sdk.ads.ui.pack.PopDelayInfo;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.factory.SafeHandler;
import app.ads2.AdEventListener;
import app.ads3.AdManager;
import app.device2.ScreenUtils;
import app.config4.ImageLoader;

/**
 * 信息流广告
 */
public class NativeAdLoader extends AdReporter implements AdEventListener {

    /**
     * Created on the first successful load call and reused by every later load on this loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent express ad; each successful express load overwrites it, and destroy
     * releases whatever it holds at that point.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used only to post the delayed insertion of a rendered express view when the container
     * carries a PopDelayInfo tag.
     */
    private SafeHandler adHelper;
    /**
     * First ad of the latest feed load, overwritten on each load; destroy does not touch it.
     */
    private TTFeedAd feedAd;

    // 图片模式定义
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**
     * Compared with TTFeedAd.getImageMode(); modes 2 and 3 share the large picture layout, and any
     * mode outside 2 to 5 adds no view and registers no interaction.
     */
    private static final int IMAGE_MODE_SINGLE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * The handler is created here, once per loader, and is shared by all later loads.
     */
    public NativeAdLoader(AdRequest info, AdRequestInfo sourceInfo, Activity context) {
        super(info, sourceInfo, context, false);
        adHelper = new SafeHandler();
    }

    /**
     * Every slot asks for exactly one ad, a 640x320 image and deep link support, so both load
     * paths only ever look at the first element of the returned list.
     */
    private AdSlot buildAdSlot(AdRequest slotConfig, String posCode) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(posCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320) // 添加图片尺寸
                .setSupportDeepLink(true);

        // Only express rendering sets an accepted view size; the configured ad width is in pixels
        // and is converted to dp, with 0 passed as the height.
        if (getSourceInfo().getRenderType() == 1) {
            int screenWidth = ScreenUtils.pxToDp(getActivity(), slotConfig.getAdWidth());
            slotBuilder.setExpressViewAcceptedSize(screenWidth, 0);
        }

        return slotBuilder.build();
    }

    /**
     * Feed loads use the request's ad id; on failure the SDK's own code and message are reported
     * and passed to the caller unchanged.
     */
    private void loadFeedAd(ViewGroup adContainer, AdEventListener.AdInteractionListener callback) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), errMsg);

                callback.onError(errCode, errMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // With a null or empty list only an event is reported, and the caller's callback
                // is not invoked on this path.
                if (feedAds != null && feedAds.size() > 0) {

                    feedAd = feedAds.get(0);
                    // The image mode picks the layout, and each branch inflates, fills and
                    // registers its own view tree.
                    int imageMode = feedAd.getImageMode();

                    // 根据不同的图片尺寸模式展示不同广告视图
                    if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SINGLE_PIC) {
                        // 大图或单图广告
                        View layout = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView contentView = layout.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = layout.findViewById(R.id.iv_listitem_image);
                        ImageView logoIcon = layout.findViewById(R.id.adDefaultIcon);
                        // Gives the image the configured width and a height of width divided by
                        // 1.78, matching the video frame.
                        adjustViewHeight(imageView);
                        // The layout is attached before its text and image are filled, so the user
                        // briefly sees an empty card until ImageLoader finishes.
                        adContainer.addView(layout);


                        titleView.setText(feedAd.getTitle());
                        contentView.setText(feedAd.getDescription());
                        logoIcon.setImageBitmap(feedAd.getAdLogo());


                        // Only the first image is used; a null or empty list, or an invalid first
                        // image, leaves the image view empty while the text still shows.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);

                            // 加载素材图片
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), imageView);
                            }
                        }

                        // The whole inflated layout becomes the click target and is what the SDK
                        // watches for the show callback.
                        registerInteraction(layout, feedAd, callback);
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                        // 组图广告
                        View layout = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // Unlike the other branches, the group layout is attached before any of
                        // its views are found or sized.
                        adContainer.addView(layout);
                        TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView contentView = layout.findViewById(R.id.tv_listitem_ad_desc);

                        ImageView iv1 = layout.findViewById(R.id.iv_listitem_image1);
                        ImageView iv2 = layout.findViewById(R.id.iv_listitem_image2);
                        ImageView iv3 = layout.findViewById(R.id.iv_listitem_image3);
                        ImageView logoIcon = layout.findViewById(R.id.adDefaultIcon);
                        LinearLayout llImageGroup = layout.findViewById(R.id.layout_image_group);

                        titleView.setText(feedAd.getTitle());
                        contentView.setText(feedAd.getDescription());
                        logoIcon.setImageBitmap(feedAd.getAdLogo());

                        // 设置图片
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            // Images load only when the list has at least three entries; with one
                            // or two entries all three image views stay empty.
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1.getImageUrl(), iv1);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2.getImageUrl(), iv2);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3.getImageUrl(), iv3);
                            }
                        }
                        // The height rule is applied to the whole row of three images, not to each
                        // image view.
                        adjustViewHeight(llImageGroup);
                        registerInteraction(layout, feedAd, callback);
                    } else if (imageMode == IMAGE_MODE_VIDEO) {
                        // Video mode uses the SDK's own player view, which is placed inside the
                        // frame found below.
                        View layout = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView bodyView = layout.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logoIcon = layout.findViewById(R.id.adDefaultIcon);

                        FrameLayout videoFrame = layout.findViewById(R.id.iv_listitem_video);
                        // The frame is sized before the layout is attached, so it is measured with
                        // its final size on first layout.
                        adjustViewHeight(videoFrame);

                        adContainer.addView(layout);

                        titleView.setText(feedAd.getTitle());
                        bodyView.setText(feedAd.getDescription());
                        logoIcon.setImageBitmap(feedAd.getAdLogo());

                        // Each playback event is reported with an empty detail string, and
                        // progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
                            }

                            // 视频播放完成回调
                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{},new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{},new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                            }

                            // 视频开始播放回调
                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
                            }

                            // 视频继续播放回调
                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{},new byte[]{}), "");
                            }

                            // 视频暂停回调
                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
                            }

                            // 视频播放进度更新回调
                            @Override
                            public void onProgressUpdate(long currentPosition, long duration) {
                            }


                        });

                        // 获取广告中包含的视频播放区域View
                        View videoView = feedAd.getAdView();
                        // 判断View是否为空且尚未被添加，然后清空容器再添加
                        if (videoView != null && videoView.getParent() == null) {
                            // 把TTFeedAd.getAdView()返回的View添加到App的View树结构中
                            videoFrame.removeAllViews();
                            // The parent check is needed because Android throws if a view that
                            // already has a parent is added again; the frame is emptied first so
                            // it only ever holds one player view.
                            videoFrame.addView(videoView);
                        }


                        // 绑定交互监听器，用于监听广告被点击时的交互事件
                        registerInteraction(layout, feedAd, callback);
                    }
                } else {
                    // Reports the empty result; no view is added and the caller is not notified.
                    reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                    ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                    ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Relies on v already having LayoutParams, which views inflated inside a layout get from their
     * parent. For example, an ad width of 1080 gives a height of 1080 / 1.78 = 606.7, truncated to
     * 606.
     */
    private void adjustViewHeight(View v) {
        ViewGroup.LayoutParams r = v.getLayoutParams();

        r.width = adInfo.getAdWidth();
        r.height = (int) (r.width / 1.78);

        v.setLayoutParams(r);
    }

    /**
     * Loading and rendering continue asynchronously in ExpressLoadCallback, which keeps the
     * container and callback for the later steps.
     */
    private void loadExpressAd(ViewGroup adContainer, AdEventListener.AdInteractionListener callback) {
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new ExpressLoadCallback(this, callback, adContainer));
    }

    /**
     * The same one-element list is passed as both the click views and the creative click views, so
     * a tap anywhere on the layout triggers an SDK click callback.
     */
    private void registerInteraction(View containerView, TTNativeAd nativeAd, AdEventListener.AdInteractionListener callback) {

        List<View> clickViews = new ArrayList<>();

        clickViews.add(containerView);
        nativeAd.registerViewForInteraction((ViewGroup) containerView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Only this callback checks the ad for null; a null ad produces neither a report
                // nor a caller notification.
                if (ad != null) {
                    reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                    ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");

                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");

                // Each SDK show is forwarded to the caller and counted for the source's channel,
                // the same steps the express path takes after rendering.
                callback.onAdShow();
                countShownAd(getSourceInfo().getChannel(), 0);
            }
        });


        // 4: 下载类广告
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * showImmediately is ignored; showing is just loading, and the view appears whenever the
     * asynchronous load finishes.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdEventListener.AdInteractionListener callback,
                       boolean showImmediately) {
        load(adContainer, callback);
    }

    /**
     * The steps run in this order: check the SDK manager, create adNative once, rebuild the event
     * report, then dispatch. This way the report exists before any SDK callback can call
     * reportEvent. A render type other than 0 or 1 loads nothing and never calls back.
     */
    @Override
    public void load(ViewGroup adContainer, @NonNull AdEventListener.AdInteractionListener callback) {
        // 获取广告配置并创建广告实例
        if (AdManager.getInstance().getAdManager() == null) {
            // Without an SDK manager nothing can be created, so the caller gets code 2000 and no
            // ad request is made.
            callback.onError(2000, ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            // Created against the loader's activity, not the container's context.
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // 创建广告事件上报数据
        eventBuilder = AdEventReport.create(adInfo, 0,
                getSourceInfo());

        // 根据广告类型加载不同样式的广告
        if (getSourceInfo().getRenderType() == 0) {
            // Render type 0 means self-rendered layouts filled from TTFeedAd fields.
            loadFeedAd(adContainer, callback);
        } else if (getSourceInfo().getRenderType() == 1) {
            // Render type 1 means the SDK renders the view and buildAdSlot supplies its width.
            loadExpressAd(adContainer, callback);
        }

    }

    /**
     * Only the express ad is released; a loaded feed ad and any delayed show task still posted on
     * adHelper are left as they are.
     */
    @Override
    public void destroy() {
        // 释放广告资源
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Holds the loader, caller callback and container so that the dislike, interaction, download
     * and delayed-show objects created from it can reach them. On load failure it reports the SDK
     * message but gives the caller the fixed code 2000 instead of the SDK code.
     */
    private class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {

        private final NativeAdLoader loader;
        private final AdEventListener.AdInteractionListener callback;
        private final ViewGroup container;

        ExpressLoadCallback(NativeAdLoader loader, AdEventListener.AdInteractionListener callback, ViewGroup container) {
            this.loader = loader;
            this.callback = callback;
            this.container = container;
        }

        @Override
        public void onError(int code, String message) {
            reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), message);

            callback.onError(2000, ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> expressAds) {
            if (expressAds != null && expressAds.size() > 0) {
                // Stored in the loader's field so that destroy can release it later.
                expressAd = expressAds.get(0);
                Context context = container.getContext();

                // 检查是否有Activity，设置不喜欢回调
                if (context instanceof Activity) {
                    // The dislike callback is set only when the container's context is itself an
                    // Activity; a wrapped context skips it, and the ad then has no dislike
                    // handling.
                    expressAd.setDislikeCallback((Activity) context, new DislikeListener(this));
                }

                // 设置广告交互监听
                expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));

                // 设置下载应用监听
                if (expressAd.getInteractionType() == 4) {
                    // A download listener is attached only for interaction type 4, the same
                    // download type that the feed path checks.
                    expressAd.setDownloadListener(new AppDownloadListener(this));
                }

                // Rendering is asynchronous; its outcome arrives in ExpressInteractionListener as
                // onRenderSuccess or onRenderFail, and only success puts a view in the container.
                expressAd.render();

            } else {
                // An empty or null list is both reported and passed to the caller as code 2000.
                loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                callback.onError(2000, ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            }

        }

    }

    /**
     * Reports download failure, completion and install, each with the SDK's two string arguments
     * formatted into the detail; idle, active and paused progress events are ignored.
     */
    private class AppDownloadListener implements com.bytedance.sdk.openadsdk.TTAppDownloadListener {

        private final ExpressLoadCallback outer;

        AppDownloadListener(ExpressLoadCallback outer) {
            this.outer = outer;
        }

        @Override
        public void onIdle() {
        }

        @Override
        public void onDownloadActive(long l, long l1, String s, String s1) {
        }

        @Override
        public void onDownloadPaused(long l, long l1, String s, String s1) {
        }

        @Override
        public void onDownloadFailed(long l, long l1, String s, String s1) {

            outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            String.format(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), s, s1));

        }

        @Override
        public void onDownloadFinished(long l, String s, String s1) {
            outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            String.format(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), s, s1));

        }

        @Override
        public void onInstalled(String s, String s1) {
            outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            String.format(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), s, s1));

        }
    }

    /**
     * Choosing any dislike option empties the container, which takes the ad view off screen
     * without destroying expressAd; cancelling or showing the dialog does nothing.
     */
    private class DislikeListener implements com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback {

        private final ExpressLoadCallback outer;

        DislikeListener(ExpressLoadCallback outer) {
            this.outer = outer;
        }

        @Override
        public void onSelected(int index, String option, boolean enforce) {

            outer.container.removeAllViews();
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onShow() {
            //  do nothing
        }
    }

    /**
     * The SDK's show callback is left empty, because showing is reported in onRenderSuccess once
     * the view is actually placed in the container.
     */
    private class ExpressInteractionListener implements com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener {

        private final ExpressLoadCallback outer;


        ExpressInteractionListener(ExpressLoadCallback outer) {
            this.outer = outer;
        }

        @Override
        public void onAdClicked(View view, int type) {
            outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
            outer.callback.onAdClicked();
        }

        @Override
        public void onAdShow(View view, int type) {

        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // A render failure is reported and passed to the caller as code 2000; the container
            // keeps whatever it held before.
            outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            outer.callback.onError(2000, ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onRenderSuccess(View view, float x, float y) {

            // A container tag, when present, must be a PopDelayInfo; its delay is in seconds and
            // is converted to milliseconds, so a delay of 3 posts the insertion 3000 ms later.
            PopDelayInfo popDelayInfo = (PopDelayInfo) outer.container.getTag();
            if (popDelayInfo != null) {
                outer.loader.adHelper.postDelayed(new DelayedAddViewTask(this, view), popDelayInfo.delay * 1000L);
            } else {
                // With no tag the view replaces the container's contents at once, followed by the
                // same report, caller show callback and count that ShowViewTask performs after a
                // delay.
                outer.container.removeAllViews();
                outer.container.addView(view);

                outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
                outer.callback.onAdShow();
                // getSourceInfo here resolves through the enclosing NativeAdLoader instance, as
                // these are inner classes.
                countShownAd(getSourceInfo().getChannel(), 0);

            }

        }
    }

    /**
     * Runs when adHelper's delay expires and passes the insertion to the activity's UI thread,
     * because views may only be changed there.
     */
    private class DelayedAddViewTask implements Runnable {

        private final ExpressInteractionListener outer;
        private final View view;

        public DelayedAddViewTask(ExpressInteractionListener outer, View view) {
            this.outer = outer;
            this.view = view;
        }

        @Override
        public void run() {
            // runOnUiThread runs the task at once if this is already the UI thread, and otherwise
            // queues it.
            outer.outer.loader.getActivity().runOnUiThread(new ShowViewTask(this));
        }
    }

    /**
     * Walks back through DelayedAddViewTask, ExpressInteractionListener and ExpressLoadCallback to
     * reach the container and caller callback, then performs the same show steps as the undelayed
     * branch.
     */
    private class ShowViewTask implements Runnable {

        private final DelayedAddViewTask outer;

        public ShowViewTask(DelayedAddViewTask outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            // Clearing first keeps the container holding only this ad view, even if other content
            // was added during the delay.
            outer.outer.outer.container.removeAllViews();
            outer.outer.outer.container.addView(outer.view);
            outer.outer.outer.loader.reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), "");
            outer.outer.outer.callback.onAdShow();
            countShownAd(getSourceInfo().getChannel(), 0);

        }
    }
}
