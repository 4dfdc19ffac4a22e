/*
 * Builds ad loader objects for an activity. Public get* methods pick an AdRequestInfo through
 * DrawAd (by platform, by ad code, or by a fallback channel) and pass it to a build* method. Most
 * build* methods run a shared gate, then map the info's channel string to one concrete adapter
 * class. The gate checks that the activity is non-null, that the ad switch in AdManager's config
 * is on, and usually that AdBridge reports neither blocked nor locked; it then requires info with
 * an ad id. A failed check, or a channel matching no known name, yields null rather than an
 * exception, so callers must handle null.
 */
package ad.factory;

import android.app.Activity;

import app.ads.BiddingAdLoader;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.GroMoreInterstitialAdapter;
import app.ads.VivoBannerAdapter;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.SplashAdLoader;
import app.ads.GroMoreRewardAd;
import app.ads.PangleFullScreenVideoAd;
import app.ads.AnythinkInterstitialAd;
import app.ads.NativeAdLoader;
import app.ads.GromoreNativeAdapter;
import app.ads.ExpressAdLoader;
import app.ads.NativeExpressBanner;
import app.ads.BannerAdAdapter;
import app.ads.NativeAtAdLoader;
import app.ads.PangleAdLoader;
import app.ads.ByteDanceNativeAd;
import app.ads.RewardAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.BackUrlRewardAd;
import app.ads.FullVideoAdapter;

import app.ads2.AppContext;
import app.ads2.AdBridge;
import app.ads2.BannerAdCallbacks;
import app.ads2.ExpressAd;
import app.ads2.ExpressAdCallback;
import app.ads2.AdEventListener;
import app.ads2.GameAdHelper;
import app.ads2.RewardVideoAd;
import app.ads2.SplashAd;

import app.bytes.BytesHelper;

import app.device2.AdRouter;
import privalix.DrawAd;
import app.device2.DeviceUtils;

import app.ads3.AdManager;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;

/**
 * The class has no fields, so every call depends only on its arguments and on static state reached
 * through AdManager, AdBridge, AdRouter and DrawAd.
 */
public class AdFactory {

    /**
     * Shared builder for getAd and getAdByCode. After the gate, the channel picks one of three
     * adapter classes; a channel that passes hasAdId but matches none of the three names leaves
     * directAd null, which is returned as is.
     */
    private static AppContext buildAd(AdRequestInfo adRequestInfo, AdRequest adRequest, Activity activity) {
        // 没有 activity 时不获取广告
        if (activity == null) {
            alwaysFalse();
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        // 拦截检查
        alwaysFalse();
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        } else if (AdBridge.getBridge().isLocked()) {
            return null;
        }

        alwaysFalse();
        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            return null;
        }

        AppContext directAd = null;

        // 先比较 hashCode，再比较渠道名
        String channel = adRequestInfo.getChannel();
        int index = -1;
        // Precondition: the channel must be non-null, since hashCode is called on it directly. The
        // hash switch jumps to a single candidate, and equals then rejects strings that merely
        // share the hash, so a collision still ends at index -1 and null.
        switch (channel.hashCode()) {
            case 98810:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -1351223554:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            default:
                break;
        }

