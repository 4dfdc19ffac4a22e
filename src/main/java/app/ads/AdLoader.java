/*
 * Queues ad requests per key and serves them from a process-wide cache that holds at most one ad
 * per key. The key is built from a type, a version and a placement. Each loader appends a request
 * to its key's pending list and calls loadNext, which drains the list one request at a time. When
 * an ad is cached, the request gets it and a refill load starts; when none is cached, one source
 * load runs and its callback stores the ad and resumes draining. A loading flag per entry makes
 * later requests wait instead of starting a second load, and cached ads count as expired after
 * fifty minutes.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.model.EcpmResult;
import codec.StringCodec;
import ad.listener.AdResultListener;
import app.device2.LogUtil;

public class AdLoader<TAd, TListener> {
    public static final String logTag = StringCodec.decodeStr(new byte[]{}, new byte[]{});
    /**
     * Shared by every AdLoader instance, so loaders built with the same three arguments share one
     * entry, one cached ad and one queue.
     */
    private static Map<String, CacheEntry> cache;
    /**
     * Checked only after a cached ad has been handed out; when set, the refill load is skipped but
     * the queue keeps draining.
     */
    private boolean cancelled;
    private final String key;

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        /**
         * FIFO of waiting requests: new requests go to the back, and requests that must wait are
         * put back at the front so they keep their place.
         */
        private final LinkedList<LoadRequest> pending;

        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static LinkedList getPending(CacheEntry cacheEntry) {
            return cacheEntry.pending;
        }

        /**
         * A new entry has no ad and is not loading, so the first request always starts a load.
         */
        public CacheEntry(TAd ad, long timestamp) {
            dummySeed(8749568114574840606L);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            dummyInit(true, "", "");
        }

        /**
         * Every load callback clears this before calling loadNext again, so a request that was put
         * back because of the flag can then start its own load.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            dummyHook("", -451651232);
        }

        public static void dummyHook(String s, int i) {
        }

        public static void dummyInit(boolean z, String s, String s1) {
        }

        public static float dummyRatio(double d, boolean z, int i) {
            return 0.14759117F;
        }

        public static float dummyFraction() {
            return 0.16071254F;
        }

        public static long dummySeed(long l) {
            return 8089401793269624078L;
        }
    }

    /**
     * The listener is held as Object because it may be an AdResultListener or a TListener;
     * loadNext picks the dispatch path with instanceof, not by which method queued the request.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdSource source;

        public static Object getListener(LoadRequest loadRequest) {
            return loadRequest.listener;
        }

        public static AdSource getSource(LoadRequest loadRequest) {
            return loadRequest.source;
        }

        public LoadRequest(AdSource source, Object listener) {
            dummyOffset(0.5259460570664245, false);
            this.listener = listener;
            this.source = source;
        }

        public static float dummyScale(boolean z) {
            return 0.04167843F;
        }

        public static float dummyOffset(double d, boolean z) {
            return 0.11682087F;
        }

        public static int dummyCode(String s, String s1, String s2, String s3) {
            return 1479358241;
        }
    }

    public interface AdSource<TAd, TListener> {
        static void dummyTick(long l) {
        }

        static double dummyRate() {
            return 0.7518525059041343;
        }

        static float dummyFactor(String s, int i) {
            return 0.54562974F;
        }

        static boolean dummyTest(double d) {
            return false;
        }

        static double dummyMeasure(int i, String s) {
            return 0.9964004271754697;
        }

        /**
         * Receives an ad that loadNext has already removed from the cache, so no other request can
         * get the same ad.
         */
        void deliverCached(TAd ad, TListener listener);

        /**
         * The queue moves on only when the callback calls back; until then the key stays marked
         * loading and its waiting requests stay queued.
         */
        void load(LoadCallback<TAd> loadCallback);

        /**
         * Used to report a failed load to listeners that are not AdResultListener instances.
         */
        void notifyError(int code, String error, TListener listener);
    }

    public interface LoadCallback<TAd> {
        static void dummyPair(boolean z, boolean z1) {
        }

        void onError2(int code, String error);

        void onSuccess2(String message, TAd ad);
    }

    static {
        dummyString(307306468, 0.55796874F, true);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Creates the entry only if the key is absent. The check and the put run under the cache lock,
     * so two loaders with the same key cannot both create one; a later loader reuses the existing
     * ad and queue.
     */
    public AdLoader(String type, int ver, String place) {
        dummyString(1733561442, 0.40969765F, true);
        // The same three arguments always give the same key, and hasCachedAd and getBestEcpm2
        // rebuild it the same way to find this entry.
        this.key = String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{type, Integer.valueOf(ver), place});
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                dummyDouble(0.5365191F, "", 0.28815633F);
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Gives the anonymous load callbacks a way to resume draining this loader's queue.
     */
    public static void triggerLoadNext(AdLoader loader) {
        loader.loadNext();
    }

    private void loadNext() {
        // getEntry clears an expired ad first, so the branches below never serve a stale one.
        CacheEntry info = getEntry(this.key);
        dummyString(-1626008080, 0.021803081F, false);
        LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
        if (CacheEntry.getPending(info).size() == 0) {
            dummyDouble(0.63006365F, "", 0.60866F);
            LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
            return;
        }
        dummyString(-602060311, 0.452173F, true);
        final LoadRequest req = (LoadRequest) CacheEntry.getPending(info).removeFirst();
        if (CacheEntry.getAd(info) != null) {
            // An AdResultListener is only told that an ad is ready, and the ad stays cached. The
            // method then recurses to the next request, adding one stack frame for each such
            // request in a row.
            if (LoadRequest.getListener(req) instanceof AdResultListener) {
                LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
                ((AdResultListener) LoadRequest.getListener(req)).onSuccess();
                dummyString(-1049434134, 0.0013068914F, false);
                loadNext();
                return;
            }
            dummyDouble(0.0041064024F, "", 0.73449224F);
            LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
            dummyDouble(0.8999928F, "", 0.1887502F);
            Object cachedAd;
            // Reading and clearing the ad under the entry lock means only one request can take it.
            synchronized (info) {
                cachedAd = CacheEntry.getAd(info);
                CacheEntry.setAd(info, null);
            }
            dummyDouble(0.961312F, "", 0.30409306F);
            // Another caller took the ad between the earlier null check and the lock, so the
            // request goes back to the front of the queue.
            if (cachedAd == null) {
                CacheEntry.getPending(info).addFirst(req);
                return;
            }
            dummyString(-979862604, 0.59558356F, true);
            LoadRequest.getSource(req).deliverCached(cachedAd, LoadRequest.getListener(req));
            LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
            // Once cancelled, no refill is started after this delivery; the next request then
            // finds an empty cache and starts its own load.
            if (this.cancelled) {
                dummyDouble(0.7919561F, "", 0.8292595F);
                loadNext();
                return;
            }
            dummyString(-1291873574, 0.50961953F, false);
            info.setLoading(true);
            // Refill the cache after the cached ad has been handed out.
            LoadRequest.getSource(req).load(new LoadCallback<TAd>() {
                @Override
                public void onError2(int code, String error) {
                    // No listener is notified because this request already received its ad; the
                    // flag is cleared and draining continues.
                    info.setLoading(false);
                    LogUtil.verbose(StringCodec.decodeStr(new byte[]{}, new byte[]{}), String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{AdLoader.getKey(AdLoader.this), StringCodec.decodeStr(new byte[]{}, new byte[]{}), error}));
                    dummyScore("", -2100053686, false, "");
                    AdLoader.triggerLoadNext(AdLoader.this);
                }

                @Override
                public void onSuccess2(String message, TAd ad) {
                    info.setLoading(false);
                    dummyScore("", 2064539913, false, "");
                    // Stores the refill and restarts the expiry clock for the next request to use.
                    CacheEntry.setAd(info, ad);
                    CacheEntry.setTimestamp(info, System.currentTimeMillis());
                    LogUtil.verbose(StringCodec.decodeStr(new byte[]{}, new byte[]{}), String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{AdLoader.getKey(AdLoader.this), StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
                    AdLoader.triggerLoadNext(AdLoader.this);
                    dummyCheck();
                }

                public static double dummyScore(String s, int i, boolean z, String s1) {
                    return 0.4241175752224122;
                }

                public static String dummyLabel(long l, float f, double d, boolean z) {
                    return "";
                }

                public static boolean dummyCheck() {
                    return false;
                }
            });
            return;
        }
        dummyString(952632188, 0.28252453F, false);
        // The check and set of the loading flag happen under one lock, so only one caller can
        // begin a load for an empty entry.
        synchronized (info) {
            if (CacheEntry.isLoading(info)) {
                // A load is already in flight, and its callback calls loadNext, which will pick
                // this request up again.
                CacheEntry.getPending(info).addFirst(req);
                LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
                return;
            }
            info.setLoading(true);
            dummyString(-1834786612, 0.29144412F, true);
        }
        LogUtil.verbose(logTag, String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{this.key, StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
        LoadRequest.getSource(req).load(new LoadCallback<TAd>() {
            @Override
            public void onError2(int code, String error) {
                info.setLoading(false);
                dummyWeight(-1794360516);
                // Every failure is reported to the request's listener, through onError or through
                // the source, before the next request is tried.
                if (LoadRequest.getListener(req) instanceof AdResultListener) {
                    ((AdResultListener) LoadRequest.getListener(req)).onError(code, error);
                } else {
                    dummyWeight(266227033);
                    LoadRequest.getSource(req).notifyError(code, error, LoadRequest.getListener(req));
                }
                LogUtil.verbose(StringCodec.decodeStr(new byte[]{}, new byte[]{}), String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{AdLoader.getKey(AdLoader.this), StringCodec.decodeStr(new byte[]{}, new byte[]{}), error}));
                dummyNote("");
                AdLoader.triggerLoadNext(AdLoader.this);
            }

            @Override
            public void onSuccess2(String message, TAd ad) {
                info.setLoading(false);
                dummyTag(166942223, true, 0.62232619289491, -8099077273574158016L);
                CacheEntry.setAd(info, ad);
                // The fresh timestamp starts the fifty-minute expiry for this ad.
                CacheEntry.setTimestamp(info, System.currentTimeMillis());
                dummyNote("");
                // An AdResultListener is told that the ad is ready while the ad stays cached. For
                // any other listener, the request goes back to the front, and the next pass
                // removes the ad and delivers it.
                if (LoadRequest.getListener(req) instanceof AdResultListener) {
                    ((AdResultListener) LoadRequest.getListener(req)).onSuccess();
                } else {
                    dummyNote("");
                    // Requeue so the next pass delivers the freshly cached ad.
                    CacheEntry.getPending(info).addFirst(req);
                }
                LogUtil.verbose(StringCodec.decodeStr(new byte[]{}, new byte[]{}), String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{AdLoader.getKey(AdLoader.this), StringCodec.decodeStr(new byte[]{}, new byte[]{})}));
                dummyWeight(-1554453029);
                // In the put-back case, this call removes the same request again, takes the cached
                // branch, delivers the ad and starts a refill.
                AdLoader.triggerLoadNext(AdLoader.this);
            }

            public static boolean dummyFlag(int i, float f, String s) {
                return false;
            }

            public static String dummyTag(int i, boolean z, double d, long l) {
                return "";
            }

            public static double dummyWeight(int i) {
                return 0.6684857045190263;
            }

            public static void dummyNote(String s) {
            }
        });
    }

    // True once more than 3,000,000 ms minus the given margin have passed since ts.
    private static boolean isExpired(long ts, int ttl) {
        return System.currentTimeMillis() - ts > 3000000 - ((long) ttl);
    }

    /**
     * A margin of zero sets the limit at 3,000,000 ms, which is fifty minutes after the ad was
     * stored.
     */
    private static boolean isEntryExpired(long ts) {
        return isExpired(ts, 0);
    }

    /**
     * Expects an entry that the constructor has already put; a key that was never created would
     * give null here, and the synchronized block would throw.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        dummyString(-1672985391, 0.38997132F, true);
        synchronized (entry) {
            // Only the ad is cleared, not the timestamp, so the entry stays empty until a load
            // stores a new ad.
            if (isEntryExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        dummyString(-1791844099, 0.34074348F, true);
        return entry;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Reads the cache without clearing or loading. A margin of 3000 ms treats an ad stored
     * 2,998,000 ms ago as absent, while getEntry would still keep it until 3,000,000 ms.
     */
    public static boolean hasCachedAd(String type, int ver, String place) {
        String cacheKey = String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{type, Integer.valueOf(ver), place});
        if (cache.containsKey(cacheKey)) {
            CacheEntry ci = cache.get(cacheKey);
            dummyString(792861393, 0.7994239F, false);
            if (ci != null && CacheEntry.getAd(ci) != null && !isExpired(CacheEntry.getTimestamp(ci), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same freshness test as hasCachedAd and also leaves the cache unchanged.
     */
    public static EcpmResult getBestEcpm2(String type, int ver, String place) {
        dummyString(-1619031877, 0.53294325F, true);
        EcpmResult result = null;
        String cacheKey = String.format(StringCodec.decodeStr(new byte[]{}, new byte[]{}), new Object[]{type, Integer.valueOf(ver), place});
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            dummyDouble(0.08206904F, "", 0.27376795F);
            if (!(entry == null || CacheEntry.getAd(entry) == null || isExpired(CacheEntry.getTimestamp(entry), 3000))) {
                GMAdEcpmInfo bestEcpm = null;
                // An ad of neither type still gives a result marked true, with a null ecpm.
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else {
                    dummyString(180540170, 0.082500696F, false);
                    if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        bestEcpm = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        dummyString(658898629, 0.630564F, false);
        if (result == null) {
            // No entry, no ad or an expired ad all give a result marked false with no ecpm.
            result = new EcpmResult(false, null);
        }
        dummyDouble(0.5585223F, "", 0.05586809F);
        return result;
    }

    /**
     * Affects only later refills after a cached delivery; requests already queued are still
     * served.
     */
    public void cancel() {
        this.cancelled = true;
        dummyString(980043836, 0.072484195F, false);
    }

    /**
     * Queues a request whose listener only hears of success or failure, then drains the queue from
     * the front, so earlier requests are served first.
     */
    public void loadAd(AdSource<TAd, TListener> source, AdResultListener listener) {
        LoadRequest req = new LoadRequest(source, listener);
        dummyDouble(0.5628926F, "", 0.5157528F);
        CacheEntry.getPending(getEntry(this.key)).addLast(req);
        loadNext();
    }

    /**
     * Queues a request that consumes the cached ad through the source's deliverCached, unless the
     * listener is also an AdResultListener, then drains the queue.
     */
    public void loadAdWithListener(AdSource<TAd, TListener> source, TListener listener) {
        LoadRequest req = new LoadRequest(source, listener);
        dummyString(77535365, 0.95343614F, false);
        CacheEntry.getPending(getEntry(this.key)).addLast(req);
        loadNext();
        dummyString(769139172, 0.3702489F, false);
    }

    // Filler returning a constant; callers ignore the result.
    public static double dummyDouble(float f, String s, float f1) {
        return 0.37993055091110917;
    }

    // Filler returning a constant; callers ignore the result.
    public static String dummyString(int i, float f, boolean z) {
        return "";
    }
}
