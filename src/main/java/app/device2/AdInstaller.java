/*
 * Loads reward and full-screen video ads through the ad SDK, then either hands each result to a
 * caller listener or, when no listener is given, stores it by ad ID for later retrieval by the
 * poll methods. loadAd and loadCachedAd both go through dispatchLoad, which queues work on
 * SerialExecutor so loads run one after another on a single-thread pool. getInstance must run
 * before any load because it creates the static serialExecutor. setContext should come before the
 * first load, since the ad engine is built lazily from the stored context.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.listener.AdConstants;
import ad.listener.FullScreenVideoListener;
import ad.listener.RewardVideoListener;
import privalix.DrawAd;
import app.ads3.AdManager;
import app.bytes.ResourceText;

public class AdInstaller {
    /**
     * Decoded once when the class loads and passed as the second argument to DrawAd.fetchAd in
     * loadCachedAd.
     */
    private static final String cacheKey = ResourceText.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile AdInstaller instance = null;
    private Context context;
    private TTAdNative adNative;//广告引擎
    /**
     * Keyed by ad ID and filled only when a load had no listener. Concurrent maps because SDK
     * callbacks write them and the poll methods read and remove from them, possibly on different
     * threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Stays null until the first getInstance call, so dispatchLoad needs getInstance to have run
     * first.
     */
    public static Executor serialExecutor;

    public AdInstaller() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }
    public static void fullScreenVideoFrom(AdInstaller installer, AdRequest request, AdRequestInfo info, AdConstants callback) {
        installer.loadFullScreenVideo(request, info, callback);
    }
    public static Map getRewardVideoAds(AdInstaller installer) {
        return installer.rewardVideoAds;
    }
    /**
     * With no ad engine, fails at once with code 2400 instead of calling the SDK. The listener is
     * cast to RewardVideoListener, so a caller must pass that type or null.
     */
    private void loadRewardVideo(AdRequest request, AdRequestInfo info, AdConstants listener) {
        if (null == getAdNative()) {
            if (null != listener) {
                ((RewardVideoListener) listener).onRewardVideoAdError(
                        2400,
                        ResourceText.decode(new byte[]{}, new byte[]{})
                );
            }
            return;
        }
        // The SDK calls back here. Errors reach the listener with code 2400 and a message
        // formatted from the SDK error code and text.
        TTAdNative.RewardVideoAdListener rvListener = new TTAdNative.RewardVideoAdListener() {
            /**
             * 奖励视频广告失败回调
             * 错误码,错误消息
             */
            @Override
            public void onError(int error, String message) {
                if (null != listener) {
                    message = String.format(ResourceText.decode(new byte[]{}, new byte[]{}), error, message);
                    ((RewardVideoListener) listener).onRewardVideoAdError(2400, message);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            /**
             * 有回调时交给回调,否则按广告位ID存入内存
             */
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A non-null ad with a listener is passed straight on. With no listener it is
                // cached under the request's ad ID, replacing any earlier ad for that ID. A null
                // ad is reported as a 2400 error.
                if (null != ad) {
                    if (null != listener) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        getRewardVideoAds(AdInstaller.this).put(info.getAdId(), ad);
                    }
                } else {//失败回调
                    if (null != listener) {
                        ((RewardVideoListener) listener).onRewardVideoAdError(
                                2400,
                                ResourceText.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
            }

        };
        // Native ad type 7 is used for reward video here, and 8 for full-screen video in
        // loadFullScreenVideo.
        AdSlot slot = buildAdSlot(request, info.getAdId(), 7);
        getAdNative().loadRewardVideoAd(slot, rvListener);
    }
    /**
     * Preloads one reward video ad (type 4) for a fixed ad code. The load passes a null listener,
     * so the result lands in rewardVideoAds for pollRewardVideoAd. Nothing is loaded when fetchAd
     * returns null or a blank ad ID.
     */
    private void loadCachedAd() {
        String cacheId = ResourceText.decode(new byte[]{}, new byte[]{});
        AdRequestInfo info = DrawAd.fetchAd(cacheId, cacheKey, 4);
        if (null != info && !DeviceUtils.isBlank(info.getAdId())) {
            String testUserId = ResourceText.decode(new byte[]{}, new byte[]{});
            String deviceId = AdManager.getInstance().getDeviceId();
            // Prefers the device ID from AdManager and falls back to the decoded default only when
            // that ID is blank.
            String userId = !DeviceUtils.isBlank(deviceId) ? deviceId : testUserId;
            AdRequest request = new AdRequest.Builder()
                    .adCode(cacheId)
                    .adViewAcceptedSize(1080,1920)
                    .userId(userId)
                    .build();
            dispatchLoad(request, info, 4, null);
        }
    }
    /**
     * Lazy, thread-safe singleton. The outer null check skips locking after the first call, and
     * the inner one keeps two racing threads from both constructing.
     */
    public static AdInstaller getInstance() {
        if (null == instance) {
            synchronized (AdInstaller.class) {
                if (null == instance) {
                    instance = new AdInstaller();

                    // Created inside the lock together with the instance, so it is assigned
                    // exactly once.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    /**
     * 构造AdSlot
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId, int nativeType) {
        String userId = AdManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
                .setCodeId(codeId)//广告位ID
                .setAdCount(1)//请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)//期望模板渲染的尺寸
                .setSupportDeepLink(true)
                .setNativeAdType(nativeType)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)//用户id
                .build();
    }

    /**
     * 缓存的全屏视频广告
     */
    public static Map getFullScreenVideoAds(AdInstaller installer) {
        return installer.fullScreenVideoAds;
    }
    public static void rewardVideoFrom(AdInstaller installer, AdRequest request, AdRequestInfo info, AdConstants callback) {
        installer.loadRewardVideo(request, info, callback);
    }
    /**
     * Mirrors loadRewardVideo but uses code 5200 for missing-engine and null-ad failures. Listener
     * must be a FullScreenVideoListener or null.
     */
    private void loadFullScreenVideo(AdRequest request, AdRequestInfo info, AdConstants listener) {
        if (null == getAdNative()) {
            if (null != listener) {
                ((FullScreenVideoListener) listener).onFullScreenVideoAdError(
                        5200,
                        ResourceText.decode(new byte[]{}, new byte[]{}
                        )
                );
            }
            return;
        }
        TTAdNative.FullScreenVideoAdListener fsvListener = new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 全屏视频广告失败回调
             * 错误码,错误消息
             */
            @Override
            public void onError(int error, String message) {
                // Unlike the reward path, the SDK's own error code and message pass through
                // unchanged.
                if (null != listener) {
                    ((FullScreenVideoListener) listener).onFullScreenVideoAdError(error, message);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            /**
             * 有回调时交给回调,否则按广告位ID存入内存
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Same routing as the reward callback: a listener gets the ad directly, otherwise
                // it is cached in fullScreenVideoAds under the ad ID.
                if (null != ad) {
                    if (null != listener) {
                        ResourceText.decode(new byte[]{}, new byte[]{});
                        ResourceText.decode(new byte[]{}, new byte[]{});
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        ResourceText.decode(new byte[]{}, new byte[]{});
                        ResourceText.decode(new byte[]{}, new byte[]{});
                        getFullScreenVideoAds(AdInstaller.this).put(info.getAdId(), ad);
                    }
                } else {//失败回调
                    if (null != listener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdError(
                                5200,
                                ResourceText.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
            };
        };
        AdSlot slot = buildAdSlot(request, info.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(slot, fsvListener);
    }
    /**
     * Type 4 loads reward video and type 5 loads full-screen video. Any other type queues a task
     * that does nothing. Running on serialExecutor means a new load starts only after the previous
     * task's run method returns.
     */
    private void dispatchLoad(AdRequest adRequest, AdRequestInfo info, int type, AdConstants listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {//激励视频
                    rewardVideoFrom(AdInstaller.this, adRequest, info, listener);
                } else if (type == 5) {//全屏视频
                    fullScreenVideoFrom(AdInstaller.this, adRequest, info, listener);
                }
            }
        });
    }
    /**
     * Returns the cached ad for the info's ad ID and removes it, so each stored ad is handed out
     * at most once. Returns null for null info, a null or empty ID, or no cached entry.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdRequestInfo info) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (null != info) {
            String adId = info.getAdId();
            if (null != adId && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    fullScreenVideoAd = fullScreenVideoAds.get(adId);
                    ResourceText.decode(new byte[]{}, new byte[]{});
                    ResourceText.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        return fullScreenVideoAd;
    }
    public static void loadCachedFrom(AdInstaller installer) {
        installer.loadCachedAd();
    }

    public static void noOp() {
    }
    public static String emptyString(double value, boolean flag) {
        return "";
    }

    /**
     * Created on first use from the context stored at that moment. A later setContext does not
     * replace an engine that already exists.
     */
    private TTAdNative getAdNative() {
        if (null == this.adNative) {
            this.adNative = AdManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return this.adNative;
    }
    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread. The cached preload runs after 1000 ms.
     */
    public void scheduleLoad() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCachedFrom(AdInstaller.this);
            }
        }, 1000);
    }
    public void setContext(Context context) {
        this.context = context;
    }
    /**
     * Null info drops the request without any callback. Otherwise the load is queued as in
     * dispatchLoad.
     */
    public void loadAd(AdRequest request, AdRequestInfo info, int type, AdConstants listener) {
        if (info != null) {
            dispatchLoad(request, info, type, listener);
            noOp();
        }else {
            noOp();
        }
    }
    /**
     * Same take-once behaviour as pollFullScreenVideoAd, but a blank ID check through DeviceUtils
     * decides whether to look up the map.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdRequestInfo info) {
        TTRewardVideoAd rewardVideoAd = null;
        if (info != null) {
            String adId = info.getAdId();
            if (!DeviceUtils.isBlank(adId)) {
                if (rewardVideoAds.containsKey(adId)) {
                    rewardVideoAd = rewardVideoAds.get(adId);
                    rewardVideoAds.remove(adId);
                }
            }
        }
        return rewardVideoAd;
    }

    /**
     * Serialises tasks on the shared executor. Each command is wrapped so that finishing it starts
     * the next queued one, and active records the task currently handed to the pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The finally block advances the queue even when a command throws, so one failing load
            // cannot stall every later one.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    }  finally {
                        scheduleNext();
                    }

                }
            });
            noOp();

            // Starts the queue only when idle. While a task runs, new work waits in tasks until
            // that task's finally calls scheduleNext.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized with execute so polling tasks and setting active cannot interleave with a
         * new offer.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {

        // Starts at 1, so threads get the decoded prefix followed by 1, 2, and so on.
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(final Runnable runnable) {
            return new Thread(runnable, ResourceText.decode(new byte[]{}, new byte[]{}) + threadNumber.getAndIncrement());//设置线程的名称
        }

    };
    /**
     * Holds at most 128 waiting tasks before the pool rejects more.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    public final static Executor executor;
    static {
        // One core thread and one maximum thread. SerialExecutor hands it one task at a time, and
        // the one-second keep-alive does not apply to core threads by default.
        executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }
}
