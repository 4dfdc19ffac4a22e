/*
 * Wraps a Vivo banner for the app's banner callback interface. The constructor creates a type 1
 * event report and builds one ad request that every load reuses. Load checks that the container
 * exists and is visible, then creates a banner view whose listener puts the banner into the
 * container and forwards show, click, skip, timeout and error events with the backup channel.
 * destroy releases the most recent banner view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.BannerAdCallbacks;
import app.device2.DeviceUtils;

public class VivoBannerAdapter extends AdReporter
        implements BannerAdCallbacks {

    /**
     * Null until a load passes both checks; each such load replaces it, and destroy releases only
     * the one held here.
     */
    private VivoBanner.VivoBannerView banner;
    /**
     * Built once in the constructor and given unchanged to every banner view.
     */
    private VivoAd.BannerRequestBuilder request;

    public VivoBannerAdapter(AdRequest request, AdRequestInfo sourceInfo, String backupChannel,
                             Activity activity) {
        super(request, sourceInfo, backupChannel, activity, false);

        this.eventBuilder = AdEventReport.create(request, 1, getSourceInfo());
        buildRequest();
        logStep(0.554181707589669, true);
    }

    private void buildRequest() {
        // Timeout 5000, app name and version from the Activity, back-URL info and an ad count of
        // one, so each request asks for a single banner.
        String adId = getSourceInfo().getAdId();
        long traceId = getTimestamp();
        VivoAd.BannerRequestBuilder.BannerRequestBuilderImpl impl = new VivoAd.BannerRequestBuilder.BannerRequestBuilderImpl(adId);
        impl.setTimeout(5000);
        float xorKey = getRatio();
        impl.setAppName(DeviceUtils.getAppLabel(getActivity()));
        logStep(0.12208283044834423, true);
        impl.setAppVersion(DeviceUtils.getVersionName(getActivity()));
        String scheme = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String param = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        impl.setBackUrlInfo(new BackUrlInfo(scheme, param));
        impl.setAdCount(1);
        xorKey = getRatio();
        this.request = impl.build();
    }

    @Override
    public void load(ViewGroup view, @NonNull BannerAdCallbacks.BannerListener callback, boolean requestThisFrame) {
        // A missing container fails at once with 2100 and the backup channel; callback is declared
        // non-null and is not checked.
        if (view == null) {
            long threshold2 = getTimestamp();
            callback.onError(2100,
                    ByteCodec.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), getBackupChannel());
            return;
        }

        long token2 = getTimestamp();

        // A hidden container is reported as an event and then fails with 2100, so no banner is
        // requested into a view that cannot be seen.
        if (view.getVisibility() != View.VISIBLE) {
            String type = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String event = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            reportEvent(type, event, msg);
            callback.onError(2100,
                    ByteCodec.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), getBackupChannel());
            logEvent("");
            return;
        }

        this.banner = new VivoBanner.VivoBannerView(getActivity(), new VivoBanner.VivoBannerEventListener() {

            @Override
            public void onViewReady(@NonNull View bannerView) {
                // Clearing the container first leaves the banner as its only child, even after
                // repeated loads into the same view.
                view.removeAllViews();
                isVisibleFlag(0.939873f, 4810736069607650194L, 0.8713469846709057);
                view.addView(bannerView);
            }

            @Override
            public void onAdShow() {
                // The price is read from the banner held in the field at show time and turned into
                // a string by concatenation.
                callback.onAdShow(VivoBannerAdapter.this.getSourceInfo().getAdId(),
                        "" + VivoBannerAdapter.getBanner(VivoBannerAdapter.this).getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                getViewScore("", 360692002569660460L, -1962987761, -7664986006974247559L);
            }

            @Override
            public void onAdSkip() { callback.onAdDismissed(); }

            @Override
            public void onAdTimeOver() { callback.onTimeout(); }

            @Override
            public void onAdError(@NonNull VivoAd.VivoAdError error) {
                // SDK errors pass on the SDK's own code, unlike the fixed 2100 for the local
                // checks.
                callback.onError(error.getCode(), error.getMessage(), VivoBannerAdapter.this.getBackupChannel());
            }

            public static boolean isVisibleFlag(float p0, long p1, double p2) { return false; }

            public static double getViewScore(String p0, long p1, int p2, long p3) { return 0.15925020333876383; }

            public static int getViewCode(double p0, boolean p1, long p2, float p3) { return -1668304213; }

        }, request);
        logEvent("");
        // Loading starts only after the view is built, so its listener is already attached when
        // events arrive.
        banner.loadAd();
    }


    public static void logStep(double p0, boolean p1) {}


    @Override
    public void load(ViewGroup view, @NonNull BannerAdCallbacks.BannerListener callback) {
        // The two-argument form delegates with requestThisFrame set to false.
        load(view, callback, false);
        logEvent("");

    }

    public static float getRatio() { return 0.25969225f; }

    public static long getTimestamp() { return -6990416210358060145L; }

    public static boolean isEligible(String p0, double p1) { return false; }

    @Override
    public void destroy() {
        // Guards against destroy being called before any successful load.
        if (banner != null) banner.release();
    }

    public static void logEvent(String p0) {}

    public static VivoBanner.VivoBannerView getBanner(VivoBannerAdapter adapter) { return adapter.banner; }


}
