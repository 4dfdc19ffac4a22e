/*
 * Sends HTTP requests with HttpURLConnection on a cached pool of daemon threads, and reports each
 * JSON-object response or error message on the main thread. get, post and postJson differ only in
 * where the params go; all three resolve the URL the same way and hand off to enqueue. enqueue
 * runs send and posts the outcome, turning network, status and parse failures alike into one
 * message string.
 */
package ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.sensors.AdHost;
import app.config4.ApiUrls;

/**
 * The app's HTTP client. HttpRequest and the raw request calls send through it: a GET carries the
 * params in the query, a POST as a form body, postJson as a JSON body. The request runs off the
 * main thread; the response body (a JSON object) or the error reaches the callback on the main
 * thread.
 *
 * <p>The backend hosts in ApiUrls are example hosts (*.example) that resolve nowhere. When the
 * system property {@link #BACKEND_PROPERTY} holds an address such as "http://127.0.0.1:8080",
 * requests to those hosts go there with their path and query unchanged.
 */
public class AdLoader {
    public static final String BACKEND_PROPERTY = "app.backend.url";
    private static final String EXAMPLE_DOMAIN = ".example";
    private static final int TIMEOUT_MS = 15000;

    private static final AdLoader instance = new AdLoader();

    /**
     * The cached pool adds a thread per concurrent request and reuses idle ones; daemon threads
     * don't keep the process alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "http-request");
        thread.setDaemon(true);
        return thread;
    });

    public static AdLoader getInstance() {
        return instance;
    }

    public void get(String baseUrl, String path, JSONObject params, AdHost.Callback callback) {
        String url = resolve(baseUrl, path);
        String query = encodeForm(params);
        if (!query.isEmpty()) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        enqueue("GET", url, null, null, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, AdHost.Callback callback) {
        enqueue("POST", resolve(baseUrl, path), "application/x-www-form-urlencoded; charset=UTF-8",
                encodeForm(params), callback);
    }

    public void postJson(String baseUrl, String path, JSONObject body, AdHost.Callback callback) {
        enqueue("POST", resolve(baseUrl, path), "application/json; charset=UTF-8",
                body != null ? body.toString() : "{}", callback);
    }

    /**
     * Joins base and path as HttpRequest does (no separator added). A null base, as in the raw
     * call request(null, "blank"), means the service base.
     */
    private static String resolve(String baseUrl, String path) {
        String url = (baseUrl != null ? baseUrl : ApiUrls.getServiceBaseUrl()) + path;
        // The property is read on every call, so changing it takes effect from the next request.
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (TextUtils.isEmpty(backend)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        // Only hosts ending in ".example" are redirected; every other URL passes through
        // unchanged.
        if (host == null || !host.endsWith(EXAMPLE_DOMAIN)) {
            return url;
        }
        String rest = uri.getEncodedPath() != null ? uri.getEncodedPath() : "";
        if (uri.getEncodedQuery() != null) {
            rest += "?" + uri.getEncodedQuery();
        }
        return (backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend) + rest;
    }

    private static String encodeForm(JSONObject params) {
        StringBuilder form = new StringBuilder();
        if (params == null) {
            return "";
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Null and JSON-null values are skipped entirely, not sent as empty or "null".
            if (value == null || value == JSONObject.NULL) {
                continue;
            }
            if (form.length() > 0) {
                form.append('&');
            }
            // Key and value are percent-encoded, and nested objects or arrays go as their JSON
            // text. Pairs follow the JSONObject's key iteration order.
            form.append(Uri.encode(key)).append('=').append(Uri.encode(String.valueOf(value)));
        }
        return form.toString();
    }

    private void enqueue(String method, String url, String contentType, String body, AdHost.Callback callback) {
        executor.execute(() -> {
            JSONObject response = null;
            String error;
            try {
                // An empty or non-object body throws JSONException, which is reported as "Bad
                // response: ..." instead of the generic message.
                response = new JSONObject(send(method, url, contentType, body));
                error = null;
            } catch (JSONException e) {
                error = "Bad response: " + e.getMessage();
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            // Without a callback the request still runs, and its result is dropped.
            if (callback == null) {
                return;
            }
            // Copied to effectively final locals because the lambda below can't capture the
            // reassigned variables.
            JSONObject result = response;
            String message = error;
            // The callback runs on the main thread whichever thread made the call, with exactly
            // one of onResponse or onErrorResponse.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (message == null) {
                    callback.onResponse(result);
                } else {
                    callback.onErrorResponse(message);
                }
            });
        });
    }

    private static String send(String method, String url, String contentType, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Only requests with a body write output; GET passes null, so it sends no
            // Content-Type.
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                // Content-Length comes from the UTF-8 byte count, not the character count.
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            // A status outside 2xx throws before reading, so that response's body is never parsed;
            // the message carries the status code and URL.
            if (code < 200 || code >= 300) {
                throw new Exception("HTTP " + code + " " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    text.write(buffer, 0, n);
                }
                // The whole body is buffered and decoded as UTF-8 whatever charset the server
                // declares.
                return text.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // Runs on success and failure alike, so every connection is disconnected.
            connection.disconnect();
        }
    }
}
