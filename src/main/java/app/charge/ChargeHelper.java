/*
 * Implements the ActionHandler callbacks for update checks, provider listener wiring, coin
 * crediting and a charge reward flow. The charge flow is a chain of callbacks: handleUrl requests
 * charge/home, then charge/welcome, shows a popup built from the returned ChargeInfo, loads a
 * rewarded video when that popup's key comes back, and on reward calls requestMultipleCharge
 * through invokeMultipleCharge, which posts to charge/multipledo and shows a second popup. The
 * class keeps no fields; activity, popupKey and the welcome values are captured by the nested
 * callbacks and carried from step to step. Network, popup and toast work goes through AdBridge,
 * AdDispatcher and ToastUtil.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.main.data.entity.ApiResponse;
import app.main.data.entity.UserProfile;
import app.ads.dispatch.AdDispatcher;

import app.analytics.sensors.HttpHelper;
import app.analytics.sensors.ServiceLocator;

import app.ads2.AdBridge;
import app.ads2.AdManager;

import app.bridge.ActionHandler;

import app.config4.ApiUrls;

import app.util2.AppUtils;
import app.util2.ToastUtil;

import feed.nativeview.PopupModel;

import model.ChargeInfo;

import com.google.gson.reflect.TypeToken;

import ui.widget.UpdateDialog;

public class ChargeHelper implements ActionHandler {
    /**
     * Asks the repository for update info and decides in its callback between the update dialog,
     * the up-to-date toast or nothing. Exceptions thrown by the checkUpdate call are printed and
     * swallowed.
     */
    @Override
    public void checkForUpdate(final Activity activity, final boolean showUpToDateToast) {
        try {
            ServiceLocator.getRepository().checkUpdate(updateInfo -> {
                // The answer can come after the activity has closed; a null or finishing activity
                // ends the callback before any dialog or toast touches it.
                if (activity == null || activity.isFinishing()) {
                    trackEvent("rnetobk", 2736241180985786673L, false);
                    return;
                }
                // If an apk is offered, or showUpToDateToast is false, this branch always returns. The
                // "already latest version" toast therefore appears only when showUpToDateToast is true
                // and no apk is given.
                if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !showUpToDateToast) {
                    logStep("ovin");
                    // The dialog needs a non-empty apk and ignore not equal to 1. With showUpToDateToast
                    // false and no apk, nothing is shown at all.
                    if (updateInfo != null && updateInfo.getIgnore() != 1 && updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                        trackEvent("cxk", 2356437149299849474L, false);
                        // UpdateDialog gets the full update info, including the apk field checked
                        // above.
                        new UpdateDialog(activity, updateInfo).show();
                    }
                    return;
                }
                // The up-to-date text is followed directly by the version name from AppUtils, with
                // no separator.
                ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
            });
        } catch (Exception e) {
            trackEvent("ekpt", -8779940412664015373L, false);
            e.printStackTrace();
        }
    }


    /**
     * TextUtils.isEmpty counts null as empty, so a null or empty url registers reporter as a
     * general provider listener, while any other url binds it to that url.
     */
    @Override
    public void handleCallback(AdManager.ProviderListener reporter, String url) {
        if (TextUtils.isEmpty(url)) {
            AdBridge.getManager().addProviderListener(reporter);
        } else {
            traceCode(-3608463690805566835L, -332554963588446822L);
            AdBridge.getManager().bind(url, reporter);
        }
    }


    /**
     * Chains two requests. charge/welcome is sent only when charge/home answers with status 0 and
     * a model whose welcome is 1. The value popupKey is passed on to every popup shown later.
     */
    @Override
    @Deprecated
    public void handleUrl(final Activity activity, final String popupKey) {
        // Read once and reused for both requests of the chain.
        final String baseUrl = ApiUrls.getWebBaseUrl();
        traceCode(-6816426193037685422L, -1670555589154692997L);
        AdBridge.getInstance().request(baseUrl, "charge/home", null, new HttpHelper.Callback() {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                // A null or empty response, or a status other than 0, ends the chain silently;
                // this first request's onErrorResponse is empty too.
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
                    if (jsonObject.optInt("status") == 0) {
                        logTrace("lcqrmnccfj", false, true);
                        final JSONObject optJSONObject = jsonObject.optJSONObject("model");
                        // Only welcome equal to 1 in the model moves on to charge/welcome; a
                        // missing model stops here.
                        if (optJSONObject != null && optJSONObject.optInt("welcome") == 1) {
                            AdBridge.getInstance().request(baseUrl, "charge/welcome", null, new HttpHelper.Callback() {
                                @Override
                                public void onErrorResponse(final String str) {
                                    // A failed welcome request is toasted with the error string as
                                    // given.
                                    ToastUtil.showShortToast(activity.getApplicationContext(), str);
                                    traceLabel(0.2930478264354115, 0.7410159700308749, 0.5609324758149693);
                                }

                                @Override
                                public void onResponse(final JSONObject jsonObject) {
                                    try {
                                        // json stays null for a null response, and
                                        // TextUtils.isEmpty treats that as empty, so the method
                                        // returns before parsing.
                                        String json = null;
                                        if (jsonObject != null) {
                                            json = jsonObject.toString();
                                        }
                                        traceLabel(0.8032554714767741, 0.8393606851762672, 0.36365696763259725);
                                        if (TextUtils.isEmpty(json)) {
                                            return;
                                        }
                                        // The anonymous TypeToken subclass keeps the generic type
                                        // ApiResponse<ChargeInfo>, so Gson fills model as a
                                        // ChargeInfo instead of a plain map.
                                        final ApiResponse<ChargeInfo> apiResponse = new Gson().fromJson(json, new TypeToken<ApiResponse<ChargeInfo>>() {
                                            public static double ratioFor(final float n, final long n2, final int n3) {
                                                return 0.7087876663898013;
                                            }

                                            public static long seedValue(final long n) {
                                                return 8714349886932580269L;
                                            }

                                            public static String buildTag(final long n, final double n2, final long n3, final String s) {
                                                return "xwmg";
                                            }

                                            public static float calcScale(final int n, final int n2, final double n3) {
                                                return 0.3748365f;
                                            }

                                            public static String pickLabel(final float n, final double n2, final long n3, final boolean b) {
                                                return "tnpyso";
                                            }
                                        }.getType());
                                        ChargeInfo model;
                                        if (apiResponse != null) {
                                            model = apiResponse.model;
                                        } else {
                                            model = null;
                                        }
                                        traceLabel(0.6897926435467461, 0.4822850376070318, 0.7977804854791204);
                                        if (apiResponse == null) {
                                            return;
                                        }
                                        // Success needs status 0 and a model; otherwise only a
                                        // non-empty server msg is shown.
                                        if (apiResponse.status == 0 && model != null) {
                                            // Credits the coin from the response's ext profile
                                            // before the popup appears; a null ext is skipped
                                            // inside handleLegacy.
                                            ChargeHelper.this.handleLegacy(apiResponse.ext);
                                            final String title = model.title;
                                            final String subtitle = model.subtitle;
                                            traceLabel(0.26652996059648426, 0.056219537786736384, 0.8037162669984741);
                                            // These values are captured for the welcome popup and
                                            // reused later as title, subtitle and base coin of the
                                            // second popup.
                                            final int coin = model.coin;
                                            final ChargeInfo.PayInfo pay = model.pay;
                                            int level;
                                            // Without a pay block the level is 0, and later the
                                            // video url is empty and the charge code null.
                                            if (pay == null) {
                                                level = 0;
                                            }
                                            else {
                                                level = pay.level;
                                            }
                                            final PopupModel popupModel = new PopupModel().setTitle(title).setSubtitle(subtitle).setCoin(coin).setLevel(level);
                                            popupModel.setStyle(4);
                                            traceLabel(0.9228193871506504, 0.2497648722499506, 0.36027701029645987);
                                            // The listener gets the key of the popup acted on;
                                            // only this popupModel's key continues, other keys do
                                            // nothing.
                                            AdDispatcher.showPopWindow(activity, popupKey, popupModel, key -> {
                                                if (key.equals(popupModel.getKey())) {
                                                    traceLabel(0.1436013939246924, 0.24695533062598107, 0.7770089062235825);
                                                    final ChargeInfo.Link link = pay == null ? null : pay.link;
                                                    String url;
                                                    // With no link the rewarded video is requested with
                                                    // an empty string.
                                                    if (link == null) {
                                                        url = "";
                                                    }
                                                    else {
                                                        url = link.url;
                                                    }
                                                    AdDispatcher.loadRewardedVideoByCode(activity, url, (rewarded, message) -> {
                                                        // Only a rewarded result triggers the multiple
                                                        // charge; message is not used. The pay channel is
                                                        // sent as the code and the welcome coin as baseCoin.
                                                        if (rewarded) {
                                                            traceLabel(0.010497860273241955, 0.7477785567310395, 0.6672457575924273);
                                                            invokeMultipleCharge(ChargeHelper.this, activity, popupKey, pay == null ? null : pay.channel, title, subtitle, coin);
                                                        }
                                                    });
                                                }
                                                traceLabel(0.9788739172650204, 0.20214863459470744, 0.7082486666425412);
                                            });
                                        }
                                        else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                            // Reached when status is not 0 or model is null, and
                                            // only if msg is non-empty.
                                            traceLabel(0.6185583123269135, 0.13187678965540728, 0.9480116854167562);
                                            ToastUtil.showShortToast(activity.getApplicationContext(), apiResponse.msg);
                                        }
                                    }
                                    catch (Exception ex) {
                                        // Any parse or UI failure is printed and swallowed, so the
                                        // chain simply stops without a popup.
                                        ex.printStackTrace();
                                    }
                                    traceLabel(0.08526839798571695, 0.2292514878896087, 0.47274281375665284);
                                }

                                public static String traceLabel(final double n, final double n2, final double n3) {
                                    return "qnj";
                                }
                            });
                        }
                    }
                    markDone();
                }
            }

            public static double logTrace(final String s, final boolean b, final boolean b2) {
                return 0.5049515416377738;
            }

            public static long pickId(final float n, final float n2, final String s, final double n3) {
                return -7559786608242032649L;
            }

            public static void markDone() {
            }

            @Override
            public void onErrorResponse(final String s) {
            }
        });
        logStep("euggdyjrd");
    }

    public static void logStep(final String s) { }

    public static int traceCode(final long n, final long n2) {
        return -427476116;
    }

    /**
     * Posts {"code": code} to charge/multipledo. On status 0 with a model, it shows a popup whose
     * coin is baseCoin plus the server's coin; for example, baseCoin = 50 and model coin 30 give
     * 80. On any other status, the server msg is toasted if it is present.
     */
    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String popupKey, final String code, final String title, final String subtitle, final int baseCoin) {
        try {
            // JSONObject.put declares JSONException, so the body is built inside the try; org.json
            // drops the key when the value is null, so a null code leaves an empty body.
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", code);
            shouldSkipCheck(true);
            AdBridge.getInstance().request(ApiUrls.getWebBaseUrl(), "charge/multipledo", jsonObject, new HttpHelper.Callback() {
                @Override
                public void onErrorResponse(final String s) {
                    // Request failures are toasted with the error string unchanged.
                    ToastUtil.showShortToast(activity.getApplicationContext(), s);
                    this.isVisible();
                }

                @Override
                public void onResponse(final JSONObject jsonObject) {
                    // Status 0 without a model shows nothing and toasts nothing.
                    if (jsonObject.optInt("status") == 0) {
                        this.seedValue();
                        final JSONObject optJSONObject = jsonObject.optJSONObject("model");
                        if (optJSONObject != null) {
                            // The coin shown is baseCoin plus the model's coin, with optInt giving
                            // 0 when coin is missing; no style, level or popup listener is set,
                            // unlike the welcome popup.
                            AdDispatcher.showPopWindow(activity, popupKey, new PopupModel().setTitle(title).setSubtitle(subtitle).setCoin(baseCoin + optJSONObject.optInt("coin")), null);
                        }
                        this.seedValue();
                    }
                    else {
                        // Any other status toasts msg only when it is present; optString returns
                        // an empty string for a missing key.
                        if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                            ToastUtil.showShortToast(activity.getApplicationContext(), jsonObject.optString("msg"));
                        }
                    }
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static boolean isVisible() {
                    return true;
                }

                public static double computeRatio(final String s, final long n, final boolean b, final int n2) {
                    return 0.6954628742045832;
                }

                public static long seedValue() {
                    return -5477770049416104239L;
                }
            });
        }
        catch (Exception ex) {
            // On a failure while building the request nothing is sent and the method returns at
            // once.
            ex.printStackTrace();
            return;
        }
        shouldSkipCheck(true);
    }

    /**
     * Forwards every argument unchanged to requestMultipleCharge on the given instance; the reward
     * callback in handleUrl reaches the private method through it.
     */
    public static void invokeMultipleCharge(final ChargeHelper chargeHelper, final Activity activity, final String popupKey, final String code, final String title, final String subtitle, final int baseCoin) {
        chargeHelper.requestMultipleCharge(activity, popupKey, code, title, subtitle, baseCoin);
    }

    public static double trackEvent(final String s, final long n, final boolean b) {
        return 0.09148773802557753;
    }

    public static boolean shouldSkipCheck(final boolean b) {
        return false;
    }

    /**
     * Passes the profile's coin to AdBridge.addCoin; a null profile adds nothing. handleUrl calls
     * this with the welcome response's ext.
     */
    @Override
    public void handleLegacy(final UserProfile userProfile) {
        if (userProfile != null) {
            AdBridge.getInstance().addCoin(userProfile.getCoin());
        }
        trackEvent("aeaqgqwc", -1285108831652880569L, true);
    }
}
