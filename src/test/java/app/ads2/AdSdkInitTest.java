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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AdManager;

/** A1: AdBridge.init runs the ad core's start (clock, OAID, analytics, config request) and reports success. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{\"appId\":7,\"channel\":\"walk_ch\","
            + "\"turn\":1,\"adTurn\":1,\"platform\":[]}}";

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // The ad core is a process-wide singleton; other tests of this JVM may have started it.
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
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

    /**
     * The app's hidden preference keys all decode to "" here, so values of different types meet
     * under one key; a read of another type gives the default (SharedPreferences would throw).
     */
    static class HiddenKeyApp extends Application {
        HiddenKeyApp(Context base) {
            attachBaseContext(base);
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            SharedPreferences prefs = super.getSharedPreferences(name, mode);
            return new SharedPreferences() {
                private <T> T typed(String key, Class<T> type, T defValue) {
                    Object value = prefs.getAll().get(key);
                    return type.isInstance(value) ? type.cast(value) : defValue;
                }

                @Override public Map<String, ?> getAll() { return prefs.getAll(); }
                @Override public String getString(String key, String defValue) { return typed(key, String.class, defValue); }
                @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
                @Override public int getInt(String key, int defValue) { return typed(key, Integer.class, defValue); }
                @Override public long getLong(String key, long defValue) { return typed(key, Long.class, defValue); }
                @Override public float getFloat(String key, float defValue) { return typed(key, Float.class, defValue); }
                @Override public boolean getBoolean(String key, boolean defValue) { return typed(key, Boolean.class, defValue); }
                @Override public boolean contains(String key) { return prefs.contains(key); }
                @Override public Editor edit() { return prefs.edit(); }
                @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
                @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
            };
        }
    }
}
