/*
 * Has a single method, so a lambda or method reference can implement it.
 */
package app.callback;

import org.json.JSONObject;

/**
 * Receives a JSON result, e.g. a cached config from CachedJsonRequest (null when none could be had).
 */
public interface ResponseListener {
    void onResponse(JSONObject response);
}
