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
import ad.config.net.error.RequestError;
import app.ads2.AdBridge;
import app.ads2.Callback;
import app.ads3.AdManager;
import app.bytes.BytesHelper;
import app.device2.AdRouter;
import app.device2.ConfigStrings;
import app.device2.DeviceUtils;
import app.device2.ToastUtil;
import app.http.Callbacks;
import app.net.ApiClient;

/**
 * 平台用户和金币相关实现
 */
public class MemberCoinApi implements Callback {

    private static final String notReadyMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    private static final String jsonErrorMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    private Callback.Listener listener;

    private UserInfo buildUserInfo(UserInfoResponse response) {
        // 未就绪时直接返回null
        if (!AdManager.getInstance().isReady().get()) {
            return null;
        }

        UserInfoResponse request = response;
        UserInfo userInfo = new UserInfo();

        userInfo.setCoin(request.getExt().getCoin());
        userInfo.setId(request.getModel().getId());
        userInfo.setNewMember(request.getModel().isNewMember());

        DateFormat sdf = new SimpleDateFormat(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        try {
            userInfo.setRegistTime(sdf.parse(request.getModel().getTime()));
        } catch (ParseException e) {
            // ignore
        }
        return userInfo;
    }

    private void postJsonRequest(String openid, int coin, String gameInfo, String apiRoute,
                                 Callback.CoinCallback callback) {
        final JSONObject request = new JSONObject();
        try {
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), openid);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), coin);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), gameInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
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
                                AdManager.getInstance().getRequest().getExt().setCoin(
                                    respones.getExt().getCoin());
                                callback.onSuccess("" + respones.getModel().getCoin());
                                return;
                            }
                        }
                    }
                    callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }
            },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    public static UserInfo toUserInfo(MemberCoinApi target, UserInfoResponse response) {
        return target.buildUserInfo(response);
    }

    private void loadUserInfo(JSONObject additionalParams, final Callback.UserInfoCallback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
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
                        AdManager.getInstance().setRequest(respones);
                        callback.onSuccess(toUserInfo(MemberCoinApi.this, respones), response.toString());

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

                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void postCoinRequest(String openid, int coin, String gameInfo, String apiRoute, final
    Callback.CoinCallback callback) {
        final JSONObject request = new JSONObject();
        try {
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), openid);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), coin);
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), gameInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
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
                            AdManager.getInstance().getRequest().getExt().setCoin(respones.getExt().getCoin());
                            callback.onSuccess("" + respones.getModel().getCoin());
                        } else {
                            callback.onError(respones.getMsg());
                        }
                        return;
                    }
                }

                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        },
        new Callbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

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
        AdManager.getInstance().setRequest(null);
    }

    @Override
    public void postCoin(String openid, int coin, String gameInfo, final Callback.CoinCallback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onError(notReadyMessage);
            return;
        }
        postJsonRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void queryUser(String referer, final Callback.UserInfoCallback callback) {
        if (DeviceUtils.isBlank(referer)) {
            callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        final JSONObject request = new JSONObject();
        try {
            request.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), referer);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }
        loadUserInfo(request, callback);
    }

    @Override
    public void fetchUserInfo(Callback.UserInfoCallback callback) {
        loadUserInfo(null, callback);
    }

    @Override
    public void setListener(Callback.Listener l) {
        this.listener = l;
    }

    @Override
    public void notifyChange(String key, String value) {
        if (listener != null) {
            listener.onChange(key, value);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        // 没有用户数据时直接返回null
        if ((AdManager.getInstance().getRequest() == null) ||
                (AdManager.getInstance().getRequest().getModel() == null)) {
            return null;
        }

        UserInfoResponse request = AdManager.getInstance().getRequest();
        return buildUserInfo(request);
    }

    @Override
    public void submitCoin(String openid, int coin, String gameInfo, final Callback.CoinCallback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onError(notReadyMessage);
            return;
        }
        postJsonRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestCoin(String openid, int coin, String gameInfo, final Callback.CoinCallback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onError(notReadyMessage);
            return;
        }
        postCoinRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void queryRewardList(int type, boolean sync, final Callback.RewardCallback callback) {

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
                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void loadWithData(String referer, JSONObject param, final Callback.UserInfoCallback callback) {
        if (param == null) {
            callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        if (!DeviceUtils.isBlank(referer)) {
            try {
                param.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), referer);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                return;
            }
        }

        loadUserInfo(param, callback);
    }

    @Override
    public void openPage(Activity activity, String path) {
        if (AdManager.getInstance().getRequest() == null) {
            ToastUtil.showShortToast(activity,
                                     BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }

        AdRouter.openRoute(activity, path);
    }

    @Override
    public void requestCoinOnce(String openid, int coin, String gameInfo, final
    Callback.CoinCallback callback) {
        if (!AdManager.getInstance().isReady().get()) {
            callback.onError(notReadyMessage);
            return;
        }
        postCoinRequest(openid, coin, gameInfo,
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback);
    }


}
