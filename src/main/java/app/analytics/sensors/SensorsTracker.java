/*
 * Reports analytics through the SensorsDataAPI library and a separate event uploader. initSdk
 * starts the library on the main thread, sets a distinct id built from a caller id plus the device
 * id, and then registers super properties and fragment view tracking. start sends the install
 * event and, at most once per six-hour window stored in MMKV, a device profile. trackInternal
 * decides for each event whether to send it now through ApiClient or queue it in EventUploader.
 * IdentifyCallback tells the caller, on the main thread, once the distinct id is in place.
 */
package app.analytics.sensors;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.EventUploader;

import app.ads3.AdManager;
import app.bytes.BytesHelper;
import app.device2.AdRouter;
import app.device2.DeviceUtils;
import app.device2.GsonUtil;
import app.device2.PermissionChecker;
import app.device2.ScreenUtils;
import app.net.ApiClient;
import app.sdk.ads.report.data.event.EventJsonBuilder;

/**
 * Static helpers only; all shared state is the cached date format, the main-thread handler and the
 * MMKV timestamp.
 */
public class SensorsTracker {

    /**
     * Public constant strings assembled by BytesHelper.combineBytes when the class loads.
     */
    public static final String PRIMARY_KEY = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    /**
     * MMKV key for the millisecond time of the last device profile report, read by isReportDue and
     * written by saveReportTime.
     */
    private static final String LAST_REPORT_KEY = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created on first use by getDateFormat and then reused.
     */
    private static SimpleDateFormat dateFormat;

