/*
 * Shows the daily check-in popup. It observes the shared check-in config in UserViewModel, draws
 * seven day tiles, a countdown, a red-packet button, a normal check-in button and a rotating
 * winner banner, then runs check-in through ad-gated server calls. Normal check-in posts
 * checkinType 0, then offers doubling through a rewarded video and Charge/MultipleDo. Red-packet
 * check-in shows a video, opens VideoRewardActivity, and once the rewarded video reports a cache
 * posts checkinType 1 with the ad code. A static isActive flag and one shared Handler carry state
 * across these paths, and most result paths end by finishing the activity.
 */
package ellatec.gbrhmvn3.ukfxedddl8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import com.app.sdk.dialog.RewardResultActivity;
import app.main.data.entity.CheckinConfig;
import app.ads.dispatch.AdDispatcher;
import app.main.data.net.HttpRequest;

import app.util2.AdCacheUtil;
import app.util2.ScreenUtils;
import app.util2.ImmersiveStatusBar;
import app.util2.ToastUtil;
import app.util2.TimeFormatter;

import app.analytics.sensors.AdHost;
import app.analytics.sensors.AppFacade;
import app.analytics.sensors.ServiceLocator;

import feed.nativeview.PopupModel;
import feed.nativeview.DrawAd;
import feed.nativeview.ApkInstaller;

import app.config4.UserViewModel;
import app.config4.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.widget.round.RoundFrameLayout;

