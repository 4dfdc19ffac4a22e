/*
 * Stand-in for the backend's WeChat endpoints (part of the backend stand-in, see BackendServer):
 * WeiXin/GetUserInfo (an auth code from WeChat, exchanged for the WeChat user's profile with its
 * openid), share/bindwechat (binds those details to the user, v1/getuser then says wechat 1) and
 * v1/bindsharecode (binds an inviter's share code once). The one WeChat user of the stand-in has an
 * openid per WeChat app id, as WeChat gives; an auth code is good for one exchange.
 */
package backend;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class WeChatEndpoints {
    /** The server's answer when the account is bound to this WeChat user already (the app reads it). */
    public static final String ALREADY_BOUND = "该微信号已绑定，无需重复绑定";

    private final BackendServer.State state;
    private final Set<String> usedCodes = new HashSet<>();
    private String boundOpenId;
    private String boundShareCode;

    private WeChatEndpoints(BackendServer.State state) {
        this.state = state;
    }

    public static void register(BackendServer server) {
        WeChatEndpoints endpoints = new WeChatEndpoints(server.state);
        server.on("/v2/WeiXin/GetUserInfo", endpoints::userInfo);
        server.on("/share/bindwechat", endpoints::bindWeChat);
        server.on("/v1/bindsharecode", endpoints::bindShareCode);
    }

    /** The openid the stand-in's WeChat user has for this WeChat app id. */
    public static String openidFor(String appId) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(("walker:" + appId).getBytes(StandardCharsets.UTF_8));
            return "o" + String.format("%032x", new BigInteger(1, digest)).substring(0, 27);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** {code, appId} → the WeChat profile. */
    private Object userInfo(BackendServer.Request request) throws Exception {
        String code = request.params.optString("code");
        String appId = request.params.optString("appId");
        if (code.isEmpty()) {
            throw new BackendServer.Failure(1, "缺少code");
        }
        if (!usedCodes.add(appId + "/" + code)) {
            throw new BackendServer.Failure(1, "code已使用");
        }
        String openid = openidFor(appId);
        return new JSONObject().put("openid", openid).put("unionid", "u" + openid.substring(1))
                .put("nickname", "微信用户").put("sex", 1).put("province", "Guangdong")
                .put("city", "Shenzhen").put("country", "CN").put("language", "zh_CN")
                .put("headimgurl", "https://wx.service.example/head/" + openid);
    }

    /** Binds the WeChat details to the user; a second bind of the same openid is refused as bound. */
    private Object bindWeChat(BackendServer.Request request) throws Exception {
        String openId = request.params.optString("openId");
        if (openId.isEmpty()) {
            throw new BackendServer.Failure(1, "缺少openId");
        }
        if (boundOpenId != null) {
            throw new BackendServer.Failure(1, boundOpenId.equals(openId) ? ALREADY_BOUND : "该账号已绑定其他微信");
        }
        boundOpenId = openId;
        state.user.put("wechat", 1)
                .put("nickname", request.params.optString("nickname", state.user.optString("nickname")))
                .put("icon", request.params.optString("headImgUrl"));
        return new JSONObject();
    }

    /** Binds an inviter's share code once; the user's own code is refused. */
    private Object bindShareCode(BackendServer.Request request) throws Exception {
        String shareCode = request.params.optString("shareCode");
        if (shareCode.isEmpty()) {
            throw new BackendServer.Failure(1, "缺少邀请码");
        }
        if (shareCode.equals(state.user.optString("shareCode"))) {
            throw new BackendServer.Failure(1, "不能绑定自己的邀请码");
        }
        if (boundShareCode != null) {
            throw new BackendServer.Failure(1, "已绑定邀请码");
        }
        boundShareCode = shareCode;
        return new JSONObject();
    }
}
