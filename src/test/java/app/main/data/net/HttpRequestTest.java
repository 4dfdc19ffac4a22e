package app.main.data.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config4.ApiUrls;
import app.config4.UserViewModel;
import app.device2.RequestSigner;
import app.main.data.entity.CheckinConfig;
import backend.BackendServer;

/** Requests through HttpRequest to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private BackendServer backend;

    /** Records the callbacks in order. */
    static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        final List<String> calls = new ArrayList<>();
        T model;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T result) {
            model = result;
            calls.add("success");
        }

        @Override
        public void onFailure(String error) {
            calls.add("failure:" + error);
        }

        @Override
        public void onFinish(boolean result) {
            calls.add("finish:" + result);
        }
    }

    @Before
    public void setUp() {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Runs the main looper until the callback has finished (the request runs off the main thread). */
    private static void await(Recorder<?> callback) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (callback.calls.isEmpty() || !callback.calls.get(callback.calls.size() - 1).startsWith("finish")) {
            if (System.currentTimeMillis() > end) {
                fail("no answer: " + callback.calls);
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getAndPostParseTheModelAndExtAndFailOnStatus() throws Exception {
        Recorder<CheckinConfig> get = new Recorder<>(CheckinConfig.class);
        HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting").execute(get);
        await(get);
        assertEquals("[success, finish:true]", get.calls.toString());
        assertEquals(88000, get.model.getFirstReward());
        assertEquals(1, get.model.getFirstStatus());

        Recorder<JSONObject> post = new Recorder<>(JSONObject.class);
        HttpRequest.newPostUrl(ApiUrls.getServiceBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(post);
        await(post);
        assertEquals(100, post.model.getInt("coin"));
        assertNotNull(post.model.getJSONObject("mutiple").getString("key"));
        // The envelope's ext reached the shared user state.
        assertEquals(100, UserViewModel.getInstance().getCoin());
        assertEquals(0.01, UserViewModel.getInstance().getCash(), 1e-9);

        Recorder<JSONObject> again = new Recorder<>(JSONObject.class);
        HttpRequest.newPostUrl(ApiUrls.getServiceBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(again);
        await(again);
        assertEquals("[failure:今日已签到, finish:false]", again.calls.toString());

        Recorder<JSONObject> statuscode = new Recorder<>(JSONObject.class);
        statuscode.onResponse(new JSONObject("{\"statuscode\":3,\"error\":\"gateway\",\"status\":0}"));
        assertEquals("[failure:gateway, finish:false]", statuscode.calls.toString());

        // A failed status without its error text still fails.
        Recorder<JSONObject> noError = new Recorder<>(JSONObject.class);
        noError.onResponse(new JSONObject("{\"statuscode\":3}"));
        assertTrue(noError.calls.toString(), noError.calls.get(0).startsWith("failure:"));
    }

    @Test
    public void refusedConnectionFailsAndInvalidUrlCallsNothing() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(BackendServer.BACKEND_PROPERTY, "http://127.0.0.1:" + closedPort);
        Recorder<JSONObject> refused = new Recorder<>(JSONObject.class);
        HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting").execute(refused);
        await(refused);
        assertEquals(2, refused.calls.size());
        assertTrue(refused.calls.get(0), refused.calls.get(0).startsWith("failure:"));
        assertEquals("finish:false", refused.calls.get(1));

        System.setProperty(BackendServer.BACKEND_PROPERTY, backend.url());
        Recorder<JSONObject> invalid = new Recorder<>(JSONObject.class);
        HttpRequest.newGet().setPath("Home/GetCheckinSetting").execute(invalid);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(invalid.calls.isEmpty());
        assertTrue(backend.state.requests.isEmpty());
    }

    @Test
    public void lightParamsReturnTheSignedParams() throws Exception {
        JSONObject body = new JSONObject().put("page", 1);
        String params = RequestSigner.buildLightParams(body);
        assertEquals(body.toString(), params);
    }
}
