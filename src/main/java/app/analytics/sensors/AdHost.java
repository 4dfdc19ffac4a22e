/*
 * Groups the callback types of the HTTP transport. ResponseCallback and ResponseListener add
 * nothing to Callback, so an implementation of either can be passed wherever a Callback is
 * expected.
 */
package app.analytics.sensors;

import org.json.JSONObject;

/**
 * Callbacks of the app's HTTP transport ({@code ads.AdLoader}). The whole response envelope
 * {status, msg, model, ext} reaches onResponse on the main thread; a failed connection, an HTTP
 * error or a body that is not a JSON object reaches onErrorResponse with its message.
 */
public interface AdHost {

    interface Callback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface ResponseCallback extends Callback {
    }

    interface ResponseListener extends Callback {
    }
}