    public static void trackAppInstall2() {
        // Skips the install event only when all three hold: the manufacturer matches a fixed
        // string ignoring case, the API level is 25 or lower, and AdRouter reports the ad pop as
        // confirmed.
        if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdRouter.isAdPopConfirmed()) {
            return;
        }
        // Any failure, including a JSONException or an SDK error, is printed and the install event
        // is dropped.
        try {
            JSONObject properties = new JSONObject();
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AppFacade.getAppId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static SimpleDateFormat getDateFormat() {
        // Built once with a fixed pattern and time zone, so every later caller shares the same
        // formatter.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * The callback runs either at once when the stored distinct id already matches, or through the
     * SDK's identify listener after a new id is set.
     */
    public static void initSdk(final Application application, final boolean isDebug, final String smid, final IdentifyCallback callback) {
        // All the work runs on the main thread, inline when already there, else posted, so initSdk
        // may return before the SDK starts.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = isDebug
                        ? (BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                        : (BytesHelper.combineBytes(new byte[]{}, new byte[]{}));

                // 15: 开启全部自动采集事件类型
                SAConfigOptions options = new SAConfigOptions(serverUrl).setAutoTrackEventType(15);
                // 打开调试模式
                options.enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(isDebug);

                // 初始化神策
                SensorsDataAPI.startWithConfigOptions(application, options);
                EventUploader.scheduleUpload();
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdManager.getInstance().getDeviceId();
                // The throw happens inside the runnable, so when it was posted it is raised on the
                // main looper and not returned to the caller of initSdk.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }
                // The distinct id is smid, then a fixed separator string, then the device id.
                String distinctId = smid + BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + deviceId;

                // On this early return the listener, identify call, super properties and fragment
                // tracking are all skipped, because the SDK already holds this id.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {//如果id没变则直接返回
                    identify2(callback);
                    return;
                }

                // Each initSdk call that reaches this point adds one more listener; only its
                // identify hook does anything, forwarding to the caller's callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                sensorsDataAPI.identify(distinctId);

                // Super properties and fragment view tracking are set only after the new id, so
                // later events carry both.
                initSuperProperties();
                trackFragmentView();
            }
        });
    }

    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // Only the entry whose pid matches this process decides the result; with no match the
        // method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * 获取当前时间的字符串
     *
     * @return 当前时间字符串
     */
    private static String getCurrentTimeString() {
        String time = null;
        try {
            // On any formatting error this returns null instead of a time string.
            time = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return time;
    }

    /**
     * 获取当前时间的小时数（东八区）
     *
     * @return 当前时间的小时数
     */
    private static int getCurrentHour() {
        int r = -1;
        try {
            // Takes whole hours since the epoch, adds 8 and wraps at 24. For example, 00:30 UTC
            // gives hour 0, then 8.
            final long localeHour = ((System.currentTimeMillis())
                    / (60 * 60 * 1000) + 8) % 24;
            r = (int) localeHour;
        } catch (Exception e) {
            // ok,r = -1
        }
        return r;
    }

    // region config

    private static String getConfigValue(String key) {
        // Returns null both when no ad config is loaded and when the key matches none of the three
        // fixed names.
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    private static String getChannelName(Context context) {
        String channelName = "";
        // Without phone-state permission, or if the carrier lookup throws, the channel stays an
        // empty string.
        if (PermissionChecker.canReadPhoneState(context)) {
            try {
                channelName = DeviceUtils.getCarrierName(context);
            } catch (Exception ex) {
            }
        }

        return channelName;
    }

    // endregion


    private static boolean isReportDue() {
        long lastReportTime = MMKV.defaultMMKV().decodeLong(LAST_REPORT_KEY);
        long time = System.currentTimeMillis();
        // Integer division truncates, so 6 h 59 min gives 25140 s and 6 hours, which is not due,
        // while 7 h gives 7 and is due.
        long elapsedSeconds = (time - lastReportTime) / 1000;
        long hours = elapsedSeconds / 3600;
        // Math.abs also treats a stored time more than six hours in the future as due.
        return (Math.abs(hours) > 6);
    }

    private static void saveReportTime() {
        // Checks due-ness again, so the timestamp only moves forward when a new window has opened;
        // in start this check reads the same stored value read just before the profile call.
        if (isReportDue()) {
            long time = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_REPORT_KEY, time);
        }
    }


    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            // The SDK attaches these properties to later events; a blank channel is stored as an
            // empty string.
            superProperties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AppFacade.getSdkTag());
            String channel = AdManager.getInstance().sdkConfig.getChannelName();
            superProperties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(channel) ? "" : channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void initSuperProperties2() {
        // Sends one fixed-name event with null properties through the normal trackEvent routing.
        trackEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), null);
    }

    /**
     * This and the methods below pass their argument straight to the SDK singleton, so they only
     * take effect after startWithConfigOptions has run.
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

	/* @param view 您不想被 AutoTrack 追踪的 view
     * */

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    /**
     * Runs once the ad config has arrived: the install event, and the device profile when the last
     * one is more than six hours old.
     */
    public static void start() {
        trackAppInstall2();
        if (isReportDue()) {
            trackDeviceProfile(false);
        }
        saveReportTime();
    }

    public static void trackEvent(String eventName, JSONObject properties) {
        // Always routes with debug false, so it sends at once whenever a context exists.
        trackInternal(eventName, properties, false);

    }

    public static void trackDeviceProfile(boolean firstLaunch) {
        try {
            String nettype = DeviceUtils.getNetworkType(AdManager.getInstance().getContext());
            // True only when the network type is non-blank and equals one fixed string.
            boolean nettypeMatched = !DeviceUtils.isBlank(nettype) && nettype.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);//手机厂商
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), android.os.Build.MODEL);//手机型号
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            // The API level and the screen sizes are sent as strings by appending an empty string.
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");//系统版本显示  如27
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");//屏幕高
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");//屏幕宽
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), nettypeMatched);
            String channel = getChannelName(AdManager.getInstance().getContext());
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), channel); //手机运营商
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), nettype);//"网络类型"
            properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), firstLaunch);
            // Sent with profileSetOnce, not as an event; a JSONException drops the whole profile.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackInternal(String eventName, JSONObject properties, boolean debug) {
        // With debug false and a context present, the event is sent at once. Otherwise it is
        // queued when there is no distinct id or no context; it is sent when EventUploader's ready
        // flag is set; if not, it is queued and a device-info upload is started. Example: debug
        // false with a null context goes to the queue.
        if (debug || AdManager.getInstance().getContext() == null) {
            String udid = SensorsDataAPI.sharedInstance().getDistinctId();
            if (DeviceUtils.isBlank(udid) || AdManager.getInstance().getContext() == null) {
                EventUploader.enqueue(eventName, properties);
            } else {
                boolean ready = EventUploader.getReadyFlag().get();
                if (ready) {
                    sendEvent(eventName, properties);
                } else {
                    EventUploader.enqueue(eventName, properties);
                    EventUploader.uploadDeviceInfo();
                }
            }
        } else {
            sendEvent(eventName, properties);
        }
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        EventJsonBuilder event = new EventJsonBuilder();
        event.setEventName(eventName);
        event.setSensorData(properties);

        // Goes through ApiClient rather than the SensorsDataAPI, with null for the last two
        // arguments.
        ApiClient.getInstance().postAnalyticsEvent(event, null, null);
    }

    /**
     * Bound to the main looper when the class loads, so posts from any thread run on the main
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void runOnMainThread(Runnable task) {
        // A null task is ignored silently.
        if (task == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed and simply gets no notice.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

}
