/*
 * Front door to the ad layer, used both through static methods and through one shared instance.
 * The static init and setup reject a null Application or config with IllegalArgumentException and
 * otherwise pass everything to X5Initializer, while the static getters look services up in
 * ServiceRegistry on each call. The instance methods send each ad request straight to the
 * AdProvider from getProvider, one provider factory per loader. The coin and cash methods write
 * into the user record held by app.ads3.AdManager. The consent checks all go through security(),
 * which casts the registered ConsentBridge to AdSecurityManager.
 */
package app.ads2;

import android.app.Application;

import android.app.Activity;

import ad.config.model.AdRequest;
import ad.factory.ServiceRegistry;
import ad.factory.X5Initializer;
import app.analytics.sensors.Navigator;
import app.bytes.BytesHelper;
import app.consent.ConsentBridge;

/**
 * 广告业务总入口
 */
public final class AdBridge {

    public AdBridge(){
        setEventListener64(true,-8699373606402387754L,"");
    }

    /**
     * Returns the same float whatever the arguments; every caller in this class discards the
     * result.
     */
    public static float setEventListener64(boolean call, long eventType, String value){
        return 0.37747014F;
    }

    /**
     * Returns a fixed long; as with setEventListener64, the callers here ignore it.
     */
    public static long setEventListener(){
        return -2549917585747127948L;
    }

