/*
 * Keeps success and failure in separate single-method interfaces, so each can be a lambda.
 * SuccessListener and ResponseListener add nothing to ResponseCallback and carry its type
 * parameter through.
 */
package app.callback;

import app.sdk.ads.net.error.RequestError;

/**
 * Callbacks of {@code app.net.ApiClient}: the response envelope reaches onResponse, a failed
 * request reaches ErrorListener.onError. Both arrive on the main thread.
 */
public interface Callbacks {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface SuccessListener<T> extends ResponseCallback<T> {
    }

    interface ResponseListener<T> extends ResponseCallback<T> {
    }

    interface ErrorListener {
        void onError(RequestError error);
    }
}
