/*
 * Shows one ad in a popup page and gates its close control behind a short countdown. onCreate
 * reads the ad code and a theme flag from the Intent, looks up ad info through DrawAd, and sizes
 * the container by orientation. It then binds the views and close handler, and hands the container
 * to a provider from AdProviderFactory. Load, show, click and error callbacks update the shared
 * flags adShown and adClicked, restart the countdown or reveal the close layout. What a close tap
 * does depends on channelType, adClicked and closeRequested.
 */
package app.announcement;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;

import app.ads2.AdEventListener;

import app.bytes.BytesHelper;

import privalix.DrawAd;
import app.device2.AdProviderFactory;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;

import com.media.app.R;

public class RewardPopupActivity2 extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    private AdEventListener adManager;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap on a nonzero channel before any click, so a later tap takes the
     * fade-out branch.
     */
    private boolean closeRequested;
    private String adCode;
    /**
     * Stays 0 unless the selected ad has a non-blank channel; 0 makes every close tap finish at
     * once.
     */
    private int channelType;
    private AdRequestInfo adInfo;
    private AdRequest adConfig;

    /**
     * Computed before the AdRequest is built, then reused as the container's layout width.
     */
    private int containerWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean autoClose;

    /**
     * 判断当前是否为竖屏模式
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据屏幕方向计算广告容器宽度
     */
    private void computeContainerWidth() {
        if (isPortrait()) {
            // If dpToPx(this, 76) returns 228 and the screen is 1080 px wide, the width is 852 px.
            containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 将计算好的宽度应用到广告容器布局参数
     */
    private void applyContainerWidth() {
        // Needs adContainer already found and attached with layout params; setupAd runs this after
        // loadAd.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 隐藏关闭按钮并启动倒计时（3 秒）
     */
    private void startCountdown() {
        // Stays hidden until onFinish makes the layout visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * 应用半透明主题
     */
    private void applyTranslucentTheme(boolean isOw) {
        if (isOw) {
            rootLayout.setBackgroundColor(Color.parseColor(BytesHelper.combineBytes(new byte[]{},
                    new byte[]{})));
            // Only taken when the Intent flag read into autoClose is true.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 创建并返回倒计时器
     */
    private CountDownTimer createCountdownTimer(final int seconds) {
        closeLayout.setEnabled(false);
        // One second is added to the requested count, so seconds = 3 gives 4000 ms; zero or
        // negative input falls back to 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000L : (1 + 3) * 1000L;
        // Kept in the field so restartCountdown can cancel the running timer before making a new
        // one.
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the division truncates, so 2999 ms
                // shows "2"; under one second the icon appears and the close control is enabled.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countdownText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 初始化视图组件，绑定关闭事件
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On channel 0 the page closes at once. Otherwise a click lets the tap close; the
                // first unclicked tap only closes if the ad never showed, and any later tap closes
                // with a fade.
                if (channelType == 0) {
                    finish();
                } else {
                    trackEvent(572194013082498058L, true);
                    if (adClicked) {
                        finish();
                    } else if (!closeRequested) {
                        closeRequested = true;
                        closeIfNotShown();
                    } else {
                        RewardPopupActivity2.this.finish();
                        trackEvent(7014509377330078197L, true);
                        // Set after finish so the exit uses the fade animations.
                        RewardPopupActivity2.this.overridePendingTransition(
                                R.anim.qfq_alpha_in,
                                R.anim.qfq_alpha_out);
                    }
                }
            }

            public static int trackEvent(long code, boolean flag) {
                return -1726206207;
            }
        });
        // Reads autoClose, so readIntentExtras must run before initViews.
        applyTranslucentTheme(autoClose);
    }

    /**
     * 广告未展示时直接关闭页面
     */
    private void closeIfNotShown() {
        // When the ad has shown, the page stays open; exceptions from reading the container's
        // screen location are swallowed.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        // Entry fade is set before super.onCreate and the layout inflation.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(state);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must come first: initViews needs autoClose, and setupAd needs adInfo and adConfig.
        readIntentExtras();
        initViews();
        setupAd();
    }

    /**
     * 从 Intent 中读取广告参数
     */
    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(BytesHelper.combineBytes(new byte[]{},
                new byte[]{}), false);
        // A blank ad code finishes the page and skips the ad lookup.
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }
        computeContainerWidth();

        // Height 0 is passed with the width computed for the current orientation.
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = DrawAd.selectAd(adConfig.getAdCode(), 0);
        // A missing ad or a blank ad id ends the page.
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        // A blank channel leaves channelType at 0.
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            channelType = DrawAd.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 加载广告并应用容器宽度
     */
    private void setupAd() {
        // loadAd already starts the first countdown before the width is applied.
        loadAd(adContainer);
        applyContainerWidth();
    }

    /**
     * 取消旧的倒计时并重新开始倒计时
     */
    public void restartCountdown() {
        // Cancelling first keeps two timers from writing to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike startCountdown, the layout stays visible while the digits count down, but it is
        // disabled until the timer allows closing.
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * 加载广告并设置交互回调
     */
    public void loadAd(RelativeLayout container) {
        adManager = AdProviderFactory.createProvider(adInfo, adConfig, this);
        // Without a provider nothing can load, so the page ends.
        if (adManager == null) {
            finish();
            return;
        }
        adManager.load(container, new AdEventListener.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // Lets the next close tap finish directly.
                adClicked = true;
                trackShow(true,0.5808925348453371d);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                trackShow(true,0.06432278699262284d);
                // Starts a new 3-second countdown from the moment the ad is shown.
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // Shows the close layout; its enabled state is still controlled by the running
                // timer.
                closeLayout.setVisibility(View.VISIBLE);
               logError(0.73380624275609d);
            }

            public static boolean trackShow(boolean flag, double value) {
                return true;
            }

            public static void logError(double value) {
            }
        });
        // The first countdown runs while the ad loads, with the close layout hidden.
        startCountdown();
    }
}
