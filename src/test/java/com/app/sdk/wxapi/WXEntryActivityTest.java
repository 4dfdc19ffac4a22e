package com.app.sdk.wxapi;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import androidx.test.core.app.ApplicationProvider;

import com.sdk.core.manager.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import app.ads3.AdCoreTestSupport;
import app.ads3.AdManager;
import app.config4.UserInfo;
import app.config4.UserViewModel;
import app.share.LoginStatus;
import backend.BackendServer;
import backend.WeChatEndpoints;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat hands its auth response to WXEntryActivity (WeChat itself is not installed here). */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static final String WX_APP_ID = "wx0123456789abcdef";

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        backend = BackendServer.start();
        // The ad config's app part (from the ad SDK's server at start) names the WeChat app id.
        AdCoreTestSupport.useAdConfig("{template:{weChatAppID:" + WX_APP_ID + "}}");
        LoginStatus.getInstance().setLoggedIn(false);
        // No splash login is pending: the auth binds WeChat to the running app's user.
        SdkManager.getInstance().setLoginState((byte) 0);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private WXEntryActivity respond(BaseResp resp) {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        activity.onResp(resp);
        return activity;
    }

    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "sendAuth_vch.qqf.walk";
        return resp;
    }

    @Test
    public void authCodeStoresTheStandInsOpenidAndLogsIn() throws Exception {
        WXEntryActivity activity = respond(auth(BaseResp.ErrCode.ERR_OK, "code-1"));
        assertTrue(activity.isFinishing());

        // GetUserInfo, then share/bindwechat with the stored details.
        await(() -> LoginStatus.getInstance().isLoggedIn());
        assertEquals(WeChatEndpoints.openidFor(WX_APP_ID), QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertEquals(1, backend.state.user.getInt("wechat"));
    }

    @Test
    public void loginWithAnUnboundAccountBindsTheStoredWeChat() throws Exception {
        // Left from the account before: bound, with its WeChat details stored and bound.
        UserInfo before = new UserInfo();
        before.wechatBinded = 1;
        UserViewModel.getInstance().setUserInfo(before);
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o1\",\"nickname\":\"微信用户\"}");
        QfqPreferencesUtil.putBoolean(app, "login_wx_info_detail_bind_success", true);
        SdkManager.getInstance().getConfig().setShowBanner(true);
        AdCoreTestSupport.initAdCore(app);
        AdManager.getInstance().register(null);

        // The server reports the account logged in now as unbound (wechat 0): it is bound.
        SdkManager.getInstance().login(app, null);
        await(() -> LoginStatus.getInstance().isLoggedIn());
        assertEquals(1, backend.state.count("/share/bindwechat"));
        assertEquals(1, backend.state.user.getInt("wechat"));
    }

    @Test
    public void failedAuthLeavesTheUserLoggedOut() throws Exception {
        respond(auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null));
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginStatus.getInstance().isLoggedIn());
        assertEquals(0, backend.state.count("/v2/WeiXin/GetUserInfo"));

        // A code the backend refuses clears the stored WeChat data.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "stale");
        respond(auth(BaseResp.ErrCode.ERR_OK, ""));
        await(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LoginStatus.getInstance().isLoggedIn());
        assertTrue(TextUtils.isEmpty(QfqPreferencesUtil.getString(app, "login_wx_openid")));
        assertEquals(0, backend.state.count("/share/bindwechat"));
    }
}
