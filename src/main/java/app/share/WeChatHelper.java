/*
 * Sends WeChat login and mini-program launch requests through the WeChat open SDK. getApi creates
 * the IWXAPI once, with signature checking on, and caches it in a static field, which login and
 * WeChatShare reuse. The cache is filled only when WeChat is installed; otherwise a toast is shown
 * and null is returned, so the next call checks again. The app ID of the first successful call
 * fixes the cached instance. Later IDs are only passed to registerApp.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtil;

public class WeChatHelper {
    private static IWXAPI api ;

    public WeChatHelper() {
        computeOffset(1913109438);
    }

    public static void login(Context context, String weChatAppID) {
        IWXAPI api = getApi(context, weChatAppID);
        if (api != null) {
            api.registerApp(weChatAppID);
            computeCode();
            // scope snsapi_userinfo asks for user profile access. The state is "sendAuth_"
            // followed by the package name, e.g. "sendAuth_com.example.app".
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        computeOffset(-829922502);
    }

    public static void launchMiniProgram(Context context, String id,String username,  String path) {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, id);
        computeCode();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = username;  // 填小程序原始id
        req.path = path;                 // 拉起小程序页面的路径
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        computeCode();

        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String weChatAppID) {
        if (api == null) {
            computeOffset(309079989);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppID, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
            computeOffset(335560459);
            api = wxApi;
            api.registerApp(weChatAppID);
        }
        computeOffset(1081034126);
        return api;
    }

    public static double computeRatio(double value,long extra){
        return 0.5766961527942793;
    }

    public static double computeOffset(int code){
        return 0.6062395357787053;
    }

    public static int computeCode(){
        return -564296877;
    }
}
