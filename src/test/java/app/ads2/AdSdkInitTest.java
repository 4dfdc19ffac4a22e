package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AdManager;
import vch.qqf.walk.HiddenKeyPreferences;

/** AdBridge.init runs the ad core's start (clock, OAID, analytics, config request) and reports success. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"appId\":7,\"channel\":\"walk_ch\","
            + "\"turn\":1,\"adTurn\":1,\"platform\":[]}}";

    private HttpServer server;
    /** The config body the server answers with. */
    private volatile String configBody = CONFIG;
    /** The server answers once this is open. */
    private volatile CountDownLatch answer = new CountDownLatch(0);

    @Before
    public void startServer() throws Exception {
        // The ad core is a process-wide singleton; other tests of this JVM may have started it.
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = configBody.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void initCompletesAndReadsTheConfig() throws Exception {
        AdConfig2 config = new AdConfig2.Builder()
                .appKey("walk_key")
                .channel("c1")
                .endpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .build();
        List<String> results = new ArrayList<>();

        AdBridge.init(new HiddenKeyApp(RuntimeEnvironment.getApplication()), config, new AdCloseListener() {
            @Override
            public void onFailure(String message) {
                results.add("failure " + message);
            }

            @Override
            public void onSuccess() {
                results.add("success");
            }
        });
        // The requests run on the transport's threads; their answers come back through the main looper.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(Collections.singletonList("success"), results);
        assertEquals(1, AdManager.getInstance().getAdConfig().getAdTurn());
        assertEquals("walk_ch", AdManager.getInstance().getChannel());
        assertEquals("walk_key", AdManager.getInstance().getAppKey());
    }

    @Test
    public void initSucceedsWhenNoListedPlatformHasAnAppId() throws Exception {
        configBody = CONFIG.replace("\"platform\":[]", "\"platform\":[{\"channel\":\"x\",\"id\":\"9\"}]");
        initCompletesAndReadsTheConfig();
    }

    @Test
    public void aMatchAnswerAfterTheTimeoutIsNotHeard() throws Exception {
        answer = new CountDownLatch(1);
        AdManager.getInstance().setSdkConfig(new AdConfig2.Builder().channel("c1").tags(Collections.singleton("c1"))
                .endpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/").build());
        List<Boolean> states = new ArrayList<>();
        AdManager.getInstance().checkMatchSwitch(states::add);
        // No answer within 2 s counts as a match; the later answer (no match) is not heard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        answer.countDown();
        for (int i = 0; i < 100 && states.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.singletonList(true), states);
    }

    /** The app's hidden preference keys are all "" here: see HiddenKeyPreferences. */
    static class HiddenKeyApp extends Application {
        HiddenKeyApp(Context base) {
            attachBaseContext(base);
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            return HiddenKeyPreferences.wrap(super.getSharedPreferences(name, mode));
        }
    }
}
