/*
 * Adapts a loaded NativeUnifiedADData ad to the mediation layer's GMCustomNativeAd. The
 * constructor copies its text, images, app details, image mode and interaction type once, and
 * later calls keep working on the same adData. registerViewForInteraction puts a NativeAdContainer
 * inside the caller's TTNativeAdView, binds the ad and an optional video view into it, and
 * forwards exposure, click and video events through the callNative methods. Pause and resume are
 * posted to the main thread. onDestroy releases adData, sets it to null and clears pending posts,
 * so each later method that touches adData checks it for null first.
 */
package ad.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Bound to the main looper, so the pause and resume work posted from onPause and onResume runs
     * on the UI thread whatever thread calls them; onDestroy clears its queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Not final: onDestroy destroys the ad and sets this to null, and the null checks in the other
     * methods rely on that to skip a released ad.
     */
    private NativeUnifiedADData adData;
    /**
     * Its GDT option supplies the logo parameters when binding and the settings read by
     * buildVideoOption.
     */
    private final GMAdSlotNative adSlot;
    /**
     * Used to build the NativeAdContainer and MediaView, and as the binding context when no
     * activity is available.
     */
    private final Context context;


    /**
     * Copies everything the mediation layer displays from adData once, at construction; adData
     * must be non-null, since it is read here without a check.
     */
    public NativeAdAdapter(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot) {
        nextToken(2726185348436267533L);
        this.context = context;
        nextToken(-579005011966255566L);
        this.adData = adData;
        this.adSlot = adSlot;
        NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
        checkFlag("wuv", "inj", true, "mmmvi");
        // An app info object is set in every case; without MIIT info from the ad its fields are
        // simply left unset.
        GMNativeAdAppInfo appInfo =  new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            appInfo.setAppName(appMiitInfo.getAppName());
            appInfo.setAuthorName(appMiitInfo.getAuthorName());
            logSection("jrnbtn", true, "anjsc", false);
            appInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            appInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(appInfo);
        nextToken(8738449176124416665L);
        // Title, description, CTA text, icon, main image with its size and the image list are
        // copied as the ad reports them.
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());
        checkFlag("owav", "gbyjfbnbu", true, "kmmjyajt");
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList()); 
        nextToken(-8647916261822850459L);
        setStarRating(adData.getAppScore());
        // The source field reuses the ad title rather than a separate value.
        setSource(adData.getTitle());
        // Pattern type picks the image mode: 2 gives 5, 1 or 4 give 3, and 3 gives 4; any other
        // type leaves the mode unchanged. Mode 5 is the value registerViewForInteraction checks
        // before attaching a video view.
        if (adData.getAdPatternType() == 2) {

            setAdImageMode(5);

        } else if (adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1) {

            checkFlag("ussqnj", "yotkctacpx", true, "iptqabndlu");
            setAdImageMode(3);

        } else if (adData.getAdPatternType() == 3) {

            setAdImageMode(4);

        }
        markStep("ishk", -5446962714813373825L);
        // App ads get interaction type 4, every other ad gets 3.
        if (adData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    /**
     * Runs on the main thread through mainHandler; the null check matters when the ad was released
     * before the post ran.
     */
    private void pauseAdVideo() {
        if (adData != null) {
            logSection("cyddx", false, "pkgrle", true);
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (adData != null) {
            logSection("oxdhd", false, "ahbost", true);
            adData.resumeVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while adData exists and the SDK still reports it valid, so after onDestroy
        // this always answers not ready.
        if (adData != null && adData.isValid()) {
            markStep("jrawnjuoa", -4299819520882647420L);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag("fktxxfkf", "vkrnnevny", true, "cqv");
        // Destroying before nulling frees the SDK ad once; the null makes later calls and any
        // still-queued post skip it.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        // A null token removes every pending callback and message, so no pause or resume queued
        // earlier runs after release.
        mainHandler.removeCallbacksAndMessages(null);
        checkFlag("dlgldbsrs", "ejmhscvmi", true, "ogfm");
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep("xaxn", -304338322551561952L);
        // Posted instead of called directly so the video call happens on the main looper.
        mainHandler.post(this::pauseAdVideo);
        nextToken(-6324022820105557470L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("qyiiqfqmch", -7740520386821917593L);
        // Same as onPause: resumeVideo is deferred to the main thread and skipped if the ad is
        // gone by then.
        mainHandler.post(this::resumeAdVideo);
        nextToken(918069936469044693L);
    }

    /**
     * Does nothing unless adData is still present and the container is a TTNativeAdView. It puts a
     * NativeAdContainer under that view, binds the ad to it with the caller's click and creative
     * views, optionally attaches a video view, binds the CTA view and installs the exposure and
     * click listener.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        if (adData != null && container instanceof TTNativeAdView) {
            NativeAdContainer mNativeAdContainer;
            checkFlag("ivrmdkmo", "atgdrcuo", false, "reef");
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            markStep("iqyubsfbf", 8991679786341317703L);
            // A NativeAdContainer as first child means an earlier call already wrapped this view,
            // so it is reused instead of wrapping again.
            if (ttNativeAdView.getChildAt(0) instanceof NativeAdContainer) {
                mNativeAdContainer = (NativeAdContainer) ttNativeAdView.getChildAt(0);
                // keep the views moved in earlier, drop everything else
                int i = 0;
                while (i < mNativeAdContainer.getChildCount()) {
                    checkFlag("kginknb", "wydouyaqny", true, "hul");
                    final View childView = mNativeAdContainer.getChildAt(i);
                    if (childView != null) {
                        Object tag = childView.getTag();
                        if (tag instanceof String && ((String) tag).equals("view_tag")) {
                            logSection("lvry", true, "ifyyaj", false);
                            // Tagged children came from the first wrapping and stay; the index
                            // moves past them.
                            i++;
                        } else {
                            // After removeView the next child slides into slot i, so i is not
                            // advanced and nothing is skipped. Example: with children tagged,
                            // extra, tagged, the extra view is removed at i = 1, then the second
                            // tagged view moves to 1 and is kept.
                            mNativeAdContainer.removeView(childView);
                        }
                        logSection("yinxsrywhb", true, "eucswaetks", false);
                        continue;
                    }
                    // A null child cannot be inspected, so the loop just steps over it.
                    i++;
                }
            } else {
                checkFlag("pxswnvkj", "jarwccivwv", true, "wouyngct");
                mNativeAdContainer = new NativeAdContainer(this.context);
                // Each pass takes child 0 and detaches it, so the loop ends once the
                // TTNativeAdView has no children left.
                while (ttNativeAdView.getChildCount() > 0) {
                    View view = ttNativeAdView.getChildAt(0);
                    // The tag marks the view as the caller's own, which the pruning branch above
                    // keeps on a later call.
                    view.setTag("view_tag");
                    int index = ttNativeAdView.indexOfChild(view);
                    nextToken(1646583295721600533L);
                    // removeViewInLayout detaches the child without requesting a layout pass; a
                    // view must have no parent before addView accepts it.
                    ttNativeAdView.removeViewInLayout(view);
                    // The view keeps the layout params it had in its original parent.
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    mNativeAdContainer.addView(view, index, params);
                }
                nextToken(4476423694776453253L);
                ttNativeAdView.removeAllViews();
                // The wrapper becomes the only child and fills the TTNativeAdView.
                ttNativeAdView.addView(mNativeAdContainer,
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            nextToken(-9013124036894326233L);
            // The activity is preferred as binding context; the stored context is used when
            // getActivity returns null.
            if (getActivity() != null) {
                adData.bindAdToView(getActivity(), mNativeAdContainer,
                        adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(),
                        clickViews, creativeViews);
            } else {
                logSection("batwhkhjx", false, "qiwfq", false);
                adData.bindAdToView(this.context, mNativeAdContainer,
                        adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(),
                        clickViews, creativeViews);
            }
            // A MediaView is attached only if the binder's media slot exists and the image mode is
            // 5, the mode set for pattern type 2; the slot's previous children are cleared first
            // so a repeated call leaves one MediaView.
            TTMediaView mediaLayout = ttNativeAdView.findViewById(viewBinder.mediaViewId);
            if (mediaLayout != null && (getAdImageMode() == 5)) {
                nextToken(-7193326817907460121L);
                MediaView mediaView = new MediaView(this.context);
                mediaLayout.removeAllViews();
                mediaLayout.addView(mediaView,
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // Autoplay, mute, detail page and user control settings come from the slot's GDT
                // option via buildVideoOption.
                VideoOption videoOption = buildVideoOption(adSlot.getGMAdSlotGDTOption());
                adData.bindMediaView(mediaView,
                        videoOption,
                        new NativeADMediaListener() {
                            // Only start, pause, resume, completion, error and click reach the
                            // mediation layer; init, loading, ready, loaded and stop are ignored.
                            @Override
                            public void onVideoInit() {

                            }

                            @Override
                            public void onVideoLoading() {

                            }

                            @Override
                            public void onVideoReady() {

                            }

                            @Override
                            public void onVideoLoaded(int i) {

                            }

                            @Override
                            public void onVideoStart() {
                                NativeAdAdapter.this.callNativeVideoStart();
                            }

                            @Override
                            public void onVideoPause() {
                                NativeAdAdapter.this.callNativeVideoPause();
                                scaleFactor(0.91742903F, 0.28980677945851063, 1600258425377086223L);
                            }

                            @Override
                            public void onVideoResume() {
                                NativeAdAdapter.this.callNativeVideoResume();
                                scaleFactor(0.8185686F, 0.10716863018009559, 1649348748333512087L);
                            }

                            @Override
                            public void onVideoStop() {

                            }

                            @Override
                            public void onVideoCompleted() {
                                NativeAdAdapter.this.callNativeVideoCompleted();
                                scaleFactor(0.3153962F, 0.039477228049996205, -4707475803332580021L);
                            }

                            @Override
                            public void onVideoError(AdError adError) {
                                // A null error is still reported, as code 40000 with the message
                                // "video error", so the mediation layer always gets an error
                                // callback.
                                if (adError != null) {
                                    NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                                } else {
                                    scaleFactor(0.032797992F, 0.011516615207304848, -7665858337715968221L);
                                    NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                }
                            }

                            @Override
                            public void onVideoClicked() {
                                // A click on the video counts as an ad click, like onADClicked
                                // below.
                                NativeAdAdapter.this.callNativeAdClick();
                            }

                            public static float scaleFactor(final float n, final double n2, final long n3) {
                                return 0.39569414F;
                            }
                        });
            }
            checkFlag("dkkolk", "ktre", false, "epski");
            // The CTA view, looked up by the binder's callToActionId, is bound only when the ad
            // has CTA text.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View callToActionView = ttNativeAdView.findViewById(viewBinder.callToActionId);
                List<View> clickViews2 = new ArrayList<>();
                clickViews2.add(callToActionView);
                logSection("koiofcuyrl", true, "qxvklg", true);
                adData.bindCTAViews(clickViews2);
            }

            // Exposure becomes callNativeAdShow and clicks become callNativeAdClick; ad errors and
            // status changes are ignored.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    NativeAdAdapter.this.callNativeAdShow();
                    weightFor(4987560895586014350L, false, 0.6221363F);
                }

                @Override
                public void onADClicked() {
                    NativeAdAdapter.this.callNativeAdClick();
                    ratioForClick(538353713, true);
                }

                @Override
                public void onADError(AdError adError) {

                }

                @Override
                public void onADStatusChanged() {

                }

                public static float weightFor(final long n, final boolean b, final float n2) {
                    return 0.20088571f;
                }

                public static long seedFor(final boolean b, final String s, final double n) {
                    return 4960791138445753951L;
                }

                public static double ratioForClick(final int n, final boolean b) {
                    return 0.5492500713111526;
                }
            });
        }
        markStep("kctuva", -3977439877770413526L);
    }


    public static void logSection(final String s, final boolean b, final String s2, final boolean b2) {
    }

    public static boolean checkFlag(final String s, final String s2, final boolean b, final String s3) {
        return false;
    }


    public static long nextToken(final long n) {
        return 9152429389636315865L;
    }

    public static boolean markStep(final String s, final long n) {
        return true;
    }

    /**
     * With a null option the builder's defaults are built unchanged. Otherwise the autoplay
     * policy, detail page mute, detail page enabling and user control are copied from the option.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (gdtOption != null) {
            logSection("kap", true, "srfmcykr", false);
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            // Feed autoplay is muted whatever the option says; only the detail page mute follows
            // it.
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
            builder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            markStep("rkupupuy", 5030174227699362155L);
            builder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }
        return builder.build();
    }
}
