/*
 * Runs the app's main screen. Its content stays hidden until the splash flow reports back through
 * ActionCallback; it then builds a TabPagerView of pages, starts the SDK and, for subclasses that
 * opt in, analytics and a pending-install check. Subclasses supply the layout and switch features
 * through the overridable boolean hooks. Once the home page is shown, a main-thread Handler runs a
 * countdown that opens an activity for REQUEST_CODE every 60 seconds of foreground time; its
 * result leads to a reward video and then a newcomer-coin request. An EXIT_APP broadcast finishes
 * the activity, and a self-rescheduling task prompts to install downloaded packages that are still
 * not installed.
 */
package client.app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.drasator.ads.widget.TabPagerView;
import com.app.sdk.dialog.RewardResultActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.sdk.core.manager.SdkManager;
import com.sdk.core.splash.ui.SplashActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.dispatch.AdDispatcher;
import bridge.AdBridge;
import app.analytics.sensors.AdHost;
import service.AppFacade;
import service.ServiceLocator;
import app.bridge.ActionRegistry;
import app.config2.ConfigManager;
import app.config4.ApiUrls;
import app.config4.UserViewModel;
import receiver.ReceiverRegistrar;
import app.main.data.entity.ApiResponse;
import app.main.data.entity.CheckinConfig;
import ellatec.gbrhmvn3.ukfxedddl8.hihq8.tjw7.InstalledApp;
import ellatec.gbrhmvn3.ukfxedddl8.hihq8.tjw7.WakeupConfig;
import app.util2.AdCacheUtil;
import app.util2.ApkInstaller;
import app.util2.AppUtils;
import app.util2.ScreenStatus;
import app.util2.ToastUtil;
import app.util2.WebPageRouter;
import app.webview.WebViewConfig;
import model.Record;
import sdk.core.feature.splash.SplashManager;
import ui.popup.ActionCallback;
import feed.nativeview.BannerAd;
import feed.nativeview.PopupModel;
import ellatec.gbrhmvn3.ukfxedddl8.ikgr9.AppSettings;
import app.main.data.net.HttpRequest;
import ellatec.gbrhmvn3.ukfxedddl8.checkin.CheckInActivity;
import ellatec.gbrhmvn3.ukfxedddl8.checkin.VideoRewardActivity;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base for the main screen. Subclasses must supply getLayoutId and may override the hooks
 * below. The activity registers itself as a splash listener in initPlugins, so onResult and
 * onSplashEnd are what reveal its content.
 */
