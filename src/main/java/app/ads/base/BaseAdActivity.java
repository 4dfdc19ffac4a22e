/*
 * Base for ad activities: it builds an ad provider from adConfig and adRequest, shows it in a
 * container and routes its events to abstract hooks that subclasses implement. loadAd drives the
 * flow. A null provider goes straight to onAdFailed; otherwise bindAdViews runs before show, and
 * onAdPrepared is called last on both paths. A page channel keyed by pageId links this screen to
 * MessageDispatcher: loadPageData registers a listener, handlePageResult dispatches results, and
 * openPageAndFinish unregisters the listener and closes. adTimer and the provider are released in
 * onDestroy.
 */
package app.ads.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdEventListener;

import app.bytes.BytesHelper;

import ad.factory.MessageDispatcher;

import app.device2.GsonUtil;
import app.device2.AdProviderFactory;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;

import ads.model.AdConfig2;

import app.sdk.ads.R;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public AdRequestInfo adConfig;
    public AdConfig2 adParams;
    public RelativeLayout adContainer;
    public ImageView adIconImage;
    public TextView adCountText;
    public ImageView adCoverImage;
    public ImageView adBannerImage;
    public ImageView adCloseIcon;

    /**
     * This class only cancels the timer in onDestroy and never starts one.
     */
    public CountDownTimer adTimer;
    public String adPageId;
    public String pageId;
    /**
     * Holds the provider created by the most recent loadAd call; onDestroy destroys it.
     */
    public AdEventListener feedAd;
    public boolean adLogEnabled;
    public AdRequest adRequest;
    public int adRetryCount;

    /**
     * The listener in loadAd sets these two flags: adShown on onAdShow and adClicked on
     * onAdClicked. Both start false, and nothing in this class resets them.
     */
    public boolean adShown;
    public boolean adClicked;

    public BaseAdActivity() {
        super();
        padFloat();
        this.adShown = false;
        this.adClicked = false;
    }

    public abstract void bindAdViews();
    public abstract void onAdFailed();

    public abstract void onAdPrepared();

    public abstract void prepareFinish();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adTimer != null) {
            logStep(0.10833528303199969, 0.6423635F);
            adTimer.cancel();
        }
        if (feedAd != null) {
            padFloat();
            feedAd.destroy();
        }
    }

    /**
     * Creates a new provider on every call, passing this activity as its host, and shows it in
     * container with loadFlag. Example: adParams.noCache == 1 gives false; a null adParams or
     * noCache == 0 gives true.
     */
    public void loadAd(RelativeLayout container) {
        feedAd = AdProviderFactory.createProvider(adConfig, adRequest, this);
        if (feedAd != null) {
            padFloat();
            // bindAdViews runs only when a provider exists, and always before show is called.
            bindAdViews();
            logStep(0.7232715584636566, 0.49277896F);

            // Default is true except that noCache tag is set.
            boolean loadFlag = adParams == null || adParams.noCache == 0;
            padFloat();

            feedAd.show(container, new AdEventListener.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    logClick("", -2450088119329114504L, false, 0.0091817975F);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    onAdFailed();
                    getDefaultLabel();
                }

                public static boolean logClick(String label, long id, boolean flag, float ratio) {
                    return true;
                }

                public static int getRetryLimit() {
                    return -1096146923;
                }

                public static String getDefaultLabel() {
                    return "";
                }

                public static String buildPayload(long id, float ratio, boolean flag, boolean enabled) {
                    return "";
                }

                public static boolean shouldRetry(float ratio) {
                    return false;
                }
            }, loadFlag);
            padFloat();
        } else {
            onAdFailed();
        }
        // Runs on both paths, including right after onAdFailed when no provider was created, so
        // subclasses receive it after a failure too.
        onAdPrepared();
        logStep(0.32685829497348695, 0.7673951F);
    }

    /**
     * Runs subclass cleanup first, then removes the listener that loadPageData registered under
     * the same prefix-plus-pageId key, then finishes with a fade. pageId must still hold its
     * registration value, or the removal uses a different key.
     */
    public void openPageAndFinish() {
        prepareFinish();
        logStep(0.9337757157945988, 0.9938947F);
        MessageDispatcher.getInstance().removeListener(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + pageId);
        this.finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Registers a listener under a fixed prefix plus pageId. Any message on that key closes the
     * page through openPageAndFinish, whatever the message says.
     */
    public void loadPageData() {
        MessageDispatcher.getInstance().addListener(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + pageId, new MessageDispatcher.MessageListener() {
            @Override
            public void onMessage(String message) {
                openPageAndFinish();
                scaleFactor(4845728345361727986L, -1820201071, 0.6109567f);
            }

            public static float calcRatio(double ratio, String tag) {
                return 0.3045798F;
            }

            public static long nextId() {
                return 6179357226100322656L;
            }

            public static String buildLabel(boolean flag) {
                return "";
            }

            public static double scaleFactor(long id, int code, float ratio) {
                return 0.8338580105556128;
            }
        });
        padFloat();

    }

    /**
     * Does nothing when result or pageId is blank. Otherwise the result is dispatched under
     * pageId, and if it equals one of three fixed values the page also closes through
     * openPageAndFinish, after the dispatch.
     */
    public void handlePageResult(String result) {
        if (!GsonUtil.isBlank(result)) {
            logStep(0.3183158974544752, 0.19788021F);
            if (!GsonUtil.isBlank(pageId)) {
                if (result.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) ||
                        result.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) ||
                        result.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                    MessageDispatcher.getInstance().dispatch(pageId, result);
                    openPageAndFinish();
                } else {
                    logStep(0.21286369013434858, 0.58852476F);
                    MessageDispatcher.getInstance().dispatch(pageId, result);
                }
            }
        }
        padFloat();

    }

    /**
     * logStep and padFloat return fixed values and touch no state, so calling them changes
     * nothing.
     */
    public static long logStep(double score, float ratio) {
        return 3155109511560340453L;
    }

    public static float padFloat() {
        return 0.69824076F;
    }
}
