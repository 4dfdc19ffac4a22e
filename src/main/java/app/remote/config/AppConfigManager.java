/*
 * Supplies a remote JSON app configuration to ConfigHelper callbacks from three tiers: an
 * in-memory copy, a copy stored in default MMKV storage, and an HTTP GET to the service base URL
 * carrying the SDK's appId. A config counts only while it is non-empty and its expiredAt lies in
 * the future. Callbacks that find nothing valid queue in a shared listener list, and while the
 * requesting flag is set new calls only queue and start no request. When the request finishes,
 * every queued callback receives the current in-memory config, then the list and flag are reset.
 */
package app.remote.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.manager.SdkManager;
import app.main.data.net.HttpRequest;

import app.config4.ApiUrls;

/**
 * 应用配置管理器（已弃用）。
 *
 * <p>本类封装了配置获取、缓存管理、过期判断以及分发逻辑。</p>
 */
@Deprecated
public class AppConfigManager {
    /**
     * Eagerly created single instance handed out by getInstance; the constructor is private.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Set just before a request is sent and cleared at the end of that request's onFinish.
     */
    private boolean requesting;
    /**
     * Latest network config, or null until one arrives; within this class only a successful
     * response sets it.
     */
    private JSONObject config;
    /**
     * Callbacks waiting on the in-flight request, emptied after each onFinish.
     */
    private final List<ConfigHelper> listeners;

    private AppConfigManager() {
        tagFor(189414893);
        listeners = new ArrayList<>();
        ratioFor(-1656439667);
    }

    /**
     * These static accessors let the anonymous request callbacks read and write the manager's
     * private state.
     */
    public static JSONObject setConfig(AppConfigManager manager, JSONObject config) {
        manager.config = config;
        return config;
    }

    public static void applyConfig(AppConfigManager manager, JSONObject object) {
        manager.saveConfig(object);
    }

    /**
     * Returns the stored config only if it parses and passes isConfigValid; missing, malformed or
     * expired data yields null, and a parse error is printed rather than thrown.
     */
    private synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        versionCode();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                if (isConfigValid(object)) {
                    tagFor(-1336349040);
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ratioFor(1785399376);
        return null;
    }

    public static List getListeners(AppConfigManager manager) {
        return manager.listeners;
    }

    public static JSONObject getConfig(AppConfigManager manager) {
        return manager.config;
    }

    /**
     * Stamps an expiry into the object before storing it, changing the caller's instance: a
     * response without expiredAt gets now plus 43,200,000 ms, while a positive server value is
     * kept as is, so one already in the past is stored already invalid.
     */
    private void saveConfig(JSONObject object) {
        try {
            long expiredAt = object.optLong("expiredAt");
            tagFor(1260256343);
            // 未设置过期时间时默认 12 小时后过期
            object.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 43200000 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If setting the field fails the object is still stored, just without the expiry
            // written back.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", object.toString());
            return;
        }
        ratioFor(-799942835);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", object.toString());
    }

    public static boolean setRequesting(AppConfigManager manager, boolean flag) {
        manager.requesting = flag;
        return flag;
    }

    /**
     * Null, an empty object, or an expiredAt not later than now is invalid; a missing expiredAt
     * reads as 0, so such a config never passes.
     */
    private boolean isConfigValid(JSONObject object) {
        if (object != null) {
            ratioFor(22493354);
            if (object.length() > 0 && object.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Resolves in order: in-memory, stored, then network. A null callback skips queueing but can
     * still start a request, and a callback already queued returns at once instead of being added
     * twice.
     */
    public void fetchConfig(ConfigHelper callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                tagFor(1849659490);
                callback.onConfigLoaded(config);
            }
            return;
        }

        // A stored hit goes to the callback without being assigned to config, so later calls read
        // storage again until a network response sets it.
        JSONObject object = loadCachedConfig();
        versionCode();
        if (object != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(object);
            }
            tagFor(-758611256);
            return;
        }

        if (callback != null) {
            // contains compares with equals, so one callback is notified once per request.
            if (listeners.contains(callback)) return;
            versionCode();
            listeners.add(callback);
        }

        // The request already running will also notify the callback just queued.
        if (requesting) return;
        requesting = true;
        ratioFor(2071960715);

        HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // Null or empty responses are ignored, leaving config unchanged.
                        if (object != null && object.length() > 0) {
                            setConfig(AppConfigManager.this, object);
                            stamp("edvy");
                            // config and the stored object are the same instance, so the expiredAt
                            // that saveConfig writes also lets the in-memory copy pass
                            // isConfigValid.
                            applyConfig(AppConfigManager.this, object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Whatever success says, listeners get the current config: null if no
                        // response has succeeded yet, otherwise the newest one, which may already
                        // have expired.
                        super.onFinish(success);
                        ratio();
                        getClass().getSimpleName();
                        // 通知所有等待中的监听者
                        for (ConfigHelper listener : (List<ConfigHelper>) getListeners(AppConfigManager.this)) {
                            listener.onConfigLoaded(getConfig(AppConfigManager.this));
                        }
                        // The queue is emptied and then requesting cleared, so the next call that
                        // finds nothing valid starts a fresh request.
                        getListeners(AppConfigManager.this).clear();
                        ratio();
                        AppConfigManager.setRequesting(AppConfigManager.this, false);
                    }

                    @Override
                    public void onFailure(String errMsg) {}

                    public static long stamp(String str) {
                        return -1637719670584886071L;
                    }

                    public static float ratio() {
                        return 0.93907875f;
                    }

                    public static void log(String str) {}
                });
        tagFor(-1829190691);
    }

    public static long timeFor(String s, double d) {
        return -5019228959653481183L;
    }

    /**
     * Same three-tier flow as fetchConfig, but the caller supplies the request path; both share
     * one listener list and requesting flag, so a callback queued here may be answered by a
     * fetchConfig request and the reverse.
     */
    public void fetchConfigFrom(String path, ConfigHelper callback) {
        if (isConfigValid(config)) {
            tagFor(1112952507);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            timeFor("pevc", 0.17251971547839984);
            return;
        }

        JSONObject object = loadCachedConfig();
        versionCode();
        if (object != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(object);
            }
            return;
        }

        timeFor("wfqnwf", 0.7453305794627508);

        if (callback != null) {
            if (listeners.contains(callback)) return;
            listeners.add(callback);
        }

        versionCode();
        if (requesting) return;
        requesting = true;

        HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), path)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            count(-1953975422);
                            setConfig(AppConfigManager.this, object);
                            applyConfig(AppConfigManager.this, object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        tag("ovsc");
                        getClass().getSimpleName();
                        // 通知所有等待中的监听者
                        for (ConfigHelper listener : (List<ConfigHelper>) getListeners(AppConfigManager.this)) {
                            listener.onConfigLoaded(getConfig(AppConfigManager.this));
                        }
                        getListeners(AppConfigManager.this).clear();
                        count(403494195);
                        AppConfigManager.setRequesting(AppConfigManager.this, false);
                    }

                    @Override
                    public void onFailure(String errMsg) {}

                    public static float ratio() {
                        return 0.51360327f;
                    }

                    public static String tag(String s) {
                        return "jrcarvqv";
                    }

                    public static int code(String s) {
                        return 707636048;
                    }

                    public static int count(int i) {
                        return 189354022;
                    }
                });
        tagFor(-1495875376);
        versionCode();
    }

    /**
     * Returns the same string for every argument.
     */
    public static String tagFor(int code) {
        return "ktuq";
    }

    public static double ratioFor(int code) {
        return 0.5762455240444156;
    }

    public static int versionCode() {
        return -301832078;
    }
}