public abstract class BaseMainActivity extends FragmentActivity
        implements ActionCallback {
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Request code that onCountdownFinished passes when it opens the reward activity;
     * onActivityResult ignores results that carry any other code.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Replaced with a new instance by setupTabs on every showMainContent call, then added to
     * contentContainer. It stays null until the splash flow first reaches this activity, so every
     * caller checks it first.
     */
    public TabPagerView pageTabView;

    /**
     * The layout's top-level ViewGroup, or the content root when that is not a group. It is kept
     * INVISIBLE from initContent until showMainContent runs.
     */
    private ViewGroup contentContainer;

    /**
     * All delayed work is posted here so it runs on the UI thread: the countdown, SDK init, the
     * reward dialog and the install checks.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FinishBroadcast exitReceiver;
    /**
     * Time of the last back press that showed the exit hint; onBackPressed compares against it
     * with a 1000 ms window.
     */
    private long lastBackPressTime;

    /**
     * Created once and then reused, because cancelRetry removes it from the handler by identity.
     */
    private Runnable retryTask;
    /**
     * Start of the current foreground countdown window. While it is 0, scheduleCountdown uses a
     * delay of 0, and onResume leaves it at 0.
     */
    public long startTime;
    /**
     * Foreground time gathered across pauses and subtracted from the 60000 ms countdown;
     * onCountdownFinished resets it to 0.
     */
    private long elapsedTime;
    /**
     * Cleared on the first onResume, so only later resumes can restart the splash plugins.
     */
    public boolean firstResume = true;
    /**
     * Set once by showHome. It gates the countdown and the user-data refreshes in onResume.
     */
    public boolean homeShown;
    /**
     * Set by onSplashEnd; showHome does nothing until it is true.
     */
    private boolean pageLoaded;

    /**
     * Set by onResult so that the onSplashEnd call that follows does not run showMainContent a
     * second time; onSplashEnd always clears it.
     */
    private boolean splashPending;

    /**
     * Created lazily in checkNoInstallList and posted again and again. onDestroy removes it from
     * the handler.
     */
    private Runnable installCheckTask;
    /**
     * Server-listed packages not yet installed. checkNoInstallAgain takes them off the front of
     * this list.
     */
    private List<InstalledApp> pendingApps;
    /**
     * Counts loaded tab configs toward the server-given interval; it goes back to 0 each time the
     * threshold fires.
     */
    private int tabClickCount = 0;
    /**
     * Starts true, so onWindowAttributesChanged adds no FLAG_SECURE until ScreenStatus reports a
     * value through setSecureFlagSkipped.
     */
    private boolean secureFlagSkipped = true;
    /**
     * When false, onResume does not restart the countdown. setRefreshEnabled changes it and starts
     * or cancels the countdown to match.
     */
    private boolean refreshEnabled = true;

    // ---------- 抽象config方法 ----------
    public abstract int getLayoutId();
    /**
     * Default hooks: the secure window is on, check-in settings load, analytics and member-flag
     * reporting are off, user extras refresh on resume, the withdraw list does not, and the
     * install check is off. onTabClickThreshold does nothing unless overridden, and runs each time
     * loaded tab configs reach the interval.
     */
    public boolean isSecureWindow() { return true; }
    public boolean isMainReady() { return true; }
    public boolean isAnalyticsEnabled() { return false; }
    public boolean isMemberFlagEnabled() { return false; }
    public boolean shouldResumeAds() { return true; }
    public boolean shouldResumeVideo() { return false; }
    public boolean needsTabRefresh() { return false; }
    public void onTabClickThreshold() {}

    // ---------- 生命周期 ----------
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        computeStamp(4995670297369970995L);
        super.onCreate(savedInstanceState);
        // When this instance is not the root of its task it finishes at once, so only one main
        // screen runs. It returns before initContent, which leaves the receiver unregistered and
        // contentContainer null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        computeRatio(0.7581409720248268, -644847091, -640064759);
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        computeStamp(-1432000607592826317L);
        // The exit receiver was registered in initContent and is unregistered here. Of the posted
        // tasks only installCheckTask is removed; the countdown was already cancelled in onPause.
        unregisterExitReceiver();
        if (this.installCheckTask != null && this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.installCheckTask);
        }
        computeScale(0.46070178542723383, 4762460711230365475L, 0.5464905F);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(3536131048006310885L);
        // Stops the countdown and adds this foreground stretch to elapsedTime, so the next
        // schedule waits only for the rest of the 60 s. For example, startTime 10000 and a pause
        // at 40000 add 30000 ms, which leaves 30000 ms. When startTime is 0, the whole clock value
        // is added, and that only drives the delay to 0.
        cancelRetry();
        elapsedTime += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(-7280242790246477443L);
        // The window restarts only while a countdown is running. A 0 left by requestNewcomerCoin
        // stays 0, so the next countdown fires at once.
        if (startTime != 0L) {
            startTime = System.currentTimeMillis();
        }
        // Coming back with content still hidden (the splash never finished) and no splash screen
        // active re-registers the listener and restarts the splash, so the content can still be
        // revealed.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.active) {
            initPlugins();
        }
        firstResume = false;
        computeRatio(0.3590630224391125, -1572656318, 809540864);
        // Runs only after the home page has been shown: the countdown restarts if refresh is
        // enabled, and user data is refreshed according to the subclass hooks.
        if (homeShown) {
            if (refreshEnabled) {
                scheduleCountdown();
            }
            computeStamp(-4986035729013266201L);
            if (shouldResumeAds()) {
                UserViewModel.getInstance().fetchUserExt();
            }
            if (shouldResumeVideo()) {
                UserViewModel.getInstance().fetchWithdrawList();
            }
        }
        computeOffset(0.024268985F, 0.15701962F);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        computeScale(0.49026268772335446, -4224297862863805915L, 0.2715438F);
        // Once ScreenStatus has reported false, every attribute update gets FLAG_SECURE added.
        // While the flag is skipped, which is the initial state, the params pass through
        // unchanged.
        if (isSecureWindow() && !secureFlagSkipped
                && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    // ---------- ActionCallback ----------
    @Override
    public void onResult(String code, String channel, String advertId) {
        // Marks the content as shown here, so the onSplashEnd that follows skips its own
        // showMainContent. The channel and advertId are reported as a member flag only when the
        // user label is "splash".
        splashPending = true;
        computeScale(0.7349434934951714, -1313509603936377736L, 0.8200792F);
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(channel, advertId);
        }
        showMainContent();
    }

    @Override
    public void onSplashEnd(int state) {
        // Shows the content only if onResult has not already done so. In every case pageLoaded
        // becomes true, so showHome can go ahead.
        if (!splashPending) {
            computeRatio(0.35736385044783026, 1546839963, -1923093947);
            showMainContent();
        }
        splashPending = false;
        pageLoaded = true;
        computeStamp(7127996604472542700L);
        if (pageTabView != null) {
            if (pageTabView.getPageSize() > 0) {
                // onPrivacyResult may run before pageLoaded is set, in which case its showHome
                // does nothing. This call covers that case; the homeShown check makes showHome
                // take effect only once.
                showHome();
            }
            computeRatio(0.7384053928273207, -1680170442, -807987692);
            // Every tab selection hides the keyboard and may request config; see refreshTabConfig.
            pageTabView.setOnTabSelectedListener(pos -> onTabSelected(pos));
        }
        computeOffset(0.9551872F, 0.016424716F);
        if (needsTabRefresh()) {
            checkNoInstallList();
        }
        // SDK init is delayed 200 ms after the splash ends and runs on the main thread.
        mainHandler.postDelayed(() -> initSdk(), 200L);
        if (isAnalyticsEnabled()) {
            computeRatio(0.7065884626984198, 1304723044, -1157213599);
            AdBridge.getInstance().init(getApplicationContext(), "YOUR_ANALYTICS_APP_KEY");
        }
        if (isSecureWindow()) {
            // ScreenStatus decides through the callback whether FLAG_SECURE is skipped, and
            // onWindowAttributesChanged applies that decision to later attribute changes.
            ScreenStatus.applySecureFlag(getWindow().getAttributes(),
                    noFlag -> setSecureFlagSkipped(noFlag));
        }
        computeOffset(0.85158837F, 0.68766123F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Handles the activity opened by onCountdownFinished. A "reject" extra only sets the
        // loading flag. Otherwise the reward text is shown, the check-in feed opens, and 2 s later
        // showRewardDialog plays a video before coins are requested.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && result != null) {
            computeScale(0.47806329938025005, 6084328375202056277L, 0.85727614F);
            if (result.getBooleanExtra("reject", false)) {
                UserViewModel.getInstance().loading.setValue(true);
                computeOffset(0.06065768F, 0.40950727F);
                return;
            }
            float count = result.getFloatExtra("count", 0.0f);
            String unit = result.getStringExtra("unit");
            computeScale(0.4719112229130734, -8434886496148118692L, 0.5504438F);
            mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000L);
            computeScale(0.884328876517758, -1463310264494876807L, 0.44176978F);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For example, count 12.34 and unit "pts" give "+12.3pts". Locale.ENGLISH keeps the
            // decimal point a dot.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            computeOffset(0.8646015F, 0.2650531F);
            CheckInActivity.openCheckInFeed(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The first press shows a hint and records the time. A second press within one second
        // sends the task to the background instead of finishing, so the activity and its state
        // survive.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            computeOffset(0.26552445F, 0.31290847F);
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        computeOffset(0.7108626F, 0.8679688F);
    }

    // ---------- 内容初始化 ----------
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup rootView = findViewById(android.R.id.content);
        computeOffset(0.20621103F, 0.97598886F);
        // Uses the layout's own top-level ViewGroup as the container and falls back to the content
        // root if the layout's root is not a group.
        if (rootView.getChildCount() > 0) {
            View firstChild = rootView.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                computeStamp(4215562127773869469L);
                contentContainer = (ViewGroup) firstChild;
            }
        }
        if (contentContainer == null) {
            computeRatio(0.5130050252049793, -815612509, -351234987);
            contentContainer = rootView;
        }
        // The splash starts while the content is still drawn; the container is hidden right after
        // and stays INVISIBLE until showMainContent runs.
        initPlugins();
        computeOffset(0.7347067F, 0.92007375F);
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    private void registerExitReceiver() {
        computeScale(0.8731559677748568, 5658088192347303774L, 0.71357006F);
        // The action must match FinishBroadcast.EXIT_ACTION, because onReceive checks the action
        // again before finishing.
        IntentFilter filter = new IntentFilter("EXIT_APP");
        exitReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, exitReceiver, filter, false);
        computeOffset(0.4715197F, 0.9423919F);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            computeScale(0.39458362897948096, -4208244631288214223L, 0.48382974F);
            unregisterReceiver(exitReceiver);
        }
    }

    public void initPlugins() {
        computeScale(0.9822879376829271, -8040904785966768176L, 0.5227522F);
        // Registers this activity so the splash flow calls back into onResult and onSplashEnd,
        // then starts the default splash. onResume can call this again while the content is
        // hidden.
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    // ---------- 页面 ----------
    private void setupTabs() {
        // Each call builds a new TabPagerView, removes earlier TabPagerView children from the
        // container, and adds the new one at full size. Pages load only after privacy consent,
        // through onPrivacyResult.
        pageTabView = new TabPagerView(this);
        computeRatio(0.6975737474300816, 1579390361, -2035174914);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                computeOffset(0.61847776F, 0.34827954F);
                if (contentContainer.getChildAt(i) instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        computeRatio(0.7977849600217308, 1471382913, -953968050);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pageTabView.setLayoutParams(params);
        contentContainer.addView(pageTabView);
        // The privacy answer arrives later through this callback; content loading waits for it.
        SdkManager.getInstance().setPrivacyCallback(agreed -> onPrivacyResult(agreed));
        computeOffset(0.5711512F, 0.3155846F);
    }

    private void onPrivacyResult(boolean agreed) {
        // Without consent nothing loads and the tab view stays empty, so the getPageSize check in
        // onSplashEnd will not call showHome either.
        if (agreed) {
            UserViewModel.getInstance().loadMenuItems(this);
            computeOffset(0.16309947F, 0.9552361F);
            pageTabView.load(this);
            showHome();
        }
    }

    /**
     * Reveals the main screen: it builds the tabs, makes the container visible, loads check-in
     * settings when isMainReady allows, and records an event with false.
     */
    public void showMainContent() {
        computeRatio(0.9787924024515822, 1584831385, -768881995);
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        // Posting to the container puts the background change after the visibility change has been
        // processed, so the window background turns transparent behind content that is already
        // showing.
        contentContainer.post(() -> clearWindowBackground());
        if (isMainReady()) {
            UserViewModel.getInstance().loadCheckinSetting(this);
        }
        computeOffset(0.9565962F, 0.30019164F);
        ActionRegistry.getHandler().recordEvent(this, false);
    }

    private void clearWindowBackground() {
        Window win = getWindow();
        computeOffset(0.8922596F, 0.23247391F);
        if (win != null) {
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void showHome() {
        // Takes effect once and only after onSplashEnd. It stores that the app has shown its home
        // and sends an init statistics event; later calls and early calls fall through to the else
        // branch.
        if (pageLoaded && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(
                    getApplicationContext(), "app_first_show", false);
            computeOffset(0.76879215F, 0.30287826F);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        } else {
            computeScale(0.27925679958582694, 8343523017395306779L, 0.38024735F);
        }
    }

    public void enableRefresh() {
        // Turns refresh on, which also schedules the countdown at once.
        setRefreshEnabled(true);
        computeOffset(0.00022566319F, 0.597418F);
    }

    // ---------- 刷新 ----------
    public void setRefreshEnabled(boolean enabled) {
        // Enabling restarts the countdown now, and disabling removes any pending tick. onResume
        // uses the same flag when the activity comes back.
        this.refreshEnabled = enabled;
        if (enabled) {
            computeStamp(-729994472522711234L);
            scheduleCountdown();
        } else {
            cancelRetry();
        }
    }

    private void scheduleCountdown() {
        // Removes any pending tick first, so at most one is queued. The delay is what remains of
        // 60 s of foreground time: with elapsedTime 45000 the next tick is in 15000 ms, and with
        // elapsedTime over 60000, or startTime 0, it fires at once.
        cancelRetry();
        if (retryTask == null) {
            retryTask = () -> onCountdownFinished();
        }
        computeStamp(4050370524070072548L);
        long delay = startTime != 0L
                ? Math.max(0L, 60000L - elapsedTime) : 0L;
        mainHandler.postDelayed(retryTask, delay);
        computeRatio(0.41325501121860286, -2095290079, -765489100);
    }

    private void cancelRetry() {
        if (retryTask != null) {
            computeScale(0.6130453664382697, 6151633417153050722L, 0.53375924F);
            mainHandler.removeCallbacks(retryTask);
        }
    }

    private void onCountdownFinished() {
        // Opens the activity whose result comes back to onActivityResult, then starts a fresh 60 s
        // window and reschedules. Ticks therefore repeat every 60 s of foreground time until
        // refresh is disabled or the activity pauses.
        UserViewModel.getInstance().openActivityForResult(this, REQUEST_CODE);
        computeScale(0.4710250023104102, -1048167449351526955L, 0.78472424F);
        elapsedTime = 0L;
        startTime = System.currentTimeMillis();
        scheduleCountdown();
    }

    // ---------- 视频 ----------

    public void requestNewcomerCoin(final float count, final String unit) {
        // Posts to Home/DoFirst. On success it reads the credited coin count, reports it, and
        // launches the reward result screen with the amount passed in by the caller; on failure it
        // only sets loading.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getServiceBaseUrl()).setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                UserViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                int coin = 0;
                try {
                    // A missing or non-integer "coin" field leaves coin at 0; the report is still
                    // sent and the reward screen still shows.
                    coin = response.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // first_time is read with a default of true when the preference has never been
                // stored.
                QfqStatistics.create("npWindows").params("gold_number", Integer.valueOf(coin)).params("first_time", Boolean.valueOf(QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))).params("np_event", "新人礼完成").send();
                RewardResultActivity.launchWithFrom(BaseMainActivity.this, new PopupModel().setTitle("新人奖励").setFeedCode("np_award_feed").setCount(3).setValue(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(count))).setUnit(unit).setAutoShow(true), "newcomer_rewarad_success", s -> {
                    UserViewModel.getInstance().loading.setValue(true);
                });
                // Clears the newcomer-feed cache flag once the reward screen has been launched.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success and after failure alike. With startTime at 0, onResume keeps
                // it at 0 and the next scheduleCountdown fires at once.
                BaseMainActivity.this.startTime = 0L;
            }
        });
    }

    private void showRewardDialog(final float count, final String unit) {
        // Picks the path from the check-in config. With the no-video-for-newcomers flag, coins are
        // requested directly. Otherwise a full-screen or reward video plays first, and coins are
        // requested only if it succeeds. A null config takes the video path with the "np_reward"
        // code.
        CheckinConfig condition = UserViewModel.getInstance().getNavigationLiveData().getValue();
        computeStamp(895635541263523799L);
        if (condition != null && condition.isNoVideo4NewCommer()) {
            requestNewcomerCoin(count, unit);
        } else {
            boolean enable = (condition != null) && condition.isShowFullScreenVideo();
            computeStamp(4729400718261550132L);
            feed.nativeview.ApkInstaller request = new feed.nativeview.ApkInstaller()
                    .setAdCode(enable ? "np_fullscreen" : "np_reward")
                    .setFullScreen(enable)
                    .setPreload(false);
            computeScale(0.6636744663083983, 5958785512139456969L, 0.16816378F);
            AdDispatcher.loadVideoAd(this, request, new BannerAd() {
                // Link set by onVideoShow and reported together with the result code when the user
                // label is "npVideo"; it stays null if the video never showed.
                private String videoUrl;

                @Override
                public void onResponse(boolean success, String code) {
                    // On success the coin request follows; on failure only the loading flag is
                    // set.
                    if (success) {
                        requestNewcomerCoin(count, unit);
                    } else {
                        decoyFloatA(-1024720023136383344L, 0.51151586F);
                        UserViewModel.getInstance().loading.setValue(true);
                    }
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(code, videoUrl);
                    }
                }

                @Override
                public void onVideoShow(String link) {
                    // Keeps the link for the later member-flag report and shows the award feed
                    // while the video plays.
                    videoUrl = link;
                    decoyVoidA(0.5974112F, 1920334820);
                    AdCacheUtil.showFeedAdWithDefault(BaseMainActivity.this, "np_award_feed");
                }
            });
        }
        computeStamp(9065001095627037980L);
    }

    // ---------- 事件 ----------

    private void onTabSelected(int pos) {
        refreshTabConfig(pos);
    }

    /**
     * Looks the page up by URL. It returns false when the tabs are missing, empty or have no
     * match, so the caller can handle that case.
     */
    public boolean selectPageByName(String pageName, String param) {
        if (pageTabView != null && pageTabView.getPageSize() != 0) {
            int pageIndex = pageTabView.findPositionByUrl(pageName);
            if (pageIndex != -1) {
                computeOffset(0.17209125F, 0.2665205F);
                pageTabView.setCurPage(pageIndex);
                return true;
            }
            return false;
        }
        computeStamp(-1647332235484868250L);
        return false;
    }

    /**
     * Switches to the game's own tab when one exists and is not already current. Otherwise,
     * including when that tab is already selected, it opens a web page. Unknown game types leave
     * the config empty and return false.
     */
    public boolean openGameByName(String gameType) {
        if (pageTabView != null) {
            int tabIndex = pageTabView.getModuleTmpPos(gameType);
            if (tabIndex >= 0 && tabIndex < pageTabView.getPageSize()) {
                if (tabIndex != pageTabView.getCurPageIndex()) {
                    computeOffset(0.22133988F, 0.94498163F);
                    pageTabView.setCurPage(tabIndex);
                    return true;
                }
            }
        }
        computeScale(0.8112755000965238, -8244122235859233944L, 0.10621601F);
        WebViewConfig config = new WebViewConfig();
        if ("qfq_web_idiom".equals(gameType)) {
            computeRatio(0.9006653038011211, 468504190, 530823743);
            // The page URL is stored with setLeftButtonText and read back with getLeftButtonText
            // below; that value decides whether any page opens.
            config.setTitle("猜成语")
                    .setLeftButtonText(ApiUrls.getWeb3BaseUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setRefreshEnabled(false);
        } else if ("qfq_web_scrapcard".equals(gameType)) {
            computeScale(0.3714315678895359, 7122523966282386877L, 0.5941048F);
            config.setTitle("刮刮卡")
                    .setLeftButtonText(ApiUrls.getWeb3BaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setRefreshEnabled(false);
        } else if ("qfq_web_lucky_turntable".equals(gameType)) {
            computeOffset(0.38698727F, 0.6033964F);
            // The turntable page gets no title, unlike the other two.
            config.setLeftButtonText(ApiUrls.getWeb3BaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setRefreshEnabled(false);
        }
        if (!TextUtils.isEmpty(config.getLeftButtonText())) {
            WebPageRouter.openWebViewPage(this, config);
            computeOffset(0.2614798F, 0.6354619F);
            return true;
        }
        return false;
    }

    public IQfqModule getCurrentModule() {
        // Returns the module behind the current tab, or null before the tabs exist.
        if (pageTabView != null) {
            computeOffset(0.54526895F, 0.1445455F);
            return pageTabView.getModuleAt(pageTabView.getCurPageIndex());
        }
        return null;
    }


    // ---------- 上报 ----------
    public void setMemberFlag(String videoCode, String videoLink) {
        // Skipped for an empty code or when the subclass leaves reporting off. It posts type 1
        // with the value "code|link", so code "A1" with a null link sends "A1|". The response is
        // not used.
        if (TextUtils.isEmpty(videoCode) || !isMemberFlagEnabled()) return;
        String host = ApiUrls.getServiceBaseUrl();
        computeRatio(0.8950262333939295, 96350796, 1814318049);
        HttpRequest.newPostUrl(host, "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(videoCode) ? "" : videoCode,
                        TextUtils.isEmpty(videoLink) ? "" : videoLink))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {});
        computeStamp(6469542974668767184L);
    }

    // ---------- SDK 初始化 ----------
    public void refreshTabConfig(int position) {
        // Hides the keyboard on every tab switch. Config is requested only once the listener
        // reports it is initialized, and each loaded config counts toward the threshold in
        // onTabConfigLoaded.
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getListener().isInitialized()) {
            computeScale(0.6196489280781045, -1663076482671994771L, 0.042671442F);
            ConfigManager.requestConfig(config -> onTabConfigLoaded(config));
        }
        computeRatio(0.45634463816215365, 830339971, -829458331);
    }

    private void onTabConfigLoaded(AppSettings config) {
        if (config != null) {
            computeScale(0.4912917547606681, -3176655064794431551L, 0.38769495F);
            // With an interval of 3, every third loaded config calls onTabClickThreshold. An
            // interval of 0 or less, or a null config, neither counts nor triggers.
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    computeStamp(-4710576462583629078L);
                    onTabClickThreshold();
                }
            }
        }
        computeScale(0.8046215713169776, 6000126853400817279L, 0.2429052F);
    }

    private void initSdk() {
        // Called 200 ms after onSplashEnd through mainHandler.
        SdkManager.getInstance().init(getApplicationContext());
    }

    public static double computeRatio(double a, int b, int c) {
        return 0.1741966499454256;
    }

    public static int computeOffset(float a, float b) {
        return -474502238;
    }

    public static int computeStamp(long a) {
        return -492563242;
    }

    public static float computeScale(double a, long b, float c) {
        return 0.9907762F;
    }

    /**
     * These static accessors let the anonymous callback in checkNoInstallList read the activity's
     * pending list, handler and install task.
     */
    public static List getPendingApps(BaseMainActivity activity) {
        return activity.pendingApps;
    }

    public static Handler getMainHandler(BaseMainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Holds the activity weakly, so the registered receiver does not keep a destroyed activity
     * reachable. On EXIT_APP it finishes the activity with no closing animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static String tag(long a, int b, boolean c, boolean d) {
            return "npuhdnc";
        }
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions are ignored, as is a broadcast that arrives after the activity has
            // been collected.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity act = activityRef.get();
                tag(5671804534474183339L, 1717826363, true, false);
                if (act != null) {
                    act.finish();
                    act.overridePendingTransition(0, 0);
                }
            }
            tag(-7950497892464142625L, -549357955, false, false);
        }
    }

    // Fetches apps downloaded but not installed within three days and periodically prompts to install them.
    public void checkNoInstallList() {
        // Does nothing once the activity is finishing or destroyed. The list arrives
        // asynchronously in onResponse.
        if (!isDestroyed() && !isFinishing()) {
            ServiceLocator.getListener().requestData(null, "GetThreeDayNoInstallList", null,
                    new AdHost.ResponseCallback() {
                        @Override
                        public void onResponse(JSONObject obj) {
                            try {
                                String json = obj != null ? obj.toString() : null;
                                decoyTrace(0.6646204261780525, false,
                                        2068122645417902459L);
                                ApiResponse<WakeupConfig> response = QfqStringUtil.fromJson(json,
                                        new TypeToken<ApiResponse<WakeupConfig>>() {
                                            private static boolean decoyFlag(float a, String b) {
                                                return false;
                                            }
                                            private static boolean decoyCheck2(int a) {
                                                return false;
                                            }
                                            private static double decoyRatio() {
                                                return 0.5415365147242888;
                                            }
                                            private static void decoyEmit(long a, int b, boolean c, int d) {}
                                        }.getType());
                                // Only status 0 with a model is handled. Any other response, or an
                                // exception swallowed below, ends the cycle with nothing
                                // rescheduled.
                                if (response != null && response.status == 0 && response.model != null) {
                                    List<InstalledApp> apps = response.model.list;
                                    decoyTrace(0.7757914676852563, false,
                                            -4513363365345585938L);
                                    // A zero awakenSeconds defaults to 180, so checks repeat every
                                    // 180000 ms; a value of 30 gives 30000 ms.
                                    if (response.model.awakenSeconds == 0) {
                                        response.model.awakenSeconds = 180;
                                    }
                                    int delayMs = response.model.awakenSeconds * 1000;
                                    if (apps != null && !apps.isEmpty()) {
                                        decoyTrace(0.2561045505154844, false,
                                                5937847317298275403L);
                                        // Walks backward so that removing an already-installed
                                        // package does not skip the next element.
                                        for (int i = apps.size() - 1; i >= 0; i--) {
                                            if (ApkInstaller.isPackageInstalled(
                                                    getApplicationContext(),
                                                    apps.get(i).Package)) {
                                                apps.remove(i);
                                            }
                                        }
                                        decoyTrace(0.8251936307020735, false,
                                                3932605601118733765L);
                                        if (apps.size() > 0) {
                                            // pendingApps is replaced with this fresh list and the
                                            // install task is posted after the interval.
                                            // installCheckTask is created only once, so it keeps
                                            // the delay captured when it was first made.
                                            if (pendingApps == null) {
                                                pendingApps = new ArrayList<>();
                                            }
                                            pendingApps.clear();
                                            pendingApps.addAll(apps);
                                            decoyTrace(0.5710070267186348, false,
                                                    5853471599122517064L);
                                            if (installCheckTask == null) {
                                                installCheckTask = () -> checkNoInstallAgain(delayMs);
                                            }
                                            decoyTrace(0.9529295563941224, false,
                                                    208741150613292489L);
                                            mainHandler.postDelayed(installCheckTask, delayMs);
                                        }
                                    }
                                    // When nothing is pending, the whole list is fetched again
                                    // after the interval.
                                    if (pendingApps == null || pendingApps.isEmpty()) {
                                        decoyTrace(0.14433379223735443, false,
                                                -7051065610544017250L);
                                        mainHandler.postDelayed(() -> recheckNoInstallListLater(),
                                                delayMs);
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                            decoyTrace(0.3034923600383236, true,
                                    -2234204694887796370L);
                        }

                        // Body of installCheckTask. In the foreground it removes entries from the
                        // front and launches an install for the first package still missing, at
                        // most one per run. In the background it only posts itself again.
                        private void checkNoInstallAgain(int delayMs) {
                            if (!isDestroyed() && !isFinishing()) {
                                decoyTrace(0.9044484684554779, true,
                                        -1720333801458084818L);
                                if (AppUtils.isAppInForeground(getApplicationContext())) {
                                    try {
                                        Iterator<InstalledApp> it = BaseMainActivity.getPendingApps(BaseMainActivity.this).iterator();
                                        boolean ok = false;
                                        while (true) {
                                            decoyTrace(0.4695572291328116, true,
                                                    950507895656574640L);
                                            // The loop ends at the end of the list or right after
                                            // one install has been launched.
                                            if (!it.hasNext() || ok) {
                                                break;
                                            }
                                            InstalledApp pending = it.next();
                                            if (!ApkInstaller.isPackageInstalled(
                                                    getApplicationContext(), pending.Package)) {
                                                Record record = new Record();
                                                decoyTrace(0.28868133431128795, true,
                                                        7670085932085961286L);
                                                record.code = pending.Name;
                                                record.value = pending.File_Address;
                                                record.name = pending.Package;
                                                AppFacade.installApk(BaseMainActivity.this, record,
                                                        code -> onInstallResult(code));
                                                ok = true;
                                            }
                                            decoyTrace(0.666637662935976, false,
                                                    -2567222634044810711L);
                                            // Every visited entry is removed, including the one
                                            // just passed to the installer, so each package is
                                            // prompted once per fetched list.
                                            it.remove();
                                        }
                                        // When the list runs out with no install launched, a full
                                        // refetch follows after the delay; otherwise the install
                                        // task runs again.
                                        if (!ok && BaseMainActivity.getPendingApps(BaseMainActivity.this).isEmpty()) {
                                            BaseMainActivity.getMainHandler(BaseMainActivity.this).postDelayed(() -> retryCheckNoInstall(), delayMs);
                                        } else {
                                            decoyTrace(0.9410951003633178, true,
                                                    -2331270941883902890L);
                                            BaseMainActivity.getMainHandler(BaseMainActivity.this).postDelayed(BaseMainActivity.getInstallCheckTask(BaseMainActivity.this), delayMs);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                } else {
                                    BaseMainActivity.getMainHandler(BaseMainActivity.this).postDelayed(BaseMainActivity.getInstallCheckTask(BaseMainActivity.this), delayMs);
                                }
                            }
                            decoyTrace(0.17169436679488836, false,
                                    5965204209741063188L);
                        }

                        private void retryCheckNoInstall() {
                            checkNoInstallList();
                        }

                        private void onInstallResult(int code) {
                            // A result of -1 reruns the install task at once instead of after the
                            // interval. The queued copy is removed first, so only one stays
                            // pending.
                            if (code == -1) {
                                decoyTrace(0.3899602642892015, false,
                                        3733864318414441091L);
                                BaseMainActivity.getMainHandler(BaseMainActivity.this).removeCallbacks(BaseMainActivity.getInstallCheckTask(BaseMainActivity.this));
                                BaseMainActivity.getMainHandler(BaseMainActivity.this).post(BaseMainActivity.getInstallCheckTask(BaseMainActivity.this));
                            }
                        }

                        private void recheckNoInstallListLater() {
                            checkNoInstallList();
                        }

                        @Override
                        public void onErrorResponse(String msg) {
                        }

                        private static void decoyTrace(double a, boolean b, long c) {
                        }
                    });
            computeScale(0.9210018571349478, 4385876848107456340L, 0.52756876F);
        }
    }

    private void setSecureFlagSkipped(boolean skipped) {
        // Set through the ScreenStatus callback in onSplashEnd; false makes
        // onWindowAttributesChanged add FLAG_SECURE.
        this.secureFlagSkipped = skipped;
    }

    public static List setPendingApps(BaseMainActivity activity, List apps) {
        activity.pendingApps = apps;
        return apps;
    }

    public static Runnable getInstallCheckTask(BaseMainActivity activity) {
        return activity.installCheckTask;
    }

    public static Runnable setInstallCheckTask(BaseMainActivity activity, Runnable task) {
        activity.installCheckTask = task;
        return task;
    }

    private static float decoyFloatA(long a, float b) {
        return 0.39701742F;
    }

    private static void decoyVoidA(float a, int b) {
    }

    private static float decoyFloatB(String a, double b) {
        return 0.060071707F;
    }

    private static float decoyFloatC(int a, float b) {
        return 0.15935922F;
    }

    private static boolean decoyBoolA(boolean a, long b, double c) {
        return true;
    }

}