    /**
     * Checks application before config, so when both are null the error comes from the application
     * branch. config2 is not checked and reaches X5Initializer as given, null included.
     */
    public static void init(Application application,AdConfig2 config, AdCloseListener config2){
        if(application==null){
            setEventListener();
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else if(config==null){
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }else {
            setEventListener();
            X5Initializer.init(application,config,config2);
        }
    }

    /**
     * 注册监听
     * @param stateListener
     */
    public static void register(Navigator.StateListener stateListener){
        // No null or duplicate check is made here; the listener goes to X5Initializer as it is.
        X5Initializer.addCallback(stateListener);
        setEventListener();
    }

    public static void preInit(Application application){
        // Takes only the Application and makes no null check, unlike init and setup.
        X5Initializer.preInit(application);
        setEventListener64(true,-3701949833228774383L,"");
    }
    /**
     * 获取广告服务提供方
     *
     * @return 广告服务实例
     */
    public static AdProvider getProvider(){
        // Looks the provider up in ServiceRegistry on every call instead of caching it. Each
        // instance loader below therefore uses whatever provider the registry holds at the moment
        // of the call.
        return ServiceRegistry.getAdProvider();
    }

    public static ConsentBridge getConsent(){
        return ServiceRegistry.getConsentBridge();
    }

    public static Navigator.Router getRouter(){
        // Returns ServiceRegistry.getDeviceInfo() typed as Navigator.Router; the method name and
        // the registry getter differ, but the object is the same.
        return ServiceRegistry.getDeviceInfo();
    }

    public static ActivityLauncher getLauncher(){
        return ServiceRegistry.getActivityLauncher();
    }

    /**
     * Returns this package's AdManager interface, not app.api.AdManager; that one is built per
     * Activity through the provider by getAdManager(Activity).
     */
    public static AdManager getManager(){
        return ServiceRegistry.getAdManager();
    }

    /**
     * Makes the same null checks as init but takes no close listener. It calls
     * X5Initializer.initWithListener, and a close listener is registered separately through
     * setCloseListener.
     */
    public static void setup(Application application, AdConfig2 appConfig) {
        if (application == null) {
            setEventListener64(true,-5079313685220302794L,"");
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else if (appConfig == null) {
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else {
            setEventListener();
            X5Initializer.initWithListener(application, appConfig);
        }
    }

    public static void setCloseListener(AdCloseListener adCloseListener) {
        X5Initializer.register(adCloseListener);
        setEventListener();
    }

    /**
     * Built eagerly when the class is first initialized, so the constructor runs once at that
     * point; getInstance and getBridge both return this one object.
     */
    private static final AdBridge instance = new AdBridge();

    /** The bridge whose members create ads through the provider, under the names the callers use. */
    public static AdBridge getInstance() {
        return instance;
    }

    public static void initAdSdk(Application application, AdSdkConfig config, AdCloseListener listener) {
        // A null AdSdkConfig becomes a null AdConfig2, so init throws IllegalArgumentException for
        // it. Otherwise toConfig() supplies the AdConfig2, and the listener is passed on
        // unchanged.
        init(application, config == null ? null : config.toConfig(), listener);
    }

    /**
     * Both createSplashLoader overloads return banner callbacks: this one calls createBannerView,
     * and the other calls createBanner with a backup channel. Likewise loadBannerAd below returns
     * a SplashAd from createSplash, so go by the provider call and not by the method name.
     */
    public BannerAdCallbacks createSplashLoader(AdRequest request, Activity activity) {
        return getProvider().createBannerView(request, activity);
    }

    public BannerAdCallbacks createSplashLoader(AdRequest request, String backupChannel, Activity activity) {
        return getProvider().createBanner(request, backupChannel, activity);
    }

    public RewardVideoAd loadRewardVideo(AdRequest request, Activity activity) {
        return getProvider().createRewardVideo(request, activity);
    }

    /**
     * This variant gives createVideo both an error channel and a channel; the plain
     * loadRewardVideo uses createRewardVideo with no channels.
     */
    public RewardVideoAd loadRewardVideoDirect(AdRequest request, String errChannel, String channel, Activity activity) {
        return getProvider().createVideo(request, errChannel, channel, activity);
    }

    public AdEventListener loadFeedAd(AdRequest request, Activity activity) {
        return getProvider().createFeed(request, activity);
    }

    public AdEventListener loadFeedAdLegacy(AdRequest request, Activity activity) {
        return getProvider().createFeedView(request, activity);
    }

    public SplashAd loadBannerAd(AdRequest request, Activity activity) {
        return getProvider().createSplash(request, activity);
    }

    /**
     * Both full-screen loaders return AppContext, this one from createApp and the Direct one from
     * createAppAd.
     */
    public AppContext loadFullScreenVideo(AdRequest request, Activity activity) {
        return getProvider().createApp(request, activity);
    }

    public AppContext loadFullScreenVideoDirect(AdRequest request, Activity activity) {
        return getProvider().createAppAd(request, activity);
    }

    /**
     * loadDrawAd uses createExpress and loadDrawAdLegacy uses createInterstitial; both yield an
     * ExpressAdCallback.
     */
    public ExpressAdCallback loadDrawAd(AdRequest request, Activity activity) {
        return getProvider().createExpress(request, activity);
    }

    public ExpressAdCallback loadDrawAdLegacy(AdRequest request, Activity activity) {
        return getProvider().createInterstitial(request, activity);
    }

    public ExpressAd loadExpressAd(AdRequest request, Activity activity) {
        return getProvider().createExpressAd(request, activity);
    }

    public NativeAdLoader loadNativeAd(AdRequest request, Activity activity) {
        return getProvider().createNative(request, activity);
    }

    public app.api.AdManager getAdManager(Activity activity) {
        return getProvider().createManager(activity);
    }

    /** Raw GET through the app's HTTP transport; the whole envelope reaches the callback. */
    public void request(String baseUrl, String path, org.json.JSONObject params, app.analytics.sensors.AdHost.Callback callback) {
        // Bypasses the AdProvider and calls the ads.AdLoader singleton directly.
        ads.AdLoader.getInstance().get(baseUrl, path, params, callback);
    }

    /** Raw POST of a JSON body through the app's HTTP transport. */
    public void requestJson(String baseUrl, String path, org.json.JSONObject body, app.analytics.sensors.AdHost.Callback callback) {
        ads.AdLoader.getInstance().postJson(baseUrl, path, body, callback);
    }

    /** UserViewModel hands the user's coin on to the ad layer's copy (as JsBridge.synchronizeCoin). */
    public void updateCoin(int coin) {
        // Reads the user record from the app.ads3.AdManager singleton. When there is no record
        // yet, or its ext part is missing, the coin value is dropped without any error.
        ad.config.model.UserInfoResponse request = app.ads3.AdManager.getInstance().getRequest();
        if (request != null && request.getExt() != null) {
            request.getExt().setCoin(coin);
        }
    }

    /** UserViewModel hands the user's cash on to the ad layer's copy (as JsBridge.synchronizeCash). */
    public void updateCash(double cash) {
        ad.config.model.UserInfoResponse request = app.ads3.AdManager.getInstance().getRequest();
        if (request != null && request.getExt() != null) {
            request.getExt().setBonusCash(cash);
        }
    }

    /** ChargeHelper: adds coins to the ad layer's copy of the user's coin. */
    public void addCoin(int coin) {
        ad.config.model.UserInfoResponse request = app.ads3.AdManager.getInstance().getRequest();
        if (request != null && request.getExt() != null) {
            // Read-modify-write on the stored coin: with 100 stored, addCoin(20) stores 120. A
            // negative amount lowers it, and a sum past Integer.MAX_VALUE wraps to a negative
            // number, as int addition does.
            request.getExt().setCoin(request.getExt().getCoin() + coin);
        }
    }

    /**
     * Passes the reward code first and the full-screen code second, in the same order as
     * AdProvider.createGame.
     */
    public GameAdHelper createMixLoader(Activity activity, String rewardCode, String fullScreenCode) {
        return getProvider().createGame(activity, rewardCode, fullScreenCode);
    }

    /** The bridge the ad factory asks before it hands out an ad. */
    public static AdBridge getBridge() {
        return instance;
    }

    public boolean isBlocked(boolean requireConsent) {
        // Each of the state checks below asks AdSecurityManager afresh through security(); the
        // bridge keeps no state of its own.
        return security().isBlocked(requireConsent);
    }

    public boolean isLocked() {
        return security().isLocked();
    }

    public boolean isPaused() {
        return security().isPaused();
    }

    public boolean isCapped() {
        return security().isCapped();
    }

    /** True while the ad consent prompt is on screen. */
    public boolean isShowing() {
        return security().isPromptShowing();
    }

    /** Asks for the ad consent on the screen in front when it is still open; true when the prompt shows. */
    public boolean showAd(boolean ask) {
        Activity top = app.lifecycle2.ActivityTracker.getInstance().getTopActivity();
        // Returns false without prompting when ask is false, when no activity is on top, or when
        // consent is already ready. Example: ask true, a tracked top activity and isReady false,
        // so the prompt is shown and true is returned.
        if (!ask || top == null || security().isReady()) {
            return false;
        }
        security().showPrompt(top, null);
        return true;
    }

    /** Starts the ad SDKs again with the config at hand (after a login). */
    public void reload() {
        app.ads3.AdManager.getInstance().register(null);
    }

    private static app.consent.AdSecurityManager security() {
        // Casts whatever ConsentBridge ServiceRegistry returns. If the registry holds another
        // ConsentBridge type, every caller of security() fails with ClassCastException.
        return (app.consent.AdSecurityManager) getConsent();
    }
}
