/*
 * Carries a failure message together with the status code and raw bytes of the server's reply,
 * when there was one. The one-argument constructor leaves the reply null, so readers of
 * networkResponse must check for null.
 */
package app.sdk.ads.net.error;

/**
 * A failed request of {@code app.net.ApiClient}: no connection, an HTTP error or a body that is no
 * JSON object. {@link #networkResponse} holds the server's answer when one came.
 */
public class RequestError extends Exception {

    public final NetworkResponse networkResponse;

    public RequestError(String message) {
        this(message, null);
    }

    public RequestError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    /**
     * Plain holder of the HTTP status and body bytes; the fields are final and set only in the
     * constructor.
     */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
