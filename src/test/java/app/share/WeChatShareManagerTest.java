/*
 * Checks that sharing a web page through WeChatShareManager sends one session-scene request
 * carrying title, description and URL, and copies title and description to the clipboard. setUp
 * puts a reflective IWXAPI proxy into WeChatHelper's static api field, so every sendReq the
 * manager makes lands in the sent list. tearDown puts null back so later tests start without it.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A share request builds the WeChat message and hands it to the WeChat API. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareManagerTest {
    /**
     * Requests in the order sendReq received them; the test expects exactly one.
     */
    private final List<BaseReq> sent = new ArrayList<>();
    private Application app;

    /** WeChat is not installed here: the API the helper hands out records what it is sent. */
    private void installRecordingApi(Object api) throws Exception {
        // api is static, so null is passed as the instance on set.
        Field field = WeChatHelper.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
    }

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        installRecordingApi(Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    // A proxy must not return null for a primitive return type, since unboxing
                    // would throw, so boolean calls answer true, int calls 0 and everything else
                    // null.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? 0 : null;
                }));
    }

    @After
    public void tearDown() throws Exception {
        installRecordingApi(null);
    }

    @Test
    public void webpageShareCarriesTitleAndUrl() {
        // MODE_SESSION is expected to arrive as WXSceneSession on the request checked below.
        WeChatShareManager.getInstance().shareWebpage(app, null, WeChatShare.MODE_SESSION,
                "走路赚", "每天走一走", "https://www.service.example/share?id=1", null);

        assertEquals(1, sent.size());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        // Only the share-kind prefix of the transaction is pinned by the test.
        assertTrue(req.transaction.startsWith("webpage"));
        assertEquals("走路赚", req.message.title);
        assertEquals("每天走一走", req.message.description);
        assertEquals("https://www.service.example/share?id=1", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        // The copied text is title and description, not the red-packet text.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Title in the brackets, then the description, with nothing between.
        assertEquals("【走路赚】每天走一走", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
