/*
 * The caller passes the target class through getClazz so the implementation can build a T from the
 * response despite type erasure. onSuccess or onError carry the outcome, onFinish carries its
 * success flag, and onExtResponse carries extra JSON.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP GET/POST to the app's backend for the common library; the result model is parsed into the
 * callback's class.
 */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T model);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }

    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);
}
