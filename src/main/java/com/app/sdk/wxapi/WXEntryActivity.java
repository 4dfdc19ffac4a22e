/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the intent to the IWXAPI, which
 * then calls onReq or onResp. For authorisation responses, the auth code goes to the backend's
 * WeiXin/GetUserInfo endpoint, and handleWxLoginResult stores the returned openid. Whether
 * SdkManager reports a pending login decides the outcome: completing that login, or binding WeChat
 * to the current user. Share responses go out as a local broadcast, and mini-program responses
 * fetch the user, record bind statistics and bring the app back to the front. The helpers share
 * state through SdkManager, LoginStatus and three preference keys for the openid data.
 */
package com.app.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sdk.core.manager.SdkManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.main.data.net.HttpRequest;

import app.config4.ApiUrls;
import app.config4.UserInfo;
import app.config4.UserViewModel;
import app.share.LoginStatus;
import app.share.WeChatHelper;
import app.util2.ToastUtil;

import app.config.AppConfigHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean isDebugMode() { return false; }
    /**
     * Returns a fixed string for any arguments; callers ignore it.
     */
    public static String getTraceKey(int seed, long salt, String ciphertext) { return "xovmp"; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        // The app id comes from the shared app config. If getApi returns null, nothing is handled
        // and nothing here calls finish.
        IWXAPI api = WeChatHelper.getApi(this, AppConfigHolder.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isDebugMode();
        // Replaces the stored intent so getIntent below returns the new one rather than the intent
        // that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatHelper.getApi(this, AppConfigHolder.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:%s rsp errCode:%s rsp msg:%s";
        result = String.format(result, baseResp.getType(), baseResp.errCode, baseResp.errStr);
        isDebugMode();
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                getTraceKey(136893124, -6609421620004864978L, "buhqmbxtux");
                // Stays empty on success and on unlisted error codes, so the toast below shows
                // only for cancel or deny.
                String tip = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            isDebugMode();
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            // The one-time auth code from WeChat's OAuth response is exchanged by
                            // the backend along with this app's id.
                            String code = resp.code;
                            HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getAppId(getApplicationContext()))
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            // Hands the backend JSON to handleWxLoginResult, which
                                            // also copes with a null result.
                                            handleWxLoginResult(result);
                                            scoreWeight(0.74033105F, "ajuglom");
                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            scoreWeight(0.113402545F, "bndotxbx");
                                            // Reports the backend failure message through the
                                            // login or bind failure path.
                                            handleLoginFailure(msg);
                                        }

                                        // Returns a fixed value for any arguments.
                                        public static double scoreWeight(float value, String ciphertext) {
                                            return 0.306583421329525;
                                        }
                                    });
                            getTraceKey(-1471873226, 1710910736249456289L, "jjulwwobf");
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        isDebugMode();
                        tip = "登陆取消";
                        handleLoginCancel();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        getTraceKey(-986473145, -4996203240749509748L, "ptiiqxiu");
                        tip = "登陆被拒绝";
                        handleLoginDenied();
                        break;
                    default:
                        break;
                }
                isDebugMode();
                if (!TextUtils.isEmpty(tip)) {
                    ToastUtil.showShortToast(getApplicationContext(), tip);
                }
                // Runs for every authorisation error code, including success, whether or not a
                // request was sent.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // The broadcast result is 1 only for errCode 0, and 0 for any other code.
                if (baseResp.errCode != 0) {
                    isDebugMode();
                    sendShareResult(0);
                    finish();
                    break;
                } else {
                    isDebugMode();
                    sendShareResult(1);
                    finish();
                    break;
                }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity is finished before the user lookup; bind success is judged from the
                // fetched user, not from this response's errCode.
                finish();
                isDebugMode();
                HttpRequest.newGetUrl(ApiUrls.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        getDeviceFpHint2();
                        boolean isBound = false;
                        if (result != null) {
                            UserViewModel.getInstance().setUserInfo(result);
                            // Stays false when the user lookup returns null, which is then
                            // recorded as a failed bind.
                            isBound = result.isWechatBound();
                        }
                        trackValue(-4701428324415966744L);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isBound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // The failure reason is the errStr from the mini-program response that
                            // this callback captures.
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                            getDeviceFpHint2();
                        }
                        statistics.send();

                        getDeviceFpHint2();
                        // Sets the logged-in state to the bind result, so a failed bind marks the
                        // user as not logged in.
                        LoginStatus.getInstance().setLoggedIn(isBound);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        getDeviceFpHint2();
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    // Does nothing; the value passed is ignored.
                    public static void trackValue(long value) {}

                    // Returns a fixed value for any arguments.
                    public static long calculateDelay(int retry, long base, boolean jitter, int status) { return -5858281082658409717L; }

                    // Returns a fixed value for any arguments.
                    public static double computeWeight(long value, long timestamp, boolean isWifi, boolean premium) { return 0.2797444926117235; }

                    // Returns a fixed value for any call.
                    public static double getDeviceFpHint2() { return 0.8848431741167795; }
                });
                // 拉回应用
                getTraceKey(353230664, -4471899080248835514L, "lfxpakfrsb");
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task forward
                    // with its launcher entry. Any startActivity exception is swallowed, so a
                    // failed relaunch leaves the user in WeChat.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        getTraceKey(1390215908, -4844082037088331729L, "rdgullqqc");
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                // Any other response type just closes the activity.
                getTraceKey(-1120790241, -3171799914955129862L, "xtfbnyvld");
                finish();
                break;
        }
    }

    /**
     * Local broadcast, so only receivers registered in this app's process get SHARE_RESULT: 1 for
     * success, 0 for failure.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        getTraceKey(665440843, 9166266729222332466L, "ktpwwcbsn");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Clears any stored openid first. With a login pending, it records statistics and fails that
     * login; otherwise it treats the flow as a bind, marks the user logged out and shows a toast.
     */
    public void handleLoginFailure(String msg){
        saveWxLoginInfo(false,null,null);
        isDebugMode();
        if (SdkManager.getInstance().isLoginPending()){
            QfqStatistics.create("wechatLogin").params("login_state","登陆失败:"+msg).send();
            SdkManager.getInstance().setLoginFailed("微信授权成功后,提交后端失败");
        }else{
            isDebugMode();
            LoginStatus.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike handleLoginFailure, this does not clear stored WeChat info.
     */
    public void handleLoginCancel(){
        if (SdkManager.getInstance().isLoginPending()){
            getTraceKey(-34352552, -8111977615284132848L, "xovkrbqri");
            SdkManager.getInstance().setLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消").send();
        }else{
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Mirrors handleLoginCancel with a denial reason; stored WeChat info is also left in place.
     */
    public void handleLoginDenied(){
        if (SdkManager.getInstance().isLoginPending()){
            SdkManager.getInstance().setLoginFailed("登陆拒绝");
            getTraceKey(142023165, 1687563161166585891L, "ywy");
            QfqStatistics.create("wechatLogin").params("login_state","登陆拒绝").send();
        }else{
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    public void handleWxLoginResult(JSONObject result) {
        // optString gives an empty string when the key is missing, so TextUtils.isEmpty catches a
        // null result and a missing openid alike. For example, {"nickname":"x"} takes the failure
        // branch.
        String openid = result == null ? null : result.optString("openid");
        getTraceKey(1265055853, -763572046078157784L, "xyf");
        // A pending SDK login takes the login path; otherwise the response is treated as binding
        // WeChat to the current user.
        if (SdkManager.getInstance().isLoginPending()) {
            if(TextUtils.isEmpty(openid)){
                saveWxLoginInfo(false,null,null);
                getTraceKey(2047862242, 5444957676497107079L, "ucclh");
                QfqStatistics.create("wechatLogin").params("login_state","登陆失败,缺少openid").send();
                SdkManager.getInstance().setLoginFailed("登陆失败,缺少openid");
            }else{
                QfqStatistics.create("wechatLogin").params("login_state","登陆成功").send();
                isDebugMode();
                // Saved before autoLoginWeChat, which logs in with the stored openid.
                saveWxLoginInfo(true,openid,result.toString());
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        }else{
            isDebugMode();
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false,null,null);
                LoginStatus.getInstance().setLoggedIn(false);
                isDebugMode();
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
                // The early return means bindWeChatInfo runs only when an openid was stored.
                return;
            } else {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true,openid,result.toString());
            }
            isDebugMode();
            // Reached only after the openid and JSON have been saved just above.
            SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
        }

    }

    /**
     * 保存微信登陆信息，主要是openid
     * @param isSaveInfo
     */
    private void saveWxLoginInfo(boolean isSaveInfo, String openid, String resultJson) {
        // true writes the openid, the full JSON and a bind-success flag; false removes those same
        // three keys.
        if(isSaveInfo){
            getTraceKey(-1359898716, -6151142053689573904L, "yxgd");
            QfqPreferencesUtil.putString(this.getApplicationContext(),"login_wx_openid",openid);
            QfqPreferencesUtil.putString(this.getApplicationContext(),"login_wx_info_detail",resultJson);
            // Every save resets the bind-success flag to false, even when an earlier bind had set
            // it.
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(),"login_wx_info_detail_bind_success",false);
        }else{
            getTraceKey(-736471144, 7373673702376084786L, "src");
            QfqPreferencesUtil.remove(this.getApplicationContext(),"login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(),"login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(),"login_wx_info_detail_bind_success");
        }
        isDebugMode();
    }
}
