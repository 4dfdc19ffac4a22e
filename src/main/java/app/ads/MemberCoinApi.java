/*
 * Implements the app.ads2.AdManager interface for member and coin operations by sending JSON
 * requests through ApiClient and parsing the JSON replies with Gson. The readiness flag and the
 * cached UserInfoResponse both live on the app.ads3.AdManager singleton. loadUserInfo stores a
 * successful reply there, getUserInfo and open read it, logout clears it, and both coin helpers
 * write the server's coin value into it. The coin methods check readiness and then delegate to one
 * of two request helpers, which judge success differently. After a user-info load succeeds,
 * AdBridge is asked to show or reload an ad, and a listener set through showSplash receives track
 * events.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.RewardInfoResponse;
import ad.config.model.RewardPreviewResponse;
import ad.config.model.UserInfo;
import ad.config.model.UserInfoResponse;
import app.sdk.ads.report.data.model.CoinChangeBean;
import app.sdk.ads.net.error.RequestError;
import app.ads2.AdBridge;
import app.ads3.AdManager;
import app.bytes.BytesHelper;
import app.device2.AdRouter;
import app.device2.ConfigStrings;
import app.device2.DeviceUtils;
import app.device2.ToastUtil;
import app.callback.Callbacks;
import app.net.ApiClient;

/**
 * 平台用户和金币相关实现
 */
public class MemberCoinApi implements app.ads2.AdManager {

    /**
     * Fixed message built by BytesHelper.combineBytes that refresh, load, fetch, query and prepare
     * report when the core AdManager is not ready.
     */
    private static final String notReadyMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    /**
     * Reported when building a JSON request body throws, by both coin helpers and by query.
     */
    private static final String jsonErrorMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    /**
     * Written by showSplash and read by track; while it is null, track silently drops events.
     */
    private app.ads2.AdManager.SplashListener listener;

    /**
     * Returns null whenever the core is not ready, even for a complete response. Otherwise it
     * copies coin from ext and id and new-member flag from model, so the caller must pass a
     * response whose ext and model are both present.
     */
    private UserInfo buildUserInfo(UserInfoResponse response) {
        // 未就绪时直接返回null
        if (!AdManager.getInstance().isReady().get()) {
            return null;
        }

        UserInfo userInfo = new UserInfo();

        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());

        // The pattern comes from combineBytes; if parsing fails, the registration time stays unset
        // and the rest of the object is still returned.
        DateFormat sdf = new SimpleDateFormat(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        try {
            userInfo.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // ignore
        }
        return userInfo;
    }