/**
 * <p>签到窗口逻辑</p>
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * This one handler carries the self-rescheduling winner banner, the 5-second auto check-in and
     * the 2-second rewarded-video request. onDestroy and the close button drop all of them at once
     * with removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Ticks once per second toward the next allowed check-in. Any earlier timer is cancelled
     * before a new one starts, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;

    private TextView checkInInfoText;

    private ImageButton closeButton;

    /**
     * The three arrays are filled in initViews in day order, so index i always belongs to day i +
     * 1. refreshDayViews walks them with the same index.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Copied from the config on each accepted refresh. It decides whether the red packet is the
     * main button, with normal check-in as a secondary link, or whether the red packet is hidden
     * and the normal button becomes the main one.
     */
    private boolean displayRPBtn;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private WeakReference<Activity> activityRef;
    /**
     * Stays null until the first accepted LiveData emission. canCheckIn and bindCheckInView guard
     * against null, but reportStatistics, startCountdown and updateNormalButton read it directly
     * and expect it to be set.
     */
    private CheckinConfig checkInInfo;
    /**
     * Static, so it covers every instance. It is set in onCreate and cleared in onDestroy, and
     * launch does nothing while it is true.
     */
    private static boolean isActive;

    /**
     * Both runnables are kept as fields so each can be removed before it is reposted, which leaves
     * at most one pending copy of each on the handler.
     */
    private Runnable refreshRunnable;
    private Runnable autoCheckinRunnable;
    private int refreshInterval = 0;
    private TextView broastText;
    /**
     * Ad codes for the rewarded video and the feed ad used in the normal check-in doubling flow.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * When false, refreshCheckInInfo drops the first config it receives and only shows the next
     * one. Launching through launch sets it true through the intent extra.
     */
    private boolean isLatestData = false;

    /**
     * <p>启动入口</p>
     *
     * @param activity  上下文
     * @param requestCode 请求码
     */
    public static void launch(Activity activity, int requestCode) {
        // A second call made while a popup is alive returns without starting anything, so the
        // caller gets no result for that request code.
        if (isActive) return;

        Intent intent = new Intent(activity, CheckInActivity.class);
        // Passing true means the config the LiveData already holds is shown at once, with no
        // skipped emission.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() with zero resources, which removes the exit animation to
        // match the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(CheckInActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(CheckInActivity.this);
        initViews();
        // The banner loop writes to broastText, so it must run after initViews has bound that
        // view.
        showRandomWinner();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When opened without the extra, isLatestData stays false and
        // UserViewModel.openActivityForResult is called. The value LiveData delivers on observe is
        // then discarded, and the popup waits for the next emission.
        if (!isLatestData) {
            UserViewModel.getInstance().openActivityForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so emissions stop after destruction.
        // Each emission goes to refreshCheckInInfo.
        UserViewModel.getInstance().getNavigationLiveData()
                .observe(CheckInActivity.this, this::refreshCheckInInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending callback stops the banner loop, a pending auto check-in and the
        // delayed video request, so none of them runs on a destroyed activity. Resetting isActive
        // lets launch open the popup again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * 倒计时已结束且仍有剩余签到次数时可签到
     */
    public boolean canCheckIn() {
        // The countdown is in seconds. Example: countdown 0 with 2 remaining gives true. Countdown
        // 30 gives false. Remain 0 gives false even when the countdown is 0.
        CheckinConfig info = checkInInfo;
        return info != null && info.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    private void initViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};

        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden by default. startCountdown shows it only when check-in is not available right
        // now.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        // 广告容器
        adContainer = findViewById(R.id.ad_container);
        // 父布局
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * <p>刷新签到数据</p>
     *
     * @param config 签到信息对象
     */
    private void refreshCheckInInfo(CheckinConfig config) {
        // Consumes exactly one emission: the flag flips to true, so every later config is applied.
        // A null config is ignored and the previous one stays bound.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (config != null) {
            checkInInfo = config;
            // A config whose check-in is closed finishes the popup before anything is drawn.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRPBtn = checkInInfo.isDisplayRPBtn();
            bindCheckInView();
        }
    }

    private void bindCheckInView() {
        if (checkInInfo == null)
            return;

        // 广告
        AdDispatcher.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when getCheckinCloseAble() returns exactly 1. Any other
        // value hides it, and the popup can then be left only through the check-in paths.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayStates(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            // Rebinding can happen several times, so the earlier pending auto check-in is removed
            // before a new one is posted 5000 ms later.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckinTimeout;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.showFeedAdWithDefault(activityRef.get(), multipleFeedKey);
    }

    private void updateDayStates(int keepDays) {
        if (checkInInfo == null)
            return;

        fillCoinValues();
        refreshDayViews(keepDays);
    }

    private void fillCoinValues() {
        // Coin labels are written only when the list has exactly seven entries. Otherwise the
        // texts from the layout stay. List index i supplies the label for day i + 1.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {

            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private void refreshDayViews(int keepDays) {
        // keepDays is clamped to the seven tiles, and only tiles 1 to keepDays are changed.
        // Example: keepDays 3 with 1 remaining marks days 1 and 2 as claimed and day 3 as "可领1次"
        // with a looping Lottie. keepDays 0 changes nothing.
        boolean noneLeft = checkInInfo.getCheckinRemain() == 0;
        int dayCount;
        if (keepDays > dayStateViews.length) {
            dayCount = dayStateViews.length;
        } else {
            dayCount = keepDays;
        }

        for (int i = 0; i < dayCount; i++) {
            int dayNum = i + 1;
            // 是否是第七天
            boolean isDay7 = (dayNum == 7);

            TextView tv = dayStateViews[i];
            // Only the current streak day, and only while claims remain, gets the claimable look.
            // Once remain is 0, that day is also drawn as claimed.
            if (dayNum == keepDays && !noneLeft) {
                tv.setBackgroundResource(isDay7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText("可领" + checkInInfo.getCheckinRemain() + "次");

                LottieAnimationView view = lottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Claimed tiles pick their background by position. Day 7 and day 3 have their own
                // drawables, and every other day uses the dark one.
                int bgRes = isDay7 ? R.drawable.ten_gray : (dayNum == 3 ? R.drawable.five_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(bgRes);

                tv.setBackgroundResource(isDay7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText("已领取");
            }
        }
    }

    private void startCountdown() {
        if (!canCheckIn()) {

            checkInInfoText.setVisibility(View.VISIBLE);

            // With no claims left, a fixed "come back tomorrow" text is shown and no timer starts.
            // Otherwise the countdown is shown and ticks down.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Seconds are turned into milliseconds. Example: a countdown of 90 starts a 90000
                // ms timer that ticks every 1000 ms, and each tick shows formatDuration of the
                // whole seconds left.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                                .formatDuration((int)millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true, if claims remain, before
                        // the rebind, so the buttons switch to their claimable state without a new
                        // server fetch.
                        checkInInfo.setCheckinCountdown(0);
                        refreshView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateRedPacketButton() {
        // When shown, the red packet pulses with animScaleIn only while check-in is possible.
        // Otherwise it takes the "more" background. The click listener is set again on every bind.
        if (displayRPBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateNormalButton() {
        // The normal button is hidden when the config's isIscheckin flag is false.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // In red-packet mode the normal button is a secondary text link with no background and
            // a 2 dp top margin, shown only while claimable. Its text includes the general coin
            // amount when that amount is above 0.
            if (displayRPBtn) {
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE); // 隐藏普通按钮
                } else {
                    normalButton.setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    lp.topMargin = ScreenUtils.dip2px(this, 2);
                    normalButton.setLayoutParams(lp);
                }
            } else {
                // Without the red packet, the normal button is the main button with a background
                // image and an 18 dp margin. Its text is cleared because the image carries the
                // label.
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtils.dip2px(this, 18);
                normalButton.setLayoutParams(lp);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
        }
    }

    /**
     * Runs 5 s after a bind when auto check-in is on. Only the countdown is checked here, not the
     * remaining count. When it is 0, the red-packet flow starts as if the button had been clicked;
     * otherwise only a statistic is sent.
     */
    private void onAutoCheckinTimeout() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        }else{
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void doCheckInPacket() {
        // showRedPacketReward goes through QfqFunctionUtil.throttle under a fixed key with a 2000
        // window. The popup content is then made invisible while the activity stays alive to
        // receive the ad and server callbacks.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketReward, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * <p>红包签到：两秒后请求激励视频，并打开红包页</p>
     */
    private void showRedPacketReward() {
        // Reads the config straight from the LiveData instead of checkInInfo, and does nothing if
        // nothing has been published yet.
        CheckinConfig info = UserViewModel.getInstance().getNavigationLiveData().getValue();
        if (info == null) {
            return;
        }
        AdCacheUtil.showVideoAdDefault(activityRef.get(), "checkin_RP_reward");
        // Posted on the shared handler, so closing or destroying the popup within these 2 seconds
        // cancels the rewarded-video request.
        handler.postDelayed(this::requestRewardVideo, 2000);
        int keepDays = info.getCheckinKeepDays();
        String rewardText;
        // keepDays 4 and 7 get fixed texts. Otherwise the list is read at index keepDays, which is
        // 0-based and so is the following day's entry: keepDays 2 reads index 2, the day-3 value.
        // It falls back to "最高1元" when the list is too short or the coin is 0.
        if (keepDays == 4) {
            rewardText = "最高5元";
        } else if (keepDays == 7) {
            rewardText = "最高15元";
        } else {
            int coin = 0;
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays) {
                coin = info.getCheckinCoinList().get(keepDays);
            }
            rewardText = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    private void doNormalCheckIn() {
        // Leaves at once only when check-in is unavailable and no red packet is shown. That is the
        // path of the main-button look with the "more" background.
        if (!canCheckIn() && !displayRPBtn) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start the red-packet flow while this
        // request is in flight.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        AdCacheUtil.showVideoAdDefault(activityRef.get(), multipleRewardKey);
        HttpRequest.newPostUrl(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            // The doubling data sits under "mutiple". When that object is missing,
                            // the multiplier becomes 0 and the key an empty string, and that key
                            // is what the doubling request later sends.
                            int coinValue = object.optInt("coin");
                            JSONObject jo = object.optJSONObject("mutiple");
                            int value = jo != null ? jo.optInt("mutiple") : 0;
                            String key = jo != null ? jo.optString("key") : "";
                            reportStatisticsStatic(CheckInActivity.this, coinValue, "签到成功");
                            Activity activity = activityRef.get();
                            // The description formats the user's coins and cash. Example: 1200 and
                            // 0.12 give "1200≈0.12元". The callback gets "double" when doubling is
                            // chosen; any other type finishes the popup.
                            RewardResultActivity.launchWithFrom(activity, new PopupModel()
                                            .setTitle("获得奖励")
                                            .setCoin(coinValue)
                                            .setKey(multipleFeedKey)
                                            .setDescription(String.format("%d≈%.2f元",
                                                    UserViewModel.getInstance().getCoin(),
                                                    UserViewModel.getInstance().getCash()))
                                            .setSubtitle("奖励翻倍")
                                            .setMultiple(value)
                                            .setType("double").setCanDouble(true).setShowClose(true),
                                    getSimpleClassName(), type -> {
                                        // 有翻倍
                                        if ("double".equals(type)) {
                                            // The server key, the rewarded-video code and the feed
                                            // code are passed in the order that requestRewardAd
                                            // expects.
                                            requestAdCheckIn(CheckInActivity.this, key, multipleRewardKey, multipleFeedKey);
                                            reportStatisticsStatic(CheckInActivity.this, coinValue, "普通签到-翻倍奖励点击");
                                        } else {
                                            CheckInActivity.this.finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // The server's message is shown when there is one, with the generic
                        // failure text as a fallback. The popup then finishes.
                        ToastUtil.showShortToast(getApplicationContext(),
                                TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                    }
                });
    }

    private void onRedPacketClick(View view) {
        // The red packet finishes the popup when check-in is unavailable, and otherwise cancels
        // auto check-in and starts the red-packet flow.
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onCloseClick(View v) {
        // Clears every handler callback before finishing: the banner loop, auto check-in and a
        // pending video request. The countdown timer is left for onDestroy to cancel.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 每隔随机时间刷新获奖者
     */
    private void showRandomWinner() {
        Random random = new Random();

        // 随机生成6位小写英文字母
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Six lowercase letters from Math.random. Each value in [0, 26) is truncated to an
            // offset from 'a'.
            char c = (char) ('a' + (int) (Math.random() * 26));
            id.append(c);
        }

        // 随机生成三位数字（100-998）
        int number = random.nextInt(899) + 100;

        String value = null;
        // nextInt(100) gives 0 to 99, and the int is compared with the decimal thresholds, so the
        // bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values. Example: 15 gives "6", 16 gives "5.25"
        // and 90 gives "1".
        int nextInt = random.nextInt(100);
        if (nextInt <= 15) {
            value = "6";
        } else if (nextInt <= 23.75) {
            value = "5.25";
        } else if (nextInt <= 32.5) {
            value = "4.12";
        } else if (nextInt <= 41.25) {
            value = "3.88";
        } else if (nextInt <= 61.25) {
            value = "2.16";
        } else if (nextInt <= 70) {
            value = "2.24";
        } else if (nextInt <= 80) {
            value = "1.88";
        } else {
            value = "1";
        }

        String blastStr = "趣友" + id + number + " 获得" + value + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(blastStr);
        int color = Color.parseColor("#FFB821"); // 设置想要变化的文字颜色值
        // The amount always starts at index 14: "趣友" is 2 chars, then 6 letters and 3 digits make
        // 11, and " 获得" adds 3. This holds only because the id and the number always have exactly
        // those lengths.
        ssb.setSpan(new ForegroundColorSpan(color), 14, 14 + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(ssb);

        // 设置下一次数据刷新间隔时间
        refreshInterval = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> showRandomWinner(), refreshInterval * 1000);
    }
    //-----------------------广告部分-----------------------//

    private void requestRewardVideo() {
        // The rewarded video is loaded without autoplay. A cached response passes info on as the
        // ad code for the checkinType 1 request. Any other response finishes the popup.
        AdDispatcher.loadRewardedVideoInternal(activityRef.get(), new ApkInstaller()
                        .setAdCode("checkin_RP_reward")
                        .setAutoPlay(false),
                new DrawAd() {

                    @Override
                    public void onResponse(boolean isCache, String info) {
                        if (isCache) {
                            requestCheckInByAd(CheckInActivity.this, info);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeedAdWithDefault(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    private void reportStatistics(int coinValue, String event) {
        // All four base parameters come from checkInInfo, so this must not run before a config is
        // bound. windows_type looks only at the countdown, not at the remaining count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A coin value of 0 and an empty event are left out of the event instead of being sent as
        // empty fields.
        if (coinValue != 0) {
            statistics.params("checkin_goldearned_number", coinValue);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void requestCheckIn(String adcode) {
        String tag = "codeId:" + adcode;

        HttpRequest request = HttpRequest.newPostUrl(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad parameters are added only for a non-empty code. They carry ad type 4 and the saved ad
        // count for that type.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppFacade.getSavedAdCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    int coinValue = object.optInt("coin");
                    reportStatisticsStatic(CheckInActivity.this, coinValue, "签到成功");

                    Activity activity = activityRef.get();
                    RewardResultActivity.launch(activity, new PopupModel()
                            .setCoin(coinValue)
                            .setKey(multipleFeedKey)
                            .setDescription(String.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash()))
                            .setShowClose(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Reached on both the success and the null-body paths. The reward popup is
                // launched from activityRef before this activity finishes.
                CheckInActivity.this.finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtil.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                CheckInActivity.this.finish();
            }

        });
    }

    /**
     * code is the server's doubling key, key is the rewarded-video ad code and codeId is the feed
     * code shown while the video plays. A cached response sends the doubling charge.
     */
    private void requestRewardAd(String code, String key, String codeId) {
        AdDispatcher.loadRewardedVideoInternal(activityRef.get(), new ApkInstaller()
                        .setAdCode(key)
                        .setAutoPlay(false),
                new DrawAd() {

                    @Override
                    public void onResponse(boolean isCache, String info) {
                        if (isCache) {
                            requestMultipleDoStatic(CheckInActivity.this, code, codeId);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeedAdWithDefault(activityRef.get(), codeId);
                    }
                });
    }

    private void requestMultipleCharge(String code, String ad) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is just {"code": code}. A missing body, a non-zero status, a missing model or a
        // coin value of 0 or less finishes the popup without a reward screen.
        ServiceLocator.getListener().postJson(ApiUrls.getServiceBaseUrl(), "Charge/MultipleDo", jsonObject, new AdHost.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (data == null) {
                    CheckInActivity.this.finish();
                    return;
                }
                int status = data.optInt("status");

                JSONObject modelObj = data.optJSONObject("model");
                int coin = modelObj != null ? modelObj.optInt("coin") : 0;
                // 领取成功
                if (status == 0 && modelObj != null && coin > 0) {
                    try {
                        // The description needs ext with an int "coin". If ext is missing, the
                        // exception is caught and no reward screen opens, and finally still
                        // finishes the popup.
                        JSONObject coinExt = data.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardResultActivity.launch(activity, new PopupModel()
                                .setTitle("获得奖励")
                                .setCoin(coin)
                                .setKey(ad)
                                .setDescription(String.format("%d≈%.2f元",
                                        coinExt.getInt("coin"),
                                        coinExt.optDouble("cash")))
                                .setShowClose(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckInActivity.this.finish();
                    }
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * <p>签到倍数(看视频)</p>
     *
     * @param key  签到返回的key
     * @param adId 信息流广告位
     */
    public static void requestMultipleDoStatic(CheckInActivity activity, String key, String adId) {
        activity.requestMultipleCharge(key, adId);
    }

    public static void requestAdCheckIn(CheckInActivity activity, String oKey, String key, String adId) {
        // The argument order is the doubling key, the rewarded-video code and the feed code,
        // matching requestRewardAd.
        activity.requestRewardAd(oKey, key, adId);
    }

    public static void requestCheckInByAd(CheckInActivity activity, String adcode) {
        activity.requestCheckIn(adcode);
    }

    public static void openCheckInFeed(Activity activity) {
        // Shows the check-in feed ad through any activity, with no CheckInActivity instance
        // needed.
        AdCacheUtil.showFeedAdWithDefault(activity, "checkin_feed");
    }

    public static void refreshView(CheckInActivity activity) {
        // Rebinds the whole popup from the current checkInInfo. The countdown timer's onFinish
        // uses it.
        activity.bindCheckInView();
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static void reportStatisticsStatic(CheckInActivity activity, int coin, String event) {
        activity.reportStatistics(coin, event);
    }

    public static TextView getCheckInInfoText(CheckInActivity activity) {
        return activity.checkInInfoText;
    }

    private String getSimpleClassName() {
        // Gives the runtime class name, which is passed to launchWithFrom as the source of the
        // reward popup.
        return getClass().getSimpleName();
    }

    public static LinearLayout getParentLayout(CheckInActivity activity) {
        return activity.parentLayout;
    }

    public static String getSimpleNameOf(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        // findViewById returns null for an id absent from the inflated layout, and setText would
        // then throw.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public static void animScaleIn(View view) {
        // Grows the view to 110% around its centre over 500 ms and fades it to 0.9 alpha. Both
        // animations reverse and repeat without end, so the view keeps pulsing until another
        // animation replaces this one.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 创建AlphaAnimation对象
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        // 设置动画时长
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // 设置循环次数为无限循环
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(scaleAnimation);
        animation.addAnimation(alphaAnimation);
        // 开始动画
        if (view != null) {
            view.startAnimation(animation);
        }
    }
}
