/*
 * Factory for every ad type the bridge hands out. Each create method takes the request data and
 * the host Activity and returns a loader interface of this package. createManager is different: it
 * takes only the Activity and returns app.api.AdManager, and createGame takes two ad codes instead
 * of a request. install takes an ad code and reports through a VideoListener. code returns a fixed
 * value and noop does nothing.
 */
package app.ads2;

import android.app.Activity;

import ad.config.model.AdRequest;

/**
 * 广告SDK管理接口
 */
public interface AdProvider {
	static int code(int version,boolean state ,String name){
		return 139106369;
	}
	static void noop(){
	}

    void install(Activity activity, String adCode, VideoListener listener);

    /**
     * 创建激励视频广告
     *
     * @return 激励视频广告实例
     */
    RewardVideoAd createVideo(AdRequest request, String errChannel, String channel, Activity activity);
    
    /**
     * 创建开屏广告
     *
     * @return 开屏广告实例
     */
    SplashAd createSplash(AdRequest request, Activity activity);

    /**
     * 创建横幅广告
     * 
     * @return 横幅广告实例
     */
    BannerAdCallbacks createBanner(AdRequest request , String backupChannel,Activity activity);

    AdEventListener createFeed(AdRequest request, Activity activity);

    AppContext createApp(AdRequest request, Activity activity);

    ExpressAdCallback createExpress(AdRequest request, Activity activity);

    RewardVideoAd createRewardVideo(AdRequest request, Activity activity);

    AppContext createAppAd(AdRequest request, Activity activity);

    app.api.AdManager createManager(Activity activity);
	
    ExpressAdCallback createInterstitial(AdRequest data, Activity activity);

    BannerAdCallbacks createBannerView(AdRequest data, Activity activity);

    AdEventListener createFeedView(AdRequest data, Activity activity);

    ExpressAd createExpressAd(AdRequest data, Activity activity);

    NativeAdLoader createNative(AdRequest data, Activity activity);

    GameAdHelper createGame(Activity activity, String rewardCode, String fullScreenCode);
}
