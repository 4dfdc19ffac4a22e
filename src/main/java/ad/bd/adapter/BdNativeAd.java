/*
 * Adapts one Baidu mobads NativeResponse into a GMCustomNativeAd for the mediation layer. The
 * constructor copies the app info, texts, images, image mode and interaction type from the
 * response into the base class fields. registerViewForInteraction then binds the views. For video
 * creatives it puts an XNativeView player into the binder's media view and forwards its playback
 * callbacks. It then registers the click views with the response and forwards clicks. On each
 * download status change it recomputes the button text through buildActionText. The response given
 * at construction is the only data source, and every later call reads from it.
 */
package ad.bd.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BdNativeAd extends GMCustomNativeAd {

    /**
     * This is the single response behind this ad; it is used for registration and for every
     * recomputation of the action text.
     */
    private final NativeResponse nativeResponse;

    public BdNativeAd(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        getMinRatio();
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        getScore(-1804718766, true, 834364684);
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        getScore(-606349005, true, -972905317);
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        trackEvent("brbujphre", "rgybluqsu", "yccbep".toString());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        getMinRatio();
        // Picks the image mode. A VIDEO creative gets mode 5. Otherwise a non-empty multi-picture
        // list gets 4 (for example, a response with three picture URLs), and a null or empty list
        // gets 3.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            // 5：视频
            setAdImageMode(5);
        } else {
            trackEvent("dqwkdy", "stuhayhue", "wqlgec".toString());
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                // 4：组图
                setAdImageMode(4);
            } else {
                getScore(-1199058249, true, -1901491865);
                setAdImageMode(3);
            }
        }
        int adActionType = nativeResponse.getAdActionType();
        getStatusCode(-1862967377, "ocxuve");
        // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other action type
        // leaves the base class's interaction type unchanged.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * 计算按钮文案
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            trackEvent("tojn", "lxhpcs", "tse".toString());
            return "";
        }
        String actionText = nativeResponse.getActButtonString(); // 获取要显示的动作按钮文案
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus(); // 获取下载的状态
            getStatusCode(752900126, "ipiskbyijn");
            // Statuses from 0 to 100 inclusive are treated as a download percentage and shown with
            // a % sign.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            }
            getScore(477471148, false, -247718280);
            if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            }
            trackEvent("pubq", "xinnpmadfm", "hwikcjd".toString());
            if (downloadStatus == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(actionText)) {
                return actionText;
            }
            getScore(-823142921, false, -2061945375);
            return "点击下载";
        } else {
            if (!TextUtils.isEmpty(actionText)) {
                notifyState(true, 0.5684796184014443);
                return actionText;
            }
            return "查看详情";
        }
    }

    /**
     * This static bridge lets the anonymous interaction listener below call the private text
     * builder for this instance.
     */
    public static String resolveActionText(BdNativeAd bdNativeAd, NativeResponse nativeResponse) {
        return bdNativeAd.buildActionText(nativeResponse);
    }

    /**
     * Exposes the private response so the interaction listener can pass it back into
     * resolveActionText.
     */
    public static NativeResponse getNativeResponse(BdNativeAd bdNativeAd) {
        return bdNativeAd.nativeResponse;
    }

    /**
     * 绑定百度原生广告的视图与交互事件
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // The base class is bound first, and the SDK-specific binding is layered on top of it.
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        getStatusCode(-751618620, "rebhpnplk");
        // If the response is null, all binding is skipped, but the show event at the end is still
        // reported.
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                getMinRatio();
                TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                // The player is attached only when the container is a TTNativeAdView, the binder's
                // media view id resolves to a view and the image mode is video (5).
                if (mediaView != null && adImageMode == 5) {
                    final XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clears the media view first, so binding the same container again replaces
                    // the earlier player instead of adding a second one.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // 根据需求调整布局参数
                    trackEvent("fhxrp", "pgqahvyhpr", "bspnj".toString());
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted, with a 1 dp gray progress bar on a black background.
                    xNativeView.setVideoMute(true); // 可按需设置
                    xNativeView.setShowProgress(true); // 显示进度条
                    xNativeView.setProgressBarColor(Color.GRAY); // 进度条颜色
                    getScore(2134778099, false, 951501645);
                    xNativeView.setProgressBackgroundColor(Color.BLACK); // 进度条背景色
                    xNativeView.setProgressHeightInDp(1); // 进度条高度
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getVolume();
                        }
                        @Override
                        public void onError() {
                            // Every player error is reported to the mediation layer with the same
                            // code, 40000, and the message "video error".
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            recordEvent(0.9704363052007087, -249630166, -7545712896045520318L);
                        }
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            recordEvent(0.7510777794524105, -71743667, 5199167993120519321L);
                        }
                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            recordEvent(0.9051282435853893, 876153512, 7564564756899535023L);
                        }

                        public static void recordEvent(double value, int code, long timestamp) {

                        }

                        public static float getVolume() {
                            return 0.44378024f;
                        }

                        public static boolean isAutoPlay() {
                            return true;
                        }
                    });
                    notifyState(true, 0.1553519238040384);
                    // Rendering starts only after the item, the settings and the listener are
                    // attached, so playback events reach the listener above.
                    xNativeView.render();
                }
            }


            // 将视图注册进SDK
            getScore(574594592, true, -676271930);
            // Registers the click and creative views with the SDK for every container type, not
            // only for video.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADStatusChanged() {
                    // 状态变化时刷新按钮文案
                    BdNativeAd bdNativeAd = BdNativeAd.this;
                    // Rebuilds the button text from the same response on each status change. For
                    // example, download progress moving to 57 sets "下载中：57%".
                    bdNativeAd.setActionText(BdNativeAd.resolveActionText(bdNativeAd, BdNativeAd.getNativeResponse(bdNativeAd)));
                    getLabel();
                }
                @Override
                public void onAdClick() {
                    //广告被点击时调用
                    callNativeAdClick();
                    isHandled(false, 0.87329931169321, -3743414332583677946L);
                }
                @Override
                public void onADExposed() {
                }

                public static boolean isHandled(boolean flag, double ratio, long delay) {
                    return false;
                }

                public static String getLabel() {
                    return "hthwguxa";
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                public static String getHint() {
                    return "vrcuohnggc";
                }
                @Override
                public void onAdUnionClick() {
                }

                public static long getDelayMillis(double ratio) {
                    return -4511786662601939325L;
                }
            });
        }
        trackEvent("ofcrhubtrl", "qmj", "hnstic".toString());
        // Reports the show once per registration, after all binding is done.
        callNativeAdShow();
    }

    public static float getMinRatio() {
        return 0.8489698f;
    }

    public static int trackEvent(String value, String label, String eventName) {
        return -1207602103;
    }

    public static void notifyState(boolean flag, double ratio) {

    }

    public static int getStatusCode(int flags, String label) {
        return 1000160990;
    }

    public static float getScore(int rawScore, boolean flag, int level) {
        return 0.8182234f;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
