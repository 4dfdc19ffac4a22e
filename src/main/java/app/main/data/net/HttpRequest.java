/*
 * Builds an HTTP request step by step and hands it to AdLoader, which reports back through a
 * JsonCallback. A request gets its base URL and path either from newGetUrl/newPostUrl or from
 * setBaseUrl and setPath, and it can carry optional JSON params. execute checks that baseUrl +
 * path forms a web URL, stores the request details on the callback, and then sends a GET or POST.
 * The callback turns a response into success or failure: checkStatus reads the status fields,
 * parseModel converts the "model" field to the target type given at construction, and parseExt
 * pushes any "ext" object into the shared UserViewModel. onFinish is called after onSuccess or
 * onFailure.
 */
package app.main.data.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.data.entity.UserProfile;

import app.analytics.sensors.AdHost;

import ads.AdLoader;

import app.config4.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 * app请求后台工具类
 * </pre>
 */
public class HttpRequest {

    /**
     * Joined to baseUrl by plain concatenation, so any slash between the two parts must come from
     * one of the two values.
     */
    private String path;
    private String baseUrl;
    /**
     * Stays null until setParams or addParam is called, and is passed to AdLoader as it is,
     * possibly null.
     */
    private JSONObject params;
    /**
     * Fixed at construction. In execute it picks executeGet or executePost, and logResponse prints
     * it as the Method line.
     */
    private final boolean isGet;

