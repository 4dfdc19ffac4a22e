/*
 * Exposes methods to page JavaScript through @JavascriptInterface and forwards each call to the
 * host object, ad routing and loading helpers, loading overlays or analytics. The host and the web
 * fragment are held only by weak references, and most methods look up the host's Activity again on
 * every call through getActivity. Video ad calls enter at showVideoAdWithType: when ads are off
 * the host is finished at once, otherwise the work is posted to the UI thread and sent to a reward
 * video or full-screen video loader by type. Those loaders report back to the host with
 * finishWithAd when the ad closes, or with closeHost when no ad can be shown. Bridge methods run
 * off the UI thread, so UI work is posted with runOnUiThread or View.post, and setWebPage must be
 * called before stopPullToRefresh, which reads webPageRef.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdBridge;
import app.ads2.ExpressAdCallback;
import app.ads2.AppContext;
import app.ads2.RewardVideoAd;
import app.ads3.AdManager;
import app.analytics.sensors.AppFacade;
import app.analytics.sensors.SensorsTracker;
import app.bytes.BytesHelper;
import app.device2.AdRouter;
import app.device2.AesCipher;
import app.device2.DeviceUtils;
import app.device2.ToastUtil;
import app.loading.LoadingOverlay;
import app.loading.ProgressLoadingOverlay;
import app.loading.TipLoadingOverlay;
import ad.listener.AdStatusListener;
import ad.config.model.AdConfigBean;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ads.model.AdConfig2;
import app.sdk.client.core.ui.WebPageActivity;
import com.rewards.sdk.ads.ui.pack.RewardPopActivity;
import app.core.sdk.ad.announcement.activity.AdActivity;
import qfq.web.WebViewFragment;
import app.screen.ScreenInfoProvider;
import host.HostActivity;

public class WebViewJsBridge {

    /**
     * Host that receives ready, config, video and finish callbacks; it is weak, so get() returns
     * null once the host has been collected.
     */
    private WeakReference<HostActivity> callbackRef;
    /**
     * Fragment set by setWebPage; only stopPullToRefresh reads it, and it stays null until
     * setWebPage runs.
     */
    private WeakReference<WebViewFragment> webPageRef;

    public WebViewJsBridge(HostActivity callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public void setWebPage(WebViewFragment webFragment) {
        webPageRef = new WeakReference<>(webFragment);
    }

    /**
     * Returns the host itself when the host object is also a WebViewFragment, otherwise null; it
     * does not read webPageRef, so reinstallApk and pullToRefreshNative reach a fragment only this
     * way.
     */
    private WebViewFragment findWebPage() {
        WebViewFragment webFragment = null;
        if (callbackRef != null && callbackRef.get() instanceof WebViewFragment) {
            webFragment = (WebViewFragment) callbackRef.get();
        }
        return webFragment;
    }

    /**
     * callbackRef is set in the constructor and never cleared, so the result is null only when the
     * host returns no Activity.
     */
    private Activity getActivity() {
        Activity activity = null;
        if (callbackRef != null) {
            activity = callbackRef.get().getActivity();
        }
        return activity;
    }

    /**
     * Passes the AppFacade ad turn value to the page unchanged.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AppFacade.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AppFacade.getTurn2();
    }


    /**
     * Tells the host that the page's script side has finished loading.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onQfqReady();
        }
    }

    /**
     * Only reports the ad id through AdRouter.reportUrl; no view is closed here.
     */
    @JavascriptInterface
    public void closeDialog(String adId) {
        AdRouter.reportUrl(adId);
    }


    /**
     * isClearTop is passed on as the string the page sent, without parsing.
     */
    @JavascriptInterface
    public void openDialogWithType(int customType, String adId, String isClearTop) {
        AdRouter.openTargetByType(customType, adId, getActivity(), isClearTop);
    }

    /**
     * JavaScript picks between the two overloads by argument count; this one passes a null config
     * to AdRouter.openByType.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int customType, String url) {
        AdRouter.openByType(customType, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int customType, String url, String jsonConfig) {
        AdRouter.openByType(customType, url, jsonConfig, getActivity());
    }


    /**
     * Parses the config JSON into an AdConfig2, records the calling url as fromUrl and starts
     * RewardPopActivity with it as an extra. Malformed JSON or a missing Activity throws inside
     * the try, and the catch drops it, so nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String jsonConfig) {
        try {
            JSONObject jsonObject = new JSONObject(jsonConfig);
            AdConfig2 adConfig = new AdConfig2();
            adConfig.jsonToObject(jsonObject);
            adConfig.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(getActivity(), RewardPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirmed();
    }


    /**
     * Passes the video type and url to the host's pullVideo.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String url) {
        if(callbackRef != null){
            callbackRef.get().pullVideo(type, url);
        }
    }

    /**
     * Returns the immersive height when the window is immersive, otherwise the normal status bar
     * height; both need an attached Activity.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (ScreenInfoProvider.getInstance().isImmersive(getActivity().getWindow())) {
            return ScreenInfoProvider.getInstance().getImmersiveHeight(getActivity().getWindow());
        }
        return ScreenInfoProvider.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String jsonConfig) {
        if (callbackRef != null) {
            callbackRef.get().setupConfig(jsonConfig);
        }
    }


    /**
     * With ads off the host gets finishWithAd(null, null), so the page moves on without show or
     * close data.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int loadType, String adId, String custom) {

        if (!DeviceUtils.isAdTurnOn()) {
            if (callbackRef != null) {
                callbackRef.get().finishWithAd(null, null);
            }
        } else {
            dispatchAdAction(loadType, adId, custom);
        }
    }

    /**
     * Only loadType 4 (reward video) and 5 (full-screen video) do anything; any other value posts
     * an empty runnable, and nothing is posted when there is no Activity. The loaders run on the
     * UI thread through runOnUiThread.
     */
    private void dispatchAdAction(int loadType, String adId, String custom) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadType == 4) {
                        loadInterAdFromJson(adId, custom);
                    } else if (loadType == 5) {
                        loadFullScreenAdFromJson(adId, custom);
                    }
                }
            });
        }
    }

    /**
     * A blank custom string loads with empty action and task ids. Malformed JSON is logged and the
     * ids stay empty, so custom "{" still calls loadInterAd(adId, "", "").
     */
    private void loadInterAdFromJson(final String adId, final String jsonStr) {
        if (DeviceUtils.isBlank(jsonStr)) {
            loadInterAd(adId, "", "");
        } else {
            String aid = "";
            String tid = "";
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                aid = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                tid = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadInterAd(adId, aid, tid);
        }
    }

    private void loadInterAd(final String adId, String aid, String tid) {
        // The request carries the ad code, a fixed 1080x1920 accepted size, the AdManager request
        // id as user id, and the parsed action and task ids.
        final AdRequest request = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getRequestId()).actionId(aid).taskId(tid).build();
        RewardVideoAd rewardVideoAd = AdBridge.getInstance().loadRewardVideo(request, getActivity());
        // When no loader is returned the host is closed and no listener is attached.
        if (rewardVideoAd == null) {
            if (callbackRef != null) {
                callbackRef.get().closeHost();
            }
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.Listener() {
            // Holds the show payload so onAdClose can hand both payloads to finishWithAd; it stays
            // null when the ad closes without onAdShow.
            String adShowData = null;

            @Override
            public void onAdShow(String showData) {
                adShowData = showData;
            }

            @Override
            public void onAdClose(String callbackData) {
                if (callbackRef != null) {
                    callbackRef.get().finishWithAd(callbackData, adShowData);
                }
            }

            @Override
            public void onAdError(int adSource, String code, String msg, String adCode) {
                // fall back to a second reward video request
                loadBackupRewardVideo(request, msg, adCode);
            }

            // The remaining callbacks change nothing; only show, close and error affect the host.
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdEvent(int type, String data) {

            }
        });
    }

    /**
     * Second and last attempt: it calls loadRewardVideoDirect with the failed request, message and
     * ad code, and its own onAdError closes the host without retrying, so one call makes at most
     * two requests.
     */
    private void loadBackupRewardVideo(AdRequest request, String msg, String adCode) {
        RewardVideoAd rewardVideoAd = AdBridge.getInstance().loadRewardVideoDirect(request, msg, adCode, getActivity());
        if (rewardVideoAd == null) {
            if (callbackRef != null) {
                callbackRef.get().closeHost();
            }
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.Listener() {
            // Same show-then-close payload handling as the first reward video listener.
            String adShowData = null;

            @Override
            public void onAdShow(String showData) {
                adShowData = showData;
            }

            @Override
            public void onAdClose(String callbackData) {
                if (callbackRef != null) {
                    callbackRef.get().finishWithAd(callbackData, adShowData);
                }
            }

            // An error on the backup request ends the flow by closing the host.
            @Override
            public void onAdError(int adSource, String code, String errMsg, String errAdCode) {
                if (callbackRef != null) {
                    callbackRef.get().closeHost();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdEvent(int type, String data) {

            }
        });
    }


    /**
     * Parses the action and task ids the same way as loadInterAdFromJson, but it has no fallback
     * request: a null loader or onError closes the host.
     */
    private void loadFullScreenAdFromJson(final String adId, final String jsonStr) {
        String aid = "";
        String tid = "";
        if (!DeviceUtils.isBlank(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                aid = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                tid = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getRequestId()).actionId(aid).taskId(tid).build();
        AppContext fullScreenAd = AdBridge.getInstance().loadFullScreenVideo(request, getActivity());
        if (fullScreenAd == null) {
            if (callbackRef != null) {
                callbackRef.get().closeHost();
            }
            return;
        }
        fullScreenAd.setListener(new AppContext.Listener() {
            // Keeps the show payload for the close callback; it stays null if the ad closes
            // without being shown.
            String adShowData = null;

            @Override
            public void onAdShow(String callbackData) {
                adShowData = callbackData;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String callbackData) {
                if (callbackRef != null) {
                    callbackRef.get().finishWithAd(callbackData, adShowData);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().closeHost();
                }
            }
        });
    }

    /**
     * Type 1 shows a short toast, and "" + msg turns a null message into the text "null". Types 2
     * and 3 attach a new ProgressLoadingOverlay to the content view and pass the type to
     * showState, so each call adds another overlay. Other types are ignored.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1://toast
                ToastUtil.showShortToast(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // The content view can be missing before a layout is set, in which case nothing is
                // shown.
                ViewGroup rootView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                LoadingOverlay overlayView = new ProgressLoadingOverlay();
                overlayView.attachTo(rootView);
                overlayView.showState(type);
                break;
            default:
                break;
        }
    }

    /**
     * Hides the tip overlay that showLoading put on the same Activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipLoadingOverlay.getInstance().hideTip(getActivity());
    }

    /**
     * Shows msg in the tip overlay; custom is ignored.
     */
    @JavascriptInterface
    public void showLoading(String msg, String custom) {
        TipLoadingOverlay.getInstance().showTipWithText(getActivity(), msg);
    }

    /**
     * Sends the event through trackInternal with the flag set to true; malformed properties JSON
     * is swallowed and the event is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            SensorsTracker.trackInternal(eventName, new JSONObject(properties), true);
        } catch (Exception e) {

        }
    }

    /**
     * Empty or null properties fall back to a default string from BytesHelper. The event is sent
     * only when the ad config exists and its turn is above zero, and any Throwable, including bad
     * JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) properties = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        try {
            AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
            if (config == null || config.getTurn() <= 0) {
                return;
            }
            SensorsTracker.trackEvent(eventName, new JSONObject(properties));
        } catch (Throwable e) {

        }
    }


    /**
     * Returns the SensorsDataAPI shared instance's distinct id so page events match native ones.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns the AesCipher.encryptSafe result of the JSON to the page.
     */
    @JavascriptInterface
    public String formatParams(String json) {
        return AesCipher.encryptSafe(json);
    }

    /**
     * Returns the ad config JSON from AppFacade as a string.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppFacade.getAdConfigJson();
    }


    /**
     * The call is reported first with result -1, so its return value is empty. The install context
     * is the Activity when it is a WebPageActivity, otherwise the fragment from findWebPage. Each
     * status code i is put into a url built around callbackHandler and loaded into that same
     * WebView, which hands the status back to the page.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, final String callbackHandler, String extParams) {
        reportCall(extParams, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), apkPath, -1);
        final boolean isPage = getActivity() instanceof WebPageActivity;
        DeviceUtils.installApk(isPage ? getActivity() : findWebPage().getActivity(), apkPath, new AdStatusListener() {
            @Override
            public void onAdStatus(int i) {
                if (isPage) {
                    ((WebPageActivity) getActivity()).getWebView().loadUrl(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + callbackHandler + BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + i + BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                } else {
                    findWebPage().getWebView().loadUrl(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + callbackHandler + BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + i + BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Reads three fields from extParams for the action id, task id and code, and reports them with
     * the method name and parameter. The return value is "" for a negative result and one of two
     * fixed strings for zero or positive, so reinstallApk's -1 gives "". If parsing or reporting
     * throws, the error is logged and nothing is reported.
     */
    public void reportCall(String extParams, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(extParams);
            AdEventReport.create()
                    .actionId(jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))
                    .className(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result > 0 ? BytesHelper.combineBytes(new byte[]{}, new byte[]{}) : BytesHelper.combineBytes(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing while the page says it is still refreshing. Otherwise it reloads the
     * WebPageActivity's WebView and the fragment's WebView, as far as each exists; View.post moves
     * the reload onto the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isRefreshing) {
        if (isRefreshing) return;
        boolean isPage = false;
        if (getActivity() != null) {
            isPage = getActivity() instanceof WebPageActivity;
        }
        if (isPage) {
            WebPageActivity pageActivity = (WebPageActivity) getActivity();
            if (pageActivity.getWebView() != null)
                pageActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        pageActivity.getWebView().reload();
                    }
                });

        }
        if (findWebPage() != null) {
            WebViewFragment webPage = findWebPage();
            if (webPage.getWebView() != null)
                findWebPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        findWebPage().getWebView().reload();
                    }
                });
        }
    }

    /**
     * Clears the refresh indicator on the WebPageActivity's SwipeRefreshLayout and on the
     * webPageRef fragment's layout, each on the UI thread; the fragment branch needs setWebPage to
     * have run.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {

        boolean isPage = false;
        if (getActivity() != null) {
            isPage = getActivity() instanceof WebPageActivity;
        }
        if (isPage) {
            WebPageActivity pageActivity = (WebPageActivity) getActivity();
            pageActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageActivity.getSwipeRefreshLayout() != null) {
                        pageActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (webPageRef.get() != null && webPageRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment webFragment = webPageRef.get();
                    if (webPageRef.get().getSwipeRefreshLayout() != null) {
                        webPageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }
    }


    /**
     * extParams gives the action id, task id and an open flag. The flag defaults to true only when
     * extParams is blank; once JSON is parsed a missing key reads as false, so "{}" takes the
     * inline ad path.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String interactionId, final int interactionType, String extParams) {
        final String adId = interactionId;
        String actionId = "";
        String taskId = "";
        boolean isOpen = true;
        if (!DeviceUtils.isBlank(extParams)) {
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                actionId = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                isOpen = jsonObject.optBoolean(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final String aid = actionId;
        final String tid = taskId;

        // The open path starts AdActivity with the type, id, action id and task id as extras, and
        // returns without loading an ad here.
        if (isOpen) {
            Intent intent = new Intent();
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), interactionId);
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), aid);
            intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), tid);
            intent.setClass(getActivity(), AdActivity.class);
            getActivity().startActivity(intent);
            return;
        }

        // The inline path loads a legacy draw ad with the ad code and interaction type on the UI
        // thread; a null loader ends the call silently.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AdRequest request = new AdRequest.Builder().adCode(adId).interactionType(interactionType).build();
                ExpressAdCallback expressAdCallback = AdBridge.getInstance().loadDrawAdLegacy(request, getActivity());
                if (expressAdCallback == null) {
                    return;
                }
                expressAdCallback.load(null, new ExpressAdCallback.InterstitialListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    // On error the same request is loaded once more; an error on that second load
                    // is ignored, so there are at most two attempts.
                    @Override
                    public void onError(int code, String errMsg) {
                        ExpressAdCallback expressAdCallback = AdBridge.getInstance().loadDrawAdLegacy(request, getActivity());
                        if (expressAdCallback == null) {
                            return;
                        }
                        expressAdCallback.load(null, new ExpressAdCallback.InterstitialListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int code, String errMsg) {

                            }
                        });
                    }
                });
            }
        });
    }


}
