/*
 * Runs a full-screen splash screen that, once privacy is confirmed, starts an SDK load through
 * SdkManager and shows a 1 to 99 progress animation whose duration is the load timeout. The login
 * listener registered in startLoad reports success or failure. Success hands the splash container
 * to SplashManager, whose end callback finishes the activity. If the animation ends first, it
 * retries up to the configured count and then shows a tappable error that restarts loading. A wx
 * login button sets login state 2, and login state 3 shows a failure message. The fields
 * retryCount, loadFinished, animationCancelled and loginDisabled are shared by these paths to
 * decide between retrying, failing and finishing.
 */
package com.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ui.popup.ActionCallback;
import com.sdk.core.R;
import com.sdk.core.manager.SdkManager;
import sdk.core.feature.splash.PrivacyActivity;
import sdk.core.feature.splash.SplashConfig;
import sdk.core.feature.splash.SplashManager;
import app.config.AdConfig2;
import app.config.ReportListener;
import app.analytics.sensors.AppFacade;
import app.share.WeChatHelper;
import app.util2.AppInitializer2;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    private ImageView wxLoginButton;
    /**
     * Set in onCreate and cleared in onDestroy. Because it is static, one value is shared by every
     * instance of this class.
     */
    public static boolean active = false;
    public final String logTag = "QfqSplashActivity";
    public String splashCode;
    public ViewGroup splashContainer;
    /**
     * Set only when the login listener reports success. The animation end handler reads it so that
     * a completed load is not retried after a timeout.
     */
    private boolean loadFinished = false;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Runs from 1 to 99 over the load timeout, so its natural end means the load took too long.
     */
    public ValueAnimator progressAnimator;
    /**
     * A value above zero makes startLoad call loadSplash unconditionally and switches the progress
     * text to the retry message. It is reset to 0 once the error is shown.
     */
    private int retryCount;//自动重试次数
    /**
     * Needed because cancel() also fires onAnimationEnd; this flag lets the end handler tell a
     * cancel apart from a timeout.
     */
    private boolean animationCancelled;
    private boolean loginDisabled;//点击重试后置为true，下次加载时直接加载启动页
    /**
     * Registered with SdkManager once, on the first startLoad, so retries reuse it instead of
     * registering again.
     */
    private ReportListener loginListener;

    public SplashActivity() {
        traceMarker();
        checkFlag(-904867582);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        traceTag(0.8220968F, 244825485);
        // Applies the orientation the subclass returns from its abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // 隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceTag(0.11582017F, 730610539);
        // The layout must be set before initViews, because every findViewById there depends on it.
        setContentView(getLayoutRes());
        initViews();
        traceMarker();
        // A missing or empty "code" extra falls back to "splash", the default splash. Only that
        // value gets the progress animation and keeps the container padding.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) splashCode = "splash";//启动
        traceMarker();
        // Without confirmed privacy nothing loads here. The flow continues in onActivityResult
        // with PrivacyActivity.REQUEST_CODE.
        if (PrivacyActivity.isPrivacyConfirmed(this)) {
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
            checkFlag(1994488163);
        }
    }

    @Override
    public void onDestroy() {
        active = false;
        traceTag(0.89962924F, -1094924149);
        // Cancelling sets animationCancelled before onAnimationEnd runs, so no auto-retry
        // startLoad is fired for a destroyed activity.
        hideProgress();//重要：停止计数器
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 启动页不响应返回键，子类可选择性地重写这个方法
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the splash
        // from being left by back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkFlag(7094674);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Read in onCompleteLoad on success. By default reloadSplash just calls startSplashLoad, so
     * the two paths differ only if a subclass overrides them.
     */
    public boolean shouldSkipSplashLoad() {//为true时改由reloadSplash()加载
        return false;
    }

    public boolean isPrivacyCheckRequired() {
        // Requires both conditions: the UMENG_CHANNEL meta-data is exactly "0", and the ad config
        // has showBanner on.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getAdConfig().isShowBanner();
    }

    public void hideProgress() {//停止进度动画并隐藏进度条
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();//会触发onAnimationEnd事件
        }
        traceTag(0.22036403F, -653707992);
        // Precondition: initViews must have run, because progressContainer is only assigned there.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 可以继承此方法来定义使用自己的布局
     */
    public int getLayoutRes() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 可以继承此方法来修改初始化的布局ids (注：注册微信登录按钮)
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        checkFlag(706855907);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        traceTag(0.33820802F, 719354322);
        initWxLogin();
    }

    /**
     * 初始化微信登录按钮和隐私勾选框
     */
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        tracePoint(0.98086506F, 0.52565503F, -1683612329756534948L);
        // Evaluated before the one-shot preference below can turn showBanner on, so that change
        // does not affect the checkbox on this launch. The click lambda captures the value, so
        // later config changes are not seen.
        boolean isPrivacyCheckRequired = isPrivacyCheckRequired();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        // The checkbox may be absent from a custom layout, and the null check tolerates that.
        if (isPrivacyCheckRequired && checkBox != null) checkBox.setVisibility(View.VISIBLE);
        checkFlag(290915061);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isPrivacyCheckRequired, checkBox, v));
        }
        checkFlag(-1587713134);
        // A one-shot flag: it turns showBanner on and removes the key, so it takes effect only
        // once per time it is set.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAdConfig().setShowBanner(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        traceTag(0.36578107F, 61701125);
        // With the banner shown, both the top image and the container lose their padding.
        if (SdkManager.getInstance().getAdConfig().isShowBanner()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 可以继承此方法来定制启动页的加载流程
     */
    public void startSplashLoad() {
        // The last argument of loadSplashPrimary below is also true for non-default codes,
        // matching this padding removal.
        if (!"splash".equals(splashCode)) {//非默认启动页去除留白
            tracePoint(0.15912825F, 0.65936035F, -4099279549766839149L);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on every call, so reloadSplash or repeated successes each
        // register another.
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onResult(String scene, String message, String data) {
                // Called when the splash reports a result. It stops the progress animation, which
                // sets animationCancelled so the timeout retry cannot fire.
                hideProgress();//隐藏进度
                logScene("xjptlqj");
                showUserInfo();
            }

            @Override
            public void onSplashEnd(int newState) {
                showUserInfo();
                notifyDone(false, false, true);
                // overridePendingTransition is called right after finish() so the exit uses the
                // fade animations.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);//渐变过渡
            }

            public static void logScene(String s) {}

            public static void notifyDone(boolean z, boolean z1, boolean z2) {}

            public static double scoreOf(int i, String s, double d) {
                return 0.516704310979463;
            }

            public static void logSplit(float f, String s, boolean z, float f1) {}

            public static void logLoad(float f, long l) {}
        });
        traceTag(0.6563285F, 750314210);
        SplashManager.getInstance().loadSplashPrimary(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * 可以继承此方法来定制加载流程
     */
    public void startLoad(boolean loadSecond) {
        // Only the default code shows the progress bar; other codes just flash the user line.
        if ("splash".equals(splashCode)) {
            traceMarker();
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        tracePoint(0.58448046F, 0.408179F, 5791719241619129757L);
        if (loginListener == null) {
            loginListener = this::onLoginStateChanged;
            SdkManager.getInstance().setLoginListener(loginListener);
        }
        traceTag(0.45712793F, 1945852006);
        // Retries (loginDisabled set by a retry tap, or retryCount above zero) always load. The
        // first attempt skips loadSplash while SdkManager reports a login in progress. Example:
        // first call with retryCount 0 loads only if no login is in progress; after a timeout
        // retryCount becomes 1 and the next call loads unconditionally.
        if (loginDisabled || retryCount > 0) {//重试时直接去加载
            loginDisabled = false;
            tracePoint(0.781519F, 0.63537425F, 6499076456415173359L);
            SdkManager.getInstance().loadSplash(getApplication());
        } else
            if (!SdkManager.getInstance().isLoggingIn())
                SdkManager.getInstance().loadSplash(getApplication());//加载SDK
        checkFlag(-2087662656);
        // Runs on every startLoad, including each retry.
        onSplashReady();
    }

    /**
     * 可以继承此方法来定制重新加载
     */
    public void reloadSplash() {
        startSplashLoad();
    }

    /**
     * 显示用户信息，500毫秒后隐藏
     */
    public void showUserInfo() {
        // The text reads "【id + turn】". For example, memberId "A1" with turn 3 gives "【A1 + 3】",
        // hidden again 500 ms later through the view's postDelayed.
        AdConfig2 adConfig = SdkManager.getInstance().getAdConfig();
        traceTag(0.38951427F, 743769962);
        // The user line only shows when preload is enabled and a member id is available.
        if (adConfig == null || !adConfig.isPreload()) return;
        String memberId = AppFacade.getMemberId();
        if (TextUtils.isEmpty(memberId)) return;
        traceTag(0.4523877F, -1575391181);
        // A custom layout must contain tv_user whenever preload is on and a member id exists,
        // because the view is used without a null check.
        TextView user = findViewById(R.id.tv_user);
        user.setVisibility(View.VISIBLE);
        user.setText(QfqStringUtil.format("【%s + %d】", memberId, AppFacade.getTurn2()));
        user.postDelayed(() -> user.setVisibility(View.GONE), 500);
        traceMarker();
    }

    /**
     * 子类实现此方法来补充初始化步骤
     */
    public abstract void onSplashStateChanged(boolean success);

    /**
     * 子类实现此方法来补充初始化步骤
     */
    public abstract void onSplashReady();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceTag(0.27047467F, 755686680);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only the privacy screen's result is handled. A cancel exits the app, while OK
        // initializes AppInitializer2 and passes control to the subclass's onLoginSuccess;
        // startLoad is not called here.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            msg += "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                traceTag(0.09858543F, -262254568);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginSuccess();
            }
        }
        traceMarker();
    }

    /**
     * 子类实现此方法处理登录成功
     */
    public abstract void onLoginSuccess();

    public static float tracePoint(float s, float e, long l) {
        return 0.21705282F;
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static float traceMarker() {
        return 0.051287472F;
    }

    /**
     * These static accessors let the anonymous animator listener read and write this activity's
     * fields. getAndIncrementRetry returns the value from before the increment.
     */
    public static int getAndIncrementRetry(SplashActivity a) {
        return a.retryCount++;
    }

    public static int getRetryCount(SplashActivity a) {
        return a.retryCount;
    }

    public static boolean isLoadFinished(SplashActivity a) {
        return a.loadFinished;
    }

    public static boolean isAnimationCancelled(SplashActivity a) {
        return a.animationCancelled;
    }

    public static int setRetryCount(SplashActivity a, int c) {
        a.retryCount = c;
        return c;
    }

    public static void triggerLoginFailed(SplashActivity a){
        a.showLoginFailed();
    }

    public static void triggerLoadError(SplashActivity a){
        a.showLoadError();
    }

    private void startProgressAnimation() {
        traceTag(0.4291404F, 1654127354);
        // Cancelling the previous animator fires its cancel callback and sets animationCancelled.
        // The flag is set back to false after the new start below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceTag(0.73817307F, -647395318);
        // The animation never reaches 100; only showLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);//这里才显示
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        checkFlag(1689563937);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator a) {
                animationCancelled = true;
                baseRatio();
            }

            @Override
            public void onAnimationEnd(Animator a) {
                // There are three outcomes. If a login is in progress, the login-failed view is
                // shown, though only for login state 3. If the animation was cancelled or the load
                // finished, nothing happens. Otherwise the load timed out and is retried or marked
                // as an error.
                if (SdkManager.getInstance().isLoggingIn()) {
                    ratioOf("enyh");
                    triggerLoginFailed(SplashActivity.this);
                } else if (!isAnimationCancelled(SplashActivity.this) && !isLoadFinished(SplashActivity.this)) {
                    defaultRatio();
                    // Example with autoRetryTimes 2: the first end moves retryCount from 0 to 1
                    // and reloads, and the second moves it from 1 to 2 and reloads. At the third
                    // end 2 < 2 fails, so the error shows and the count returns to 0, giving three
                    // timeouts in total.
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        getAndIncrementRetry(SplashActivity.this);
                        startLoad(true);
                        return;
                    }
                    defaultRatio();
                    triggerLoadError(SplashActivity.this);
                    setRetryCount(SplashActivity.this, 0);
                }
            }

            public static double ratioOf(String l){
                return 0.3762744785858607;
            }

            public static boolean isEnabledFlag(double p, boolean i2, boolean a, long n){
                return false;
            }

            public static String labelOf(long d, boolean f){
                return "lig";
            }

            public static double defaultRatio(){
                return 0.21891530688876926;
            }

            public static double baseRatio(){
                return 0.6822220907526223;
            }
        });
        traceTag(0.2656228F, 79964560);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing or non-positive config timeout falls back to 15000 ms, so the bar takes 15 s
        // to reach 99.
        long loadSplashTimeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000L;
        progressAnimator.setDuration(loadSplashTimeout);
        traceTag(0.3550132F, -253566850);
        AnimationUtil.fixDurationScale();//兼容解决方案
        progressAnimator.start();
        // Reset after start() so that a cancel of the old animator, which set the flag, does not
        // leave it true for the new one.
        animationCancelled = false;
    }

    public static boolean setAnimationCancelled(SplashActivity a, boolean s) {
        a.animationCancelled = s;
        return s;
    }

    public static String traceTag(float f, int y) {
        return "yvjhpqdner";
    }

    /**
     * 更新进度条和进度文字
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        traceTag(0.7344517F, 2072244120);
        progressBar.setProgress(progress);
        String progressText;
        // Precedence: login in progress, then retry, then normal loading.
        if (SdkManager.getInstance().isLoggingIn()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            tracePoint(0.3489384F, 0.5964801F, -4635716849603617323L);
            try {
                // A custom tip is used as the format string with retryCount and progress. A
                // malformed tip, or a null config, throws inside the try and falls back to the
                // built-in text. Example: retryCount 1 and progress 40 give "正在重试加载第1次…40%".
                progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
            checkFlag(283821263);
        } else {
            try {
                tracePoint(0.5366568F, 0.3248375F, -2288121301322064563L);
                // The same fallback applies here, with progress as the only format argument.
                progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);

            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(progressText);
        tracePoint(0.042252004F, 0.098199606F, 6313369899915094763L);
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast for any registered receivers, then closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        traceTag(0.027056873F, 1140794271);
        finish();
    }

    private void showLoginFailed() {
        // Does nothing unless the login state is 3. It re-shows progressContainer, which
        // hideProgress may have hidden.
        if (SdkManager.getInstance().getLoginState() != 3) {
            traceMarker();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning())//停止播放动画
            progressAnimator.cancel();
        tracePoint(0.9949925F, 0.6937198F, -1552727559010264208L);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        if (wxLoginButton != null) wxLoginButton.setVisibility(View.VISIBLE);//显示登录按钮
        tracePoint(0.5165917F, 0.15979439F, 881045643694943605L);
    }

    private void onRetryClick(View view) {
        // The click listener is removed first so that repeated taps cannot start several loads.
        progressContainer.setOnClickListener(null);
        tracePoint(0.23830801F, 0.36498922F, -8294827861638761116L);
        // Forces startLoad to call loadSplash even while a login is in progress.
        loginDisabled = true;
        startLoad(true);
    }

    private void showLoadError() {
        checkFlag(1692277700);
        if (progressAnimator != null && progressAnimator.isRunning())
            progressAnimator.cancel();
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTip = config.getLoadSplashErrorTips();
        tracePoint(0.75306803F, 0.41170263F, 4598097504119023920L);
        // The config's error tip wins, and getLoadErrorMessage is only the fallback. The container
        // stays visible and becomes the retry target.
        if (TextUtils.isEmpty(errorTip)) errorTip = getLoadErrorMessage();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        traceMarker();
        progressContainer.setOnClickListener(this::onRetryClick);
        traceMarker();
    }

    public String getLoadErrorMessage() {//可以修改显示内容以符合业务需求
        return "加载失败，点击重试";
    }

    private void onCompleteLoad(boolean success) {
        if (success) {
            // Set before the splash load starts, so a later animation end takes no retry path.
            loadFinished = true;
            if (shouldSkipSplashLoad()) {
                traceTag(0.5745194F, 1026843667);
                reloadSplash();
            } else {
                startSplashLoad();
            }
            traceMarker();
            SdkManager.getInstance().markSplashDone(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoggingIn()) {
                hideProgress();
                traceMarker();
                if (3 == SdkManager.getInstance().getLoginState())
                    triggerLoginFailed(SplashActivity.this);//显示登录失败提示
                wxLoginButton.setVisibility(View.VISIBLE);//显示登录按钮
            } else {
                wxLoginButton.setVisibility(View.GONE);//隐藏登录按钮
            }
        }
        // Subclasses are notified on both success and failure, after the views above are updated.
        onSplashStateChanged(success);
    }

    private void onLoginStateChanged(boolean success) {
        // Posts onCompleteLoad to the UI thread, because it touches views. runOnUiThread runs the
        // action at once when already on that thread.
        runOnUiThread(() -> onCompleteLoad(success));
        checkFlag(-1732409821);
    }

    private void onWxLoginClick(boolean isPrivacyCheckRequired, CheckBox checkBox, View view) {
        // State 2 is set further down before the app id check, so taps after that point return
        // here.
        if (SdkManager.getInstance().getLoginState() == 2) return;//登陆中
        tracePoint(0.13884127f,0.7396805f,2416000374742221070L);
        String value = "登陆点击";
        QfqStatistics.create("wechatLogin").params("login_state", value).send();
        // Every cancelled path sends a wechatLogin statistic with its own login_state value, after
        // the initial "登陆点击" event.
        if (isPrivacyCheckRequired && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            traceMarker();
            value = "登陆取消,未勾选同意协议";
            QfqStatistics.create("wechatLogin").params("login_state", value).send();
            return;
        }
        traceMarker();
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getAppId(getApplicationContext()))) {
            value = "未绑定微信APPId";
            SdkManager.getInstance().setLoginError(value);
            checkFlag(-469423428);
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            value = "登陆取消,缺少APPID";
            QfqStatistics.create("wechatLogin").params("login_state", value).send();
            return;
        }
        checkFlag(-1382334428);
        if (WeChatHelper.getApi(getApplicationContext(), SdkManager.getInstance().getAppId(getApplicationContext())) == null) {
            value = "登陆取消,没有微信";
            SdkManager.getInstance().setLoginError(value);
            QfqStatistics.create("wechatLogin").params("login_state", value).send();
            return;
        }
        tracePoint(0.37342966f,0.3247497f,757569637249811226L);
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {//已注销
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            value = "登陆取消,账户已注销";
            QfqStatistics.create("wechatLogin").params("login_state", value).send();
            return;
        }
        wxLoginButton.clearAnimation();//停止动画
        traceMarker();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);//隐藏
        // The login request uses the same app id that was checked for emptiness above.
        WeChatHelper.login(getApplicationContext(), SdkManager.getInstance().getAppId(getApplicationContext()));
        // The animation starts only if none is running, so the bar and the login progress text
        // appear during the login.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            tracePoint(0.34953463f,0.7014323f,-8226292855043546570L);
            startProgressAnimation();
        }
    }
}
