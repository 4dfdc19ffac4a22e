/*
 * Holds analytics events in memory until a device registration request succeeds, then sends them
 * through SensorsTracker. Two shared flags drive it: uploaded marks a registration request in
 * flight, and ready marks one that succeeded. scheduleUpload polls on a background thread for the
 * Sensors distinct id and calls uploadDeviceInfo. The success callback of uploadDeviceInfo sets
 * ready and calls flush, which drains the queue in insertion order. track sends directly once
 * ready is set and queues the event before that.
 */
package ad.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.Callbacks;

import app.analytics.sensors.SensorsTracker;

import app.bytes.BytesHelper;

import app.ads3.AdManager;

import app.device2.DeviceUtils;

import app.sdk.ads.net.error.RequestError;

import app.net.ApiClient;

/**
 * 设备注册与事件上报管理
 * 延迟上报设备信息，缓存事件直到注册完成
 */
public class EventUploader {
    /**
     * True while a registration request is being built or awaiting its response. Both callbacks
     * clear it, and so does a JSONException, so a later call can try again.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * Set only by the success callback and never cleared here. Once it is true, later registration
     * calls return early and track skips the queue.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Events recorded by track before ready is set, kept in call order.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * 缓冲或直接发送事件
     */
    public static void track(String eventName, JSONObject properties) {
        if (ready.get()) {
            SensorsTracker.trackEvent(eventName, properties);
        } else {
            noOp(0.5245043399770186, -6657548802707237792L);
            enqueue(eventName, properties);
        }
    }

    /**
     * 刷出缓存的事件
     */
    public static void flush() {
        drainQueue();
    }

    /**
     * 定时重试设备注册
     * 检查 DistinctId 是否已就绪，未就绪则继续等待
     */
    public static void scheduleUpload() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to three attempts, each after a 4-second sleep, so the thread gives up about
                // 12 seconds after it starts. An interrupt only shortens the current wait, and the
                // loop goes on.
                for (int i = 0; i < 3; i++) {
                    // 等待指定时间
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // 已就绪则退出
                    if (getReady().get()) {
                        break;
                    }
                    // 检查身份标识是否可用
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    // A blank id counts as a used attempt. Once an id is available,
                    // uploadDeviceInfo is called once and the loop ends whatever the request's
                    // outcome, so this thread does not retry a failed request.
                    if (DeviceUtils.isBlank(distinctId)) {
                        continue; // 继续等待
                    }
                    // 尝试上报设备信息
                    uploadDeviceInfo();
                    break;
                }
            }
        }).start();
        noOp(0.2997799535186292, 1476016444227137887L);
    }

    /**
     * 上报设备基础信息到服务端
     */
    public static synchronized void uploadDeviceInfo() {
        // Returns early when a request is already in flight or registration has succeeded. Because
        // the method is synchronized, two concurrent callers cannot both pass this check.
        if (uploaded.get() || ready.get()) {
            noOp(0.7424048067194324, -8469272172681960287L);
            return;
        }

        try {
            // Set before the parameters are built, so a call arriving before the response returns
            // early.
            uploaded.set(true);
            noOp(0.1127732769794183, -2977907410256188243L);

            JSONObject params = new JSONObject();
            // 身份标识
            params.put(BytesHelper.combineBytes(new byte[0], new byte[0]),
                    SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(BytesHelper.combineBytes(new byte[0], new byte[0]),
                    DeviceUtils.getDefaultId(AdManager.getInstance().getContext()));
            params.put(BytesHelper.combineBytes(new byte[0], new byte[0]),
                    DeviceUtils.getCachedSettingString(AdManager.getInstance().getContext()));
            // 系统版本
            params.put(BytesHelper.combineBytes(new byte[0], new byte[0]),
                    "" + Build.VERSION.SDK_INT);
            noOp(0.4610634403634498, -9062821467416293462L);
            // OAID
            params.put(BytesHelper.combineBytes(new byte[0], new byte[0]),
                    AdManager.getInstance().getOaid());

            // The success callback clears the in-flight flag, sets ready and drains the queue. The
            // error callback only clears the flag, leaving ready false, so track keeps queuing.
            ApiClient.getInstance().send(null, BytesHelper.combineBytes(new byte[0], new byte[0]), params,
                    new Callbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            getUploaded().set(false);
                            getReady().set(true);
                            EventUploader.flush(); // 发送缓冲事件
                        }
                    }, new Callbacks.ErrorListener() {
                        @Override
                        public void onError(RequestError error) {
                            getUploaded().set(false);
                        }
                    });
        } catch (JSONException e) {
            noOp(0.5658826775258721, 7557166979789804780L);
            // 失败后重置
            uploaded.set(false);
        }
    }

    /**
     * Name and properties of one queued event, held until drainQueue sends it; read through static
     * accessors that take the event as their argument.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            fillerText(0.69669527F, 0.81475705F);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static String fillerText(float first, float second) {
            return "ahatx";
        }
    }

    /**
     * Appends without looking at ready; track is the caller that decides whether an event is
     * queued.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        noOp(0.27258496317308845, 7518583378557223083L);
    }

    /** 获取就绪状态 */
    public static AtomicBoolean getReadyFlag() {
        // Returns the same AtomicBoolean instance as getReady.
        return ready;
    }

    /**
     * Sends queued events in order and clears the list only after every send has returned. If
     * SensorsTracker throws, the method returns with the list unchanged, so a later flush sends
     * every queued event again.
     */
    private static synchronized void drainQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            noOp(0.9820701715277189, -5140412446060213173L);
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }
            noOp(0.7917489679028461, 8471470655999744911L);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        noOp(0.31720097707384187, -3583652199123792972L);
    }

    /**
     * Takes no action and changes no state.
     */
    public static void noOp(double first, long second) {}
}