        // The index values must stay consistent across every build method: in each of them the
        // same hash value maps to the same index, and the second switch turns that index into a
        // class.
        switch (index) {
            case 0:
                directAd = new PangleFullScreenVideoAd(adRequest, adRequestInfo, activity);
                break;
            case 1:
                alwaysFalse();
                // Cases 1 and 2 pass null as the third constructor argument, while case 0 uses a
                // three-argument constructor.
                directAd = new FullVideoAdapter(adRequest, adRequestInfo, null, activity);
                break;
            case 2:
                directAd = new AnyThinkInterstitialAdapter(adRequest, adRequestInfo, null, activity);
                break;
            default:
                break;
        }
        return directAd;
    }


    /**
     * Once AdRouter reports an ad pop confirmed, this returns null before any DrawAd lookup.
     * Otherwise it selects by platform with type 5, the same type getAdByCode uses for selection
     * by ad code.
     */
    public static AppContext getAd(AdRequest adRequest, Activity activity) {
        // 广告已弹出时不再获取
        if (AdRouter.isAdPopConfirmed()) {
            return null;
        }
        alwaysFalse();
        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectPlatformAd(5);
        return buildAd(adRequestInfo, adRequest, activity);
    }

    /**
     * Same gate and hash mapping as buildAd, but it returns ExpressAdCallback implementations. It
     * serves getVideoAd (platform selection with type 3) and getFullScreenAd (ad-code selection
     * with type 3).
     */
    public static ExpressAdCallback buildVideoAd(AdRequestInfo adRequestInfo,
                                                 AdRequest adRequest, Activity activity) {
        // 没有 activity 时不获取广告
        if (activity == null) {
            alwaysFalse();
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        // 拦截检查
        alwaysFalse();
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        } else if (AdBridge.getBridge().isLocked()) {
            return null;
        }

        ignore("");
        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            alwaysFalse();
            return null;
        }

        // 先比较 hashCode，再比较渠道名
        String channel = adRequestInfo.getChannel();
        int index = -1;
        switch (channel.hashCode()) {
            case 98810:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -1351223554:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            default:
                break;
        }

        switch (index) {
            case 0:
                return new ExpressAdLoader(adRequest, adRequestInfo, activity);
            case 1:
                alwaysFalse();
                return new GroMoreInterstitialAdapter(adRequest, adRequestInfo, activity);
            case 2:
                return new AnythinkInterstitialAd(adRequest, adRequestInfo, activity);
            default:
                break;
        }

        // Reached when the channel hashed to none of the three values or failed the equals check.
        alwaysFalse();
        return null;
    }

    /**
     * Unlike getAd, this does not consult AdRouter.isAdPopConfirmed, so it can return an ad after
     * a pop is confirmed. adRequest must be non-null, because getAdCode is read before any check.
     */
    public static AppContext getAdByCode(AdRequest adRequest, Activity activity) {
        String adCode = adRequest.getAdCode();
        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adCode, 5);
        return buildAd(adRequestInfo, adRequest, activity);
    }

    /***
     * 广告总开关检查
     *
     * @return true:打开，false：关闭
     */
    private static boolean isAdTurnOn() {
        // A null config is treated as off, so ads stay disabled until AdManager holds a config.
        // Any nonzero getAdTurn value turns ads on: adTurn 2 or -1 returns true, and only 0
        // returns false.
        if (AdManager.getInstance().getAdConfig() != null) {

            emptyText("", 158143622);

            // 0 表示关闭
            if (AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;

    }

    /**
     * Unlike the other builders, this selects its own info by ad code with type 2. It compares the
     * channel with plain equals in sequence rather than through a hash switch: the first matching
     * name wins, and a channel matching neither returns null.
     */
    public static SplashAd buildInterstitialAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            emptyText("", -654844187);
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        emptyText("", 825813308);
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        } else if (AdBridge.getBridge().isLocked()) {
            return null;
        }

        ignore("");
        String adCode = adRequest.getAdCode();

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adCode, 2);

        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            ignore("");
            return null;
        }
        if (adRequestInfo.getChannel().equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            return new NativeExpressBanner(adRequest, adRequestInfo, activity);
        }
        emptyText("", -923954213);
        if (adRequestInfo.getChannel().equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdAdapter(adRequest, adRequestInfo, activity);
        }

        ignore("");
        return null;
    }

    /**
     * 获取banner广告
     *
     * @param adRequest adRequest
     * @param activity  activity
     * @return AdEventListener
     */
    public static AdEventListener getBannerAd(AdRequest adRequest, Activity activity) {
        // 广告已弹出时不再获取
        if (AdRouter.isAdPopConfirmed()) {
            alwaysFalse();
            return null;
        }

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectPlatformAd(0);

        // Platform selection with type 0 feeds the banner builder; getBannerAdByCode reaches the
        // same builder through ad-code selection with the same type.
        return buildBannerAd(adRequest, adRequestInfo, activity);
    }

    /**
     * 获取视频广告
     *
     * @param adRequest adRequest
     * @param activity  activity
     * @return ExpressAdCallback
     */
    public static ExpressAdCallback getVideoAd(AdRequest adRequest, Activity activity) {

        // This skips the AdRouter pop check that getAd and getBannerAd perform, but buildVideoAd
        // still applies the full gate.
        AdRequestInfo adRequestInfo = DrawAd.selectPlatformAd(3);
        emptyText("", -968204970);

        return buildVideoAd(adRequestInfo, adRequest, activity);
    }

    /**
     * 启动页_获取启动页广告
     *
     * @param adRequest adRequest
     * @param activity  activity
     * @return BannerAdCallbacks
     */
    public static BannerAdCallbacks getSplashAd(AdRequest adRequest, Activity activity) {

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adRequest.getAdCode(), 1);
        emptyText("", -1574269661);

        // The decoded string becomes buildSplashAd's channel argument and is passed unchanged to
        // whichever splash adapter the selected info's channel chooses; getSplashAdByChannel
        // passes null there instead.
        return buildSplashAd(adRequestInfo, adRequest, BytesHelper.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 获取全屏视频广告
     *
     * @param adRequest adRequest
     * @return ExpressAdCallback
     */
    public static ExpressAdCallback getFullScreenAd(AdRequest adRequest, Activity activity) {

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adRequest.getAdCode(), 3);
        alwaysFalse();
        // Shares buildVideoAd with getVideoAd; the two differ only in selecting by ad code rather
        // than by platform.
        return buildVideoAd(adRequestInfo, adRequest, activity);
    }

    /**
     * 创建内嵌广告
     *
     * @param activity activity
     * @return EmbeddedAd
     */
    public static app.api.AdManager getEmbeddedAd(Activity activity) {
        // Constructs the loader with no gate at all: no activity check, no ad switch and no
        // AdBridge checks, so a loader is returned even while ads are turned off.
        return new PangleAdLoader(activity);
    }

    /**
     * 获取信息流广告
     *
     * @param adRequestInfo adRequestInfo
     * @param adRequest     adRequest
     * @return ExpressAd
     */
    public static ExpressAd buildFeedAd(AdRequestInfo adRequestInfo, AdRequest adRequest,
                                        String channel, Activity activity) {
        // Only one channel name is accepted here. There is no hash switch and no AdBridge blocked
        // or locked check, unlike most builders. The channel argument goes to the feed ad's
        // constructor; it is null from getFeedAd and the pickOtherChannel result, or null, from
        // getFeedAdByCode.
        if (activity == null) {
            emptyText("", -1906464304);
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }


        alwaysFalse();
        // The short-circuit && tests hasAdId before getChannel, so getChannel is not reached when
        // the info fails that check.
        if (DeviceUtils.hasAdId(adRequestInfo)
                && adRequestInfo.getChannel().equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            ignore("");
            return new app.ads.ExpressAd(adRequest, adRequestInfo, channel, activity);
        }

        emptyText("", -1482579800);
        return null;
    }

    /**
     * 获取banner广告
     *
     * @param adRequest     adRequest
     * @param adRequestInfo adRequestInfo
     * @param activity      activity
     * @return AdEventListener
     */
    public static AdEventListener buildBannerAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        // 没有 activity 时不获取广告
        if (activity == null) {
            emptyText("", 2031732864);
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {

            return null;
        }

        // 拦截检查
        alwaysFalse();
        // Banner loading also stops while AdBridge reports paused, a check the full-screen, video
        // and reward builders do not make.
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        } else if (AdBridge.getBridge().isLocked()) {
            return null;
        } else if (AdBridge.getBridge().isPaused()) {
            return null;
        }

        alwaysFalse();
        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            return null;
        }

        // 先比较 hashCode，再比较渠道名
        String channel = adRequestInfo.getChannel();
        int index = -1;
        switch (channel.hashCode()) {
            case 98810:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -1351223554:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            default:
                break;
        }

        // 请求信息有效，则选择该渠道的广告
        switch (index) {
            case 0:
                return new NativeAdLoader(adRequest, adRequestInfo, activity);
            case 1:
                alwaysFalse();
                return new GromoreNativeAdapter(adRequest, adRequestInfo, activity);
            case 2:
                return new NativeAtAdLoader(adRequest, adRequestInfo, activity);
            default:
                break;
        }

        return null;
    }

    /**
     * 获取激励视频广告
     *
     * @param adRequest adRequest
     * @param activity  activity
     * @return RewardVideoAd
     */
    public static RewardVideoAd getRewardVideoAd(AdRequest adRequest, Activity activity) {

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adRequest.getAdCode(), 4);
        ignore("");
        // Ad-code selection with type 4, the type getRewardVideoAdByChannel uses for platform
        // selection. The decoded string becomes backupChannel and is forwarded to the chosen
        // reward class.
        return buildRewardVideoAd(adRequestInfo, adRequest, BytesHelper.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建激励视频与全屏视频比价的加载器
     *
     * @return GameAdHelper
     */
    public static GameAdHelper createMixLoader(Activity activity, String rewardCode, String fullScreenCode) {
        // Builds the loader with no gate checks; both codes are passed straight through to
        // BiddingAdLoader.
        return new BiddingAdLoader(activity, rewardCode, fullScreenCode);
    }

    /**
     * 按广告位获取banner广告
     *
     * @param adRequest adRequest
     * @return AdEventListener
     */
    public static AdEventListener getBannerAdByCode(AdRequest adRequest, Activity activity) {
        // Unlike getBannerAd there is no AdRouter pop check, and adRequest must be non-null
        // because getAdCode is read before buildBannerAd checks the activity.
        String adCode = adRequest.getAdCode();
        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adCode, 0);
        alwaysFalse();

        return buildBannerAd(adRequest, adRequestInfo, activity);
    }

    /**
     * 获取激励视频
     *
     * @param adRequestInfo adRequestInfo
     * @param adRequest     adRequest
     * @param activity      activity
     * @return RewardVideoAd
     */
    private static RewardVideoAd buildRewardVideoAd(AdRequestInfo adRequestInfo, AdRequest adRequest, String backupChannel,
                                                    Activity activity) {

        // 上下文检查
        if (activity == null) {
            ignore("");
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        // 拦截检查
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        }
        alwaysFalse();
        if (AdBridge.getBridge().isLocked()) {
            return null;
        }

        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            ignore("");
            return null;
        }

        // 先比较 hashCode，再比较渠道名
        String channel = adRequestInfo.getChannel();
        int index = -1;
        // The cases are listed in a different order than in buildAd, but each hash still maps to
        // the same index. The fourth hash value, present only here and in buildSplashAd, selects
        // index 3.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 3620012:
                if (channel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }

        // 根据渠道获取广告
        switch (index) {
            // backupChannel is forwarded unchanged to whichever of the four reward classes is
            // chosen; getRewardVideoAdByChannel passes null for it.
            case 0:
                alwaysFalse();
                return new RewardAdapter(adRequest, adRequestInfo, backupChannel, activity);
            case 1:
                return new GroMoreRewardAd(adRequest, adRequestInfo, backupChannel, activity);
            case 2:
                ignore("");
                return new RewardVideoAdapter(adRequest, adRequestInfo, backupChannel, activity);
            case 3:
                return new BackUrlRewardAd(adRequest, adRequestInfo, backupChannel, activity);
            default:
                break;
        }

        ignore("");
        return null;
    }

    /**
     * 获取启动页广告
     *
     * @param adRequestInfo adRequestInfo
     * @param adRequest     adRequest
     * @return BannerAdCallbacks
     */
    private static BannerAdCallbacks buildSplashAd(AdRequestInfo adRequestInfo,
                                                   AdRequest adRequest, String channel, Activity activity) {
        // 上下文检查
        if (activity == null) {
            ignore("");
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        // 拦截检查
        emptyText("", 1405828605);
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        } else if (AdBridge.getBridge().isLocked()) {
            return null;
        } else if (AdBridge.getBridge().isCapped()) {
            return null;
        }

        ignore("");
        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            ignore("");
            return null;
        }

        // 先比较 hashCode，再比较渠道名
        String adChannel = adRequestInfo.getChannel();
        int index = -1;
        // Same four-way hash mapping as buildRewardVideoAd, so index 3 exists only for reward and
        // splash ads.
        switch (adChannel.hashCode()) {
            case -1351223554:
                if (adChannel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (adChannel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (adChannel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 3620012:
                if (adChannel.equals(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }

        // 根据渠道获取广告
        switch (index) {
            // The channel parameter, not adChannel, reaches the adapter; adChannel only chooses
            // which class is built.
            case 0:
                return new SplashAdLoader(adRequest, adRequestInfo, channel, activity);
            case 1:
                alwaysFalse();
                return new SplashAdAdapter2(adRequest, adRequestInfo, channel, activity);
            case 2:
                return new SplashAdAdapter(adRequest, adRequestInfo, channel, activity);
            case 3:
                return new VivoBannerAdapter(adRequest, adRequestInfo, channel, activity);
            default:
                break;
        }

        ignore("");
        return null;
    }

    /**
     * 广告页_获取激励视频广告
     *
     * @param adRequest adRequest
     * @param channel   未选到广告时用于获取广告的渠道
     * @return RewardVideoAd
     */
    public static RewardVideoAd getRewardVideoAdByChannel(AdRequest adRequest, String channel, Activity activity) {

        // 广告已弹出时不再获取
        if (AdRouter.isAdPopConfirmed()) {
            alwaysFalse();
            return null;
        }

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectPlatformAd(4);
        // Fallback path. When platform selection gives nothing, a blank channel ends with null;
        // otherwise fetchAd is tried with the caller's channel and the same type 4, and a fetched
        // info is tagged with setSource before use.
        if (adRequestInfo == null) {
            if (DeviceUtils.isBlank(channel)) {
                alwaysFalse();
                return null;
            }

            adRequestInfo = DrawAd.fetchAd(adRequest.getAdCode(), channel, 4);
            if (adRequestInfo != null) {
                adRequestInfo.setSource(BytesHelper.decode(new byte[]{}, new byte[]{}));
            }

        }

        alwaysFalse();
        // adRequestInfo may still be null here if fetchAd found nothing; buildRewardVideoAd
        // receives it as is, together with a null backupChannel.
        return buildRewardVideoAd(adRequestInfo, adRequest, null, activity);
    }

    /***
     * 获取信息流广告
     *
     * @param adRequest adRequest
     * @param channel   获取广告所用的渠道
     * @return ExpressAd
     */
    public static ExpressAd getFeedAd(AdRequest adRequest, String channel, Activity activity) {
        // 没有 activity 时不获取广告
        if (activity == null) {
            ignore("");
            return null;
        }

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        ignore("");
        // A blank channel stops the call before any lookup, because the channel drives fetchAd.
        if (DeviceUtils.isBlank(channel)) {
            return null;
        }

        ignore("");
        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.fetchAd(adRequest.getAdCode(), channel, 7);
        if (DeviceUtils.hasAdId(adRequestInfo)) {

            ignore("");
            // buildFeedAd repeats the activity, switch and hasAdId checks, then passes a null
            // channel to the feed ad.
            return buildFeedAd(adRequestInfo, adRequest, null, activity);
        }

        return null;
    }

    /**
     * 获取启动页广告
     *
     * @param adRequest adRequest
     * @param activity  activity
     * @return BannerAdCallbacks
     */
    public static BannerAdCallbacks getSplashAdByChannel(AdRequest adRequest, String channel, Activity activity) {

        // 广告已弹出时不再获取
        if (AdRouter.isAdPopConfirmed()) {
            ignore("");
            return null;
        }

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectPlatformAd(1);
        // Same fallback as getRewardVideoAdByChannel but with type 1, except that channel is not
        // checked for blankness before fetchAd runs.
        if (adRequestInfo == null) {
            ignore("");
            adRequestInfo = DrawAd.fetchAd(adRequest.getAdCode(), channel, 1);
            if (adRequestInfo != null) {
                adRequestInfo.setSource(BytesHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText("", 1151103273);
        // On this path the splash adapter receives null as its channel argument.
        return buildSplashAd(adRequestInfo, adRequest, null, activity);
    }

    /**
     * 获取原生广告
     *
     * @param adRequest adRequest
     * @param activity  activity
     * @return app.ads2.NativeAdLoader
     */
    public static app.ads2.NativeAdLoader getEmbeddedView(AdRequest adRequest, Activity activity) {

        if (activity == null) {
            return null;
        }

        ignore("");
        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        // 拦截检查
        if (AdBridge.getBridge().isBlocked(true)) {
            return null;
        } else if (AdBridge.getBridge().isLocked()) {
            return null;
        }
        ignore("");
        // Stops while paused, as buildBannerAd does.
        if (AdBridge.getBridge().isPaused()) {
            return null;
        }

        ignore("");
        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.getPositionAd(adRequest.getAdCode(), 0);

        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            return null;
        }

        ignore("");
        return new ByteDanceNativeAd(adRequest, adRequestInfo, activity);
    }

    /***
     * 获取广告页信息流
     * @param adRequest adRequest
     * @return ExpressAd
     */
    public static ExpressAd getFeedAdByCode(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        alwaysFalse();

        // 广告总开关
        if (!isAdTurnOn()) {
            return null;
        }

        alwaysFalse();
        String adCode = adRequest.getAdCode();

        //get ad info
        AdRequestInfo adRequestInfo = DrawAd.selectAd(adCode, 7);
        //广告请求信息为空,直接退出
        if (!DeviceUtils.hasAdId(adRequestInfo)) {
            emptyText("", -1721381988);
            return null;
        }

        alwaysFalse();
        // 广告未弹出时选择其他渠道
        String channelSelect = null;

        // Another channel is picked only while no ad pop is confirmed; after confirmation
        // channelSelect stays null, and the feed ad receives null.
        if (!AdRouter.isAdPopConfirmed()) {
            channelSelect = DrawAd.pickOtherChannel(adRequestInfo.getChannel());
        }

        alwaysFalse();
        // buildFeedAd also requires the info's channel to be its single accepted name, so an info
        // that passed hasAdId here on another channel still yields null.
        ExpressAd feedAd = buildFeedAd(adRequestInfo, adRequest, channelSelect, activity);
        emptyText("", -1721381988);
        return feedAd;
    }

    // 空操作，总是返回空字符串
    public static String emptyText(String s, int i) {
        return "";
    }

    // 空操作，总是返回 false
    public static boolean alwaysFalse() {
        return false;
    }

    // 空操作
    public static void ignore(String s) {}
}