    /**
     * Coin request used by refresh and load. Success needs status 0 plus non-null ext and model.
     * Then the cached user's coin is set from ext and the callback gets the model coin as a
     * decimal string, e.g. model coin 120 gives onSuccess("120"). A null body, unparsable reply or
     * non-zero status ends in one fixed failure message, and a network error in another.
     */
    private void postJsonRequest(String openid, int coin, String gameInfo, String apiRoute,
                                 app.ads2.AdManager.Callback callback) {
        final JSONObject request = new JSONObject();
        try {
            // Body fields are openid, coin and gameInfo, each under a key built by combineBytes.
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), openid);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), coin);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), gameInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().send(null, apiRoute, request,
            new Callbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    if (object != null) {
                        CoinChangeBean respones = new Gson().fromJson(object.toString(), CoinChangeBean.class);
                        if (respones != null) {
                            if (respones.getStatus() == 0 && respones.getExt() != null
                                    && respones.getModel() != null) {
                                // The cache is null before any load or after logout; the callback
                                // still succeeds, only the cached coin is not updated. The cached
                                // response's ext is dereferenced unchecked.
                                if (AdManager.getInstance().getRequest() != null) {
                                    AdManager.getInstance().getRequest().getExt().setCoin(
                                        respones.getExt().getCoin());
                                }
                                callback.onSuccess("" + respones.getModel().getCoin());
                                return;
                            }
                        }
                    }
                    callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }
            },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Static access to the private buildUserInfo for a given instance; the readiness rule still
     * applies, so the result can be null.
     */
    public static UserInfo toUserInfo(MemberCoinApi target, UserInfoResponse response) {
        return target.buildUserInfo(response);
    }

    /**
     * Shared by bind, addProviderListener and send. It fails at once if the core is not ready. A
     * null params object is replaced by an empty one, then the cached openid and default id are
     * added only when not blank, replacing any values the caller put under the same keys.
     */
    private void loadUserInfo(JSONObject additionalParams, final app.ads2.AdManager.ProviderListener callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        if (additionalParams == null) {
            additionalParams = new JSONObject();
        }

        try {
            String openid = DeviceUtils.getCachedSettingString(
                        AdManager.getInstance().getContext());
            String gameInfo = DeviceUtils.getDefaultId(
                                  AdManager.getInstance().getContext());

            if (!DeviceUtils.isBlank(openid)) {
                additionalParams.put(
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    openid);
            }
            if (!DeviceUtils.isBlank(gameInfo)) {
                additionalParams.put(
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    gameInfo);
            }
        } catch (JSONException e) {
            // A JSONException here is only logged; the request still goes out with whatever fields
            // were added before it.
            e.printStackTrace();
        }

        ApiClient.getInstance().send(null,
                                     BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                                     additionalParams,
                                     new Callbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse respones = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    if (respones != null && respones.getModel() != null && respones.getStatus() == 0) {
                        // The reply is cached before the callback runs, so getUserInfo called from
                        // inside onSuccess already sees the new user.
                        AdManager.getInstance().setRequest(respones);
                        // The UserInfo can be null if readiness was lost between sending and the
                        // reply, while the raw JSON text is still passed.
                        callback.onSuccess(toUserInfo(MemberCoinApi.this, respones), response.toString());

                        // Ad follow-up runs only after the callback and in this order: do nothing
                        // if an ad is already showing, else try showAd(true), and only when that
                        // returns false call reload.
                        if (AdBridge.getInstance().isShowing()) {
                            return;
                        }

                        if (AdBridge.getInstance().showAd(true)) {
                            return;
                        }

                        AdBridge.getInstance().reload();
                        return;
                    }
                }

                // Reached for a null body, a null Gson result, a missing model or a non-zero
                // status.
                callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Coin request used by fetch and prepare. Unlike postJsonRequest it ignores status and counts
     * success only when model coin is above zero, e.g. model coin 0 gives onFail with the server's
     * msg. The cached coin is updated only when both the reply's ext and the cache exist.
     */
    private void postCoinRequest(String openid, int coin, String gameInfo, String apiRoute, final
    app.ads2.AdManager.Callback callback) {
        final JSONObject request = new JSONObject();
        try {
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), openid);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), coin);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), gameInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().send(null,apiRoute,
            request,
            new Callbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                if (object != null) {
                    RewardInfoResponse respones = new Gson().fromJson(object.toString(), RewardInfoResponse.class);
                    if (respones != null) {
                        if (respones.getModel() != null && respones.getModel().getCoin() > 0) {
                            if (respones.getExt() != null && AdManager.getInstance().getRequest() != null) {
                                AdManager.getInstance().getRequest().getExt().setCoin(respones.getExt().getCoin());
                            }
                            callback.onSuccess("" + respones.getModel().getCoin());
                        } else {
                            // Passes the server's message through as is, which may be null if the
                            // reply has none.
                            callback.onFail(respones.getMsg());
                        }
                        return;
                    }
                }

                callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Defaults to cachedString04 and switches to cachedString03 only when sdkConfig exists and
     * reports enabled.
     */
    private String getAccountType() {
        String accountType = ConfigStrings.cachedString04;
        if (AdManager.getInstance().sdkConfig != null &&
                AdManager.getInstance().sdkConfig.isEnabled()) {
            accountType = ConfigStrings.cachedString03;
        }
        return accountType;
    }

    /**
     * 退出登录
     */
    @Override
    public void logout() {
        // Clearing the cache makes getUserInfo return null, makes open show a toast instead of
        // routing, and stops the coin helpers from updating any cached coin.
        AdManager.getInstance().setRequest(null);
    }

    @Override
    public void refresh(String openid, int coin, String gameInfo, final app.ads2.AdManager.Callback callback) {
        // Checked here as well as nowhere in postJsonRequest, so this guard is the only readiness
        // check on this path.
        if (!AdManager.getInstance().isReady().get()) {
            callback.onFail(notReadyMessage);
            return;
        }
        postJsonRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void bind(String referer, final app.ads2.AdManager.ProviderListener callback) {
        // A blank referer is rejected before any network call; otherwise it becomes the only
        // caller field of the user-info request.
        if (DeviceUtils.isBlank(referer)) {
            callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        final JSONObject request = new JSONObject();
        try {
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), referer);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }
        loadUserInfo(request, callback);
    }

    @Override
    public void addProviderListener(app.ads2.AdManager.ProviderListener callback) {
        // Stores nothing; it starts a single user-info load with no extra fields and reports its
        // result once to the given callback.
        loadUserInfo(null, callback);
    }

    @Override
    public void showSplash(app.ads2.AdManager.SplashListener l) {
        this.listener = l;
    }

    @Override
    public void track(String key, String value) {
        // Events are forwarded only while a listener is set.
        if (listener != null) {
            listener.onEvent(key, value);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        // 没有用户数据时直接返回null
        if ((AdManager.getInstance().getRequest() == null) ||
                (AdManager.getInstance().getRequest().getModel() == null)) {
            return null;
        }

        return buildUserInfo(AdManager.getInstance().getRequest());
    }

    @Override
    public void load(String openid, int coin, String gameInfo, final app.ads2.AdManager.Callback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onFail(notReadyMessage);
            return;
        }
        postJsonRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetch(String openid, int coin, String gameInfo, final app.ads2.AdManager.Callback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onFail(notReadyMessage);
            return;
        }
        postCoinRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void query(int type, boolean sync, final app.ads2.AdManager.ResultListener callback) {

        // Reward preview query: type and sync go into the body, and a parsed reply is turned into
        // the reward list.
        if (!AdManager.getInstance().isReady().get()) {
            callback.onError(notReadyMessage);
            return;
        }

        final JSONObject request = new JSONObject();
        try {
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), type);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), sync);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().send(null,
                                     BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                                     request,
                                     new Callbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse respones =
                        new Gson().fromJson(response.toString(), RewardPreviewResponse.class);

                    // A missing model, a null list or an empty list all give onSuccess with a new
                    // empty list, so callers never see null on this path.
                    if (respones != null && respones.getModel() != null &&
                            respones.getModel().getRewardList() != null &&
                            respones.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(respones.getModel().getRewardList());
                    } else {
                        // 如果没有数据 返回空
                        callback.onSuccess(new ArrayList<>());
                    }
                }
            }
        },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // Network errors go to onError with a fixed message, not to onSuccess with an
                // empty list.
                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void send(String referer, JSONObject param, final app.ads2.AdManager.ProviderListener callback) {
        // A null param is rejected, since this method writes into the caller's object rather than
        // a copy.
        if (param == null) {
            callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        // The referer is added only when not blank; loadUserInfo then adds openid and default id
        // to the same object, so the caller's JSONObject is changed in place.
        if (!DeviceUtils.isBlank(referer)) {
            try {
                param.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), referer);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFail(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                return;
            }
        }

        loadUserInfo(param, callback);
    }

    @Override
    public void open(Activity activity, String path) {
        // Routing requires a cached user; without one a short toast is shown and no navigation
        // happens.
        if (AdManager.getInstance().getRequest() == null) {
            ToastUtil.showShortToast(activity,
                                     BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        AdRouter.openRoute(activity, path);
    }

    @Override
    public void prepare(String openid, int coin, String gameInfo, final
    app.ads2.AdManager.Callback callback) {
        // Same guard and helper as fetch, differing only in the route passed to postCoinRequest.
        if (!AdManager.getInstance().isReady().get()) {
            callback.onFail(notReadyMessage);
            return;
        }
        postCoinRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }


}