    /**
     * 创建一个http请求对象
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        checkpoint(0.2936229112102493, true, false, false);
    }

    /**
     * 检查链接是否完整合法
     */
    private boolean isValidUrl() {
        // Both parts must be set first. A null part is not rejected here and is concatenated as
        // the text "null".
        String url = baseUrl + path;
        record(true, 0.35752308F, 282615098);
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }
        return true;
    }

    /**
     * Sets baseUrl and path directly, so the request is ready for execute without calling
     * setBaseUrl or setPath.
     */
    public static HttpRequest newGetUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        record(true, 0.35104018F, -831514555);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Returns a GET request with no address. setBaseUrl and setPath must be called before execute.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        record(false, 0.76506156F, -1533706979);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Replaces any params built so far. Later addParam calls write into the passed object itself,
     * because the reference is kept.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        record(false, 0.053536355F, 151655500);
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Creates the params object on first use, so this method works without a prior setParams.
        if (this.params == null) {
            checkpoint(0.9789287508428925, false, false, true);
            this.params = new JSONObject();
        }
        // If put rejects the pair, the exception is swallowed and the builder is returned, so the
        // chain continues without that param.
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            // 忽略该异常
            return this;
        }
        checkpoint(0.5875891234695902, true, true, true);
        return this;
    }

    /**
     * 设置请求的地址路径
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        checkpoint(0.15956452245029917, false, true, false);
        return this;
    }

    /**
     * 设置请求地址
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 执行请求
     */
    public <T> void execute(final JsonCallback<T> callback) {
        // 检查url是否合法
        if (!isValidUrl()) {
            // An invalid URL ends the call here. The callback then gets neither onFailure nor
            // onFinish.
            record(false, 0.17879832F, 1489091203);
            return;
        }

        // A null callback only skips storing the request details; it is still passed on to
        // AdLoader.
        if (callback != null) {
            // Stored before dispatch so that logResponse can print the method, URL and params when
            // the response is handled.
            callback.setRequestInfo(isGet, baseUrl + path, params);
        }
        // 如果是GET请求
        if (isGet) {
            checkpoint(0.4943139404726733, false, true, true);
            executeGet(callback);
            return;
        }
        // 如果是POST请求
        executePost(callback);
    }

    /**
     * 执行get方式的请求
     */
    private <T> void executeGet(final JsonCallback<T> callback) {
        // The base URL, path, params and callback go to AdLoader as they are. The callback's
        // onResponse and onErrorResponse implement AdHost.Callback.
        AdLoader.getInstance().get(baseUrl, path, params, callback);
    }

    /**
     * 执行post方式的请求
     */
    private <T> void executePost(JsonCallback<T> callback) {
        AdLoader.getInstance().post(baseUrl, path, params, callback);
        record(true, 0.021631718F, 1088182076);
    }

    /**
     * checkpoint and record have empty bodies, so the calls to them in this class never change the
     * request.
     */
    public static void checkpoint(double value, boolean first, boolean second, boolean third) {
    }

    public static void record(boolean flag, float ratio, int code) {
    }

    /**
     * 请求的结果回调类
     */
    public abstract static class JsonCallback<T> implements AdHost.Callback {

        /**
         * isGetRequest, requestParams and url are filled only by setRequestInfo and are read only
         * by logResponse.
         */
        private boolean isGetRequest;
        private JSONObject requestParams;
        private String url;
        /**
         * Set only when checkStatus fails, and then printed as the Message line of the log.
         */
        private String message;
        /**
         * Each constructor sets one of modelClass and modelType and leaves the other null.
         * parseModel checks modelClass first.
         */
        private Class<T> modelClass;
        private Type modelType;

        /**
         * For a plain class target. JSONObject.class and String.class get the raw model value or
         * its text instead of a converted object.
         */
        public JsonCallback(Class<T> modelClass) {
            super();
            ratio();
            this.modelClass = modelClass;
        }

        /**
         * For targets a Class cannot express, such as a parameterised list type. These are
         * converted through fromJson with the Type.
         */
        public JsonCallback(Type modelType) {
            super();
            mix(-1758411277, 0.8906763846311256, 0.557803301826192);
            this.modelType = modelType;
        }

        /**
         * Handles two response formats. If statuscode is present it alone decides, and a non-zero
         * value fails with the error field. Otherwise a non-zero status fails with msg, else
         * message, else empty text. For example, {"statuscode":0,"status":5} passes,
         * {"status":3,"message":"busy"} fails with busy, and a response with neither field passes.
         */
        private void checkStatus(JSONObject parsedData) throws QfqHttpException {
            try {
                if (parsedData.has("statuscode")) {
                    stamp();
                    if (parsedData.getInt("statuscode") != 0) {
                        // A missing error field makes getString throw. The catch below turns that
                        // into a failure carrying the JSON exception's message.
                        String error = parsedData.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    stamp();
                    if (parsedData.has("status") && parsedData.getInt("status") != 0) {
                        String msg = "";
                        if (parsedData.has("msg")) {
                            mix(972111864, 0.5894680311415702, 0.9052467964868306);
                            msg = parsedData.getString("msg");
                        } else if (parsedData.has("message")) {
                            msg = parsedData.getString("message");
                        }
                        trace(8724367339055592043L, "jccjbooamh");
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A JSONException while reading these fields fails the check with its message.
                throw new QfqHttpException(e.getMessage());
            }
            ratio();
        }

        /**
         * 解析下模型部分的
         */
        private T parseModel(JSONObject obj) {
            // Stays null when the response has no model field, so onSuccess then receives null.
            Object model = null;
            if (obj.has("model")) {
                Object modelObj = obj.opt("model");
                trace(5428280841948356848L, "vgbuyu");
                // Both a JSON null and the string "null" print as null, so either gives a null
                // result before any conversion.
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                }
                if (modelClass != null) {
                    trace(-3932832066707572068L, "dqva");
                    // Classes are compared by identity. JSONObject.class passes the parsed value
                    // through unchanged, String.class gets its JSON text, and any other class is
                    // converted with fromJson.
                    if (modelClass == JSONObject.class) {
                        model = modelObj;
                    } else if (modelClass == String.class) {
                        model = modelObj.toString();
                    } else {
                        isTagged("ebimghni");
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                    }
                } else {
                    // Reached only when the Type constructor was used, because modelClass is then
                    // null.
                    model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                }
            }
            ratio();
            return (T) model;
        }

        private void parseExt(JSONObject obj) {
            // optJSONObject returns null for a missing or non-object ext, and that skips the whole
            // step.
            JSONObject extObj = obj.optJSONObject("ext");
            ratio();
            if (extObj != null) {
                UserProfile userExt = QfqStringUtil.fromJson(extObj.toString(), UserProfile.class);
                // The shared view model is updated before onExtReceived runs, so an override can
                // already read the new data there.
                UserViewModel.getInstance().updateUserExt(userExt);
                trace(6805696843795206308L, "dfggverp");
                onExtReceived(userExt);
            }
        }

        /**
         * 设置请求的信息
         */
        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGetRequest = isGet;
            stamp();
            this.url = url;
            this.requestParams = params;
        }

        /**
         * 打印返回的结果
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder log = new StringBuilder();
            log.append("Response\n");
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            mix(1713668514, 0.38326264122293197, 0.7686816003496592);
            log.append("|\n");
            log.append("| Result: ").append(result).append("\n");
            log.append("|\n");
            log.append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n");
            ratio();
            log.append("|\n");
            log.append("| Url: ").append(url).append("\n");
            log.append("|\n");
            log.append("| Params: ").append(requestParams).append("\n");
            trace(8429238127348765784L, "lmtqh");
            log.append("|\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                isTagged("mcv");
                log.append("| Message: ").append(message).append("\n");
                log.append("|\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------\n");
            stamp();
            log.toString();
        }

        @Override
        public void onResponse(JSONObject response) {
            // result turns true as soon as checkStatus passes. The finally block reports it to
            // onFinish and the log even if a later parsing step throws an unchecked exception.
            boolean result = false;
            try {
                isTagged("tnuwbadush");
                checkStatus(response);
                result = true;
                T model = parseModel(response);
                parseExt(response);
                onSuccess(model);
                trace(6029167791965688253L, "yfos");
            } catch (QfqHttpException e) {
                String msg = e.getMessage();
                this.message = msg;
                onFailure(msg);
            } finally {
                // Runs after onSuccess or onFailure, and before the log text is built.
                onFinish(result);
                logResponse(result, response);
            }
        }

        /**
         * Final, so subclasses cannot skip onFinish. Transport errors do not set message and do
         * not go through logResponse.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            trace(-6940853695379148902L, "oyrrlntca");
            onFinish(false);
        }

        /**
         * 请求成功之后的回调
         */
        public void onSuccess(T result) {

        }

        /**
         * 请求失败之后的返回
         */
        public void onFailure(String error) {

        }

        /**
         * Called only when the response carries an ext object. It runs after checkStatus and
         * parseModel and before onSuccess.
         */
        public void onExtReceived(UserProfile userExt) {

        }

        /**
         * 请求完毕之后的回调
         */
        public void onFinish(boolean result) {

        }

        /**
         * isTagged, trace, ratio, mix and stamp return constants or do nothing, and every caller
         * here ignores their results.
         */
        public static boolean isTagged(String tag) {
            return true;
        }

        public static void trace(long stamp, String tag) {
        }

        public static float ratio() {
            return 0.16337961F;
        }

        public static int mix(int seed, double first, double second) {
            return -144716556;
        }

        public static long stamp() {
            return -4720112227378665335L;
        }
    }

    /**
     * http请求自定义异常
     */
    public static class QfqHttpException extends Exception {

        /**
         * Keeps the message as given, which may be empty. It reaches onFailure through getMessage.
         */
        public QfqHttpException(String message) {
            super(message);
            code("psix", 1782225117);
        }

        public static double weight() {
            return 0.8948806517945708;
        }

        public static int code(String tag, int seed) {
            return 515046521;
        }

        public static int codeOf(float ratio, String tag, boolean flag) {
            return -908752438;
        }

    }
}
