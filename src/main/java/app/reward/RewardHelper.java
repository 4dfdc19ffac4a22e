/*
 * Drives the reward and withdrawal flows. fetchRewardState asks the server which newcomer and
 * check-in rewards are still open, caches the answers in MMKV and static fields, posts them
 * through HabitEvents and starts the matching dialog activity through startDialogActivity.
 * showDoubleNewcomerReward reads remote config and then either tags the user as no-video or goes
 * straight to that state request, and it stops once a shown dialog has set forceNewcomerReward.
 * Withdraw data flows from fetchWithdrawList into the shared walletLiveData, and callbacks queued
 * per key with addCallback are fired once by dispatchResult. Other helpers write seven days of
 * calendar reminders and server-side member flags.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import client.app.home.BaseApplication;
import sdk.lib.core.model.WithdrawListModel;
import app.ads.dispatch.AdDispatcher;
import app.main.data.net.HttpRequest;

import app.util.Environment2;
import app.util.AdSdkInitializer;
import app.util.AdConfigManager;

import app.util2.WebPageRouter;
import app.util2.CalendarHelper;
import app.util2.ToastUtil;

import app.habit.event.HabitEvents;

import app.config2.ConfigManager;

import app.device2.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardHelper {

    /**
     * Holds the latest withdraw list; fetchWithdrawList writes it on success, and both getters
     * hand out this same instance, so every observer sees one shared value.
     */
    private static final MutableLiveData<WithdrawListModel> walletLiveData = new MutableLiveData<>();
    private static Observer<WithdrawListModel> walletObserver;
    //是否已有签到奖励
    private static boolean splashShown;
    //奖励弹窗是否已弹出
    private static boolean forceNewcomerReward;
    /**
     * Last newcomer award count, written by setFirstAwardCount on each state response or by
     * resetFirstAwardCount.
     */
    private static int firstAwardCount;
    /**
     * MMKV flag that holds the server's hasFirstAward value, and is forced true in the
     * non-newcomer branch unless no-video mode is on.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV keys built as this prefix plus the flag value mark flags the server already accepted,
     * so setMemberFlag can answer repeats locally.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Used both as an MMKV marker that the server returned a newcomer state and as the
     * pendingCallbacks key fired when the newcomer dialog is started.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Maps a key to the callbacks waiting for it; dispatchResult runs them in insertion order and
     * then drops the whole list, so each registration fires at most once.
     */
    private static final HashMap<String, List<RewardCallback>> pendingCallbacks = new HashMap<>();

    /**
     * The result type depends on the caller: setMemberFlag passes a Boolean, the newcomer dispatch
     * passes null.
     */
    public interface RewardCallback {
        void onResult(Object result);
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Does nothing when no callback is registered for the key, so a result sent before addCallback
     * is not replayed later.
     */
    public static void dispatchResult(String key, Object result) {
        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(result);
            }
            // Removal comes after every callback has run; a later dispatch with the same key finds
            // nothing until addCallback registers again.
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Writes splashShown, the same field setSplashShown writes, so isSplashShown reflects
     * whichever of the two was called last.
     */
    public static boolean setHasSignAward(boolean hasSignAward) {
        splashShown = hasSignAward;
        return hasSignAward;
    }

    public static void openWithdraw(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * byCheckState is only forwarded to the newcomer dialog as its forceNewcomerReward extra; it
     * does not change which branch runs.
     */
    private static void fetchRewardState(Context context, boolean byCheckState) {
        HttpRequest.newPost().setBaseUrl(Environment2.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                // The three flags are nullable Booleans; null means the server left the field out,
                // and each check below treats null in its own way.
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;//是否已领取新人
                Boolean hasSignAward = rewardStateModel.hasSignAward;//是否已领取签到
                Boolean isSupportSign = rewardStateModel.isSupportSign;//是否支持签到
                int count = rewardStateModel.getFirstAwardCount();
                setFirstAwardCount(count);

                // The request marker is written only when the server sent hasFirstAward, so a
                // missing field leaves both MMKV keys untouched.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                }
                if (hasSignAward != null) {
                    setHasSignAward(hasSignAward);
                }
                // A null flag is posted as true, so listeners treat a missing field the same as an
                // award already claimed.
                HabitEvents.getInstance().postAwardState(true, hasFirstAward == null || hasFirstAward);
                HabitEvents.getInstance().postAwardState(false, hasSignAward == null || hasSignAward);

                // The newcomer branch needs an explicit false plus isNoReceiveFirstAward; a null
                // hasFirstAward falls through to the else branch.
                if (hasFirstAward != null && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {//未领取新人奖励
                    // Returning here also skips the dispatch, so callbacks waiting on
                    // REQUEST_FIRST_AWARD_KEY stay queued when no context is given.
                    if (context == null) return;
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", byCheckState);
                    startDialogActivity(context, intent);
                    // 通过接口确认弹出新人奖励弹窗
                    setForceNewcomerReward(true);
                    // Callbacks queued under this key run only after the dialog start and the
                    // force flag, and they receive null.
                    dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                } else {//非新人奖励情况下
                    // In no-video mode the flag is not forced, so IS_FIRST_AWARD_KEY keeps
                    // whatever the server value wrote above.
                    if (!AdConfigManager.getInstance().isNoVideo()) {
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                    }
                    // Limited to the main activity type, because the ad loader below receives the
                    // context cast to Activity.
                    if (context instanceof CommonBaseMainActivity && !AdConfigManager.getInstance().shouldShowReceiveTips()) {
                        ConfigManager.requestConfig((settings) -> {
                            if (settings != null && settings.isShowInteractionAfterSplash()){//配置已开启开屏后插屏
                                // The ad loads unless the hide rule applies and a splash was
                                // already shown; for example, hide rule true with isSplashShown
                                // false still loads it.
                                if (!AdConfigManager.getInstance().shouldHideInteraction(settings) || !RewardHelper.isSplashShown()) {
                                    //返回值未使用
                                    settings.isShowFullScreenInstead();
                                    AdDispatcher.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                }
                            }
                        });
                    }
                    // The check-in dialog needs isSupportSign true and hasSignAward exactly false;
                    // null in either skips it.
                    if (isSupportSign != null && isSupportSign) {//支持签到并且未签到
                        if (hasSignAward != null && !hasSignAward) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startDialogActivity(context, intent);
                            // Setting the force flag after the check-in dialog also makes later
                            // showDoubleNewcomerReward calls return early.
                            setForceNewcomerReward(true);
                        }
                    }
                }
            }
        });
    }

    /**
     * value alone forms the MMKV cache key, so two flags with the same value but different types
     * share one entry, and the second is answered true without a request.
     */
    public static void setMemberFlag(int type, String value, RewardCallback callback) {
        boolean isNewUser = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX+value, false);
        if (isNewUser) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.newPostUrl(Environment2.getHomeBaseUrl(), "Home/SetMemberFlag").addParam("type", type).addParam("value", value).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Only a success is cached; after a failure the key stays unset, so the next call
                // sends the request again.
                if (isSuccess) {
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX+value, true);
                }
                if (callback != null) {
                    callback.onResult(isSuccess);
                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    /**
     * 写入七天的日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // 计算日历提醒事件
        AppExecutors.execute(() -> ConfigManager.requestConfig((settings) -> {
            //提取七个事件的信息
            String deeplinkSuffix;
            // Three sets of seven Chinese templates, one per reminder day; each has a single %s
            // that String.format fills with the app name.
            String[] notifyArray1 = {"紧急：【%s】今天记得提现1元，别浪费哦",
                    "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                    "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                    "提醒：【%s】昨天的充电奖励已到账，打开可领",
                    "提醒：【%s】今天还有充电红包可领，别浪费哦",
                    "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                    "紧急：【%s】今天签到可领微信最高5元红包"};

            String[] notifyArray2 = {"紧急：【%s】今天记得提现1元，别浪费哦",
                    "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                    "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                    "提醒：【%s】你的坚持阅读奖励已到账",
                    "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                    "紧急：【%s】你的今天阅读奖励可提现啦",
                    "紧急：【%s】今天签到可领微信最高10元红包"};

            String[] notifyArray3 = {"紧急：【%s】今天记得提现1元，别浪费哦",
                    "提醒：【%s】今天还有步数红包可领，别浪费哦",
                    "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                    "提醒：【%s】今天签到可领现金红包",
                    "提醒：【%s】今天还有步数红包可领，别浪费哦",
                    "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                    "紧急：【%s】今天签到可领现金红包"};
            // Default set; the two package-name checks below pick one of the other sets instead.
            String[] notifyArray = notifyArray3;

            String pkgName = context.getPackageName();
            if (TextUtils.equals("vip.qqf.charging", pkgName)) {
                notifyArray = notifyArray1;
            } else if (TextUtils.equals("vip.qqf.novel", pkgName)) {
                notifyArray = notifyArray2;
            }

            // 获取当前时间并设置秒、毫秒为0
            Calendar beginTime = Calendar.getInstance();
            beginTime.setTime(new Date());
            // Zeroing seconds and milliseconds keeps every event on a whole minute once the loop
            // sets the hour and minute.
            beginTime.set(Calendar.SECOND, 0);
            beginTime.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            // Without config or a deeplink the description is just the title; otherwise a new line
            // carrying the link is appended.
            if (settings == null || QfqStringUtil.isStringEmpty(settings.getCalendarDeeplink())) {
                deeplinkSuffix = "";
            } else {
                deeplinkSuffix = "\n点击链接：" + settings.getCalendarDeeplink();
            }
            //写入七个提醒事件
            for (int index = 0; index < 7; index++) {
                // Hour and minute are reset on each pass, so the random offset does not build up
                // while the day step does. Example: run Monday 14:32, nextInt returns 3, offset -7
                // gives 20:53, plus a day gives Tuesday 20:53; the next pass restarts from Tuesday
                // 21:00 and lands on Wednesday.
                beginTime.set(Calendar.HOUR_OF_DAY, 21);
                beginTime.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the offset spans -10 to +10 minutes around 21:00.
                beginTime.add(Calendar.MINUTE, random.nextInt(21) - 10);         // 开始时间
                beginTime.add(Calendar.DAY_OF_MONTH, 1);

                // The template index follows the loop index, so the seven templates cover the
                // seven days in order.
                String title = String.format(Locale.getDefault(), notifyArray[index], appName);
                // Each event lasts 59 minutes; a 20:53 start ends at 21:52.
                CalendarHelper.addEvent(context,
                        title,  //标题
                        title + deeplinkSuffix, //描述
                        beginTime.getTimeInMillis(),    //(long)开始时间毫秒数
                        beginTime.getTimeInMillis() + 59 * 60000,      //(long)结束时间毫秒数
                        appName);//应用名字
            }
        }));
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";//无视频标签Key

    /**
     * A cached tag skips the network and goes straight to the state request; otherwise the tag is
     * requested first, and the state request follows in onFinish whatever the outcome.
     */
    private static void applyNoVideoTag(Context context, boolean byCheckState) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);//判断用户是否有禁视频标签
        if (hasNoVideoTag) {
            // No-video mode is set before fetchRewardState runs, which decides whether
            // IS_FIRST_AWARD_KEY gets forced there.
            AdConfigManager.getInstance().setNoVideo(true);
            fetchRewardState(context, byCheckState);
        } else {
            //无视频新用户标签
            HttpRequest.newPostUrl(Environment2.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean b) {
                            super.onFinish(b);
                            // Only a successful call sets no-video mode and caches the tag; after
                            // a failure the tag is requested again on the next call.
                            if (b) {
                                AdConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            checkRewardState(context, byCheckState);
                        }
                    });

        }
    }

    /**
     * Returns early when the reward flow is blocked for this context. A null config falls back to
     * the wallet dialog; the web cashout page opens only for an Activity context, and otherwise
     * nothing is shown.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean z) {
        if (AdSdkInitializer.isRewardFlowBlocked(context)) return;
        ConfigManager.requestConfig((config) -> {
            boolean useNativeWithdrawUi = config == null || config.isNativeWithdraw();
            if (useNativeWithdrawUi) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startDialogActivity(context, intent);
            } else {//以前的老提现
                if (context instanceof Activity) {
                    WebPageRouter.openCashoutPage((Activity) context);
                }
            }
        });
    }

    /**
     * 监听LiveData更新
     */
    private static void observeWallet(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<WithdrawListModel>() {
                @Override
                public void onChanged(WithdrawListModel withdrawList) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    walletLiveData.removeObserver(this);
                    walletObserver = null;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }

    //添加回调，同一个key可以添加多个回调
    public static void addCallback(String key, RewardCallback callback) {
        // Null callbacks are dropped here, so dispatchResult never meets a null entry.
        if (callback == null) {
            return;
        }

        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // The put matters only for a newly created list; an existing list was already changed in
        // place.
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * Both outcomes post to HabitEvents; a failure posts null instead of a model.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.newGetUrl(Environment2.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        HabitEvents.getInstance().postModel(alipayEntranceModel);
                    }

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        HabitEvents.getInstance().postModel(null);
                    }
                });
    }

    /**
     * The callback gets the LiveData value in onFinish, so after a failure it receives the list
     * loaded earlier, or null if none was ever loaded.
     */
    public static void fetchWithdrawList(ResultCallback callback) {
        HttpRequest.newGetUrl(Environment2.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawListModel>(WithdrawListModel.class) {
                    @Override
                    public void onSuccess(WithdrawListModel withdrawList) {
                        super.onSuccess(withdrawList);
                        // setValue replaces the shared list and notifies the active observers of
                        // walletLiveData.
                        walletLiveData.setValue(withdrawList);
                    }

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        String msg = e;
                        // An empty server message is replaced by a fixed Chinese text telling the
                        // user to contact support.
                        if (TextUtils.isEmpty(msg)){
                            msg="提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShortToast(BaseApplication.instance,msg);
                    }

                    @Override
                    public void onFinish(boolean b) {
                        super.onFinish(b);
                        if (callback != null) {
                            callback.onResult(walletLiveData.getValue());
                        }
                    }
                });
    }

    /**
     * 根据配置检查并弹出新人奖励弹窗
     */
    public static void showDoubleNewcomerReward(Context context, boolean byCheckState) {
        // Once a reward dialog has set the force flag, later calls do nothing until
        // setForceNewcomerReward is called with false.
        if (forceNewcomerReward) {
            return;
        }
        if (AdSdkInitializer.isRewardFlowBlocked(context)) return;
        ConfigManager.requestConfig((settings) -> {
            // 由远控判断是否加倍奖励
            boolean doubleReward = (settings == null || settings.isDoubleNewcomerReward());
            if (doubleReward) {
                applyNoVideoTag(context, byCheckState);
            } else {//通过接口判断是否显示弹窗
                fetchRewardState(context, byCheckState);
            }
        });
    }

    public static boolean setForceNewcomerReward(boolean force) {
        forceNewcomerReward = force;
        return force;
    }

    /**
     * Refresh without a result callback; the outcome shows only through walletLiveData.
     */
    public static void refreshWithdrawList() {
        RewardHelper.fetchWithdrawList(null);
    }

    /**
     * Same write as setFirstAwardCount, without the return value.
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Public entry to the state request; applyNoVideoTag also takes this path after the tag
     * request finishes.
     */
    public static void checkRewardState(Context context, boolean byCheckState) {
        fetchRewardState(context, byCheckState);
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) return;
        ConfigManager.requestConfig((config) -> {
            // A null config counts as enabled, so the withdraw dialog still opens when config is
            // unavailable.
            boolean show = config == null || config.isAutoShowWithdrawDialog();
            if (show) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * The newcomer, check-in and wallet dialogs all start through here, so the null and blocked
     * checks apply to each of them.
     */
    public static void startDialogActivity(Context context, Intent intent) {
        if (context == null) return;
        // When isRewardFlowBlocked returns true, no activity is started.
        if (AdSdkInitializer.isRewardFlowBlocked(context)) return;
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//不显示动画
        context.startActivity(intent);
    }

    public static void setSplashShown(boolean shown) {
        splashShown = shown;
    }

    /**
     * Replaces the held observer without registering it on walletLiveData or removing anything
     * from it.
     */
    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    /**
     * Raw MutableLiveData, so callers can also set values; getWalletData returns the same object
     * typed as read-only LiveData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static LiveData<WithdrawListModel> getWalletData() {
        return walletLiveData;
    }

    public static boolean isSplashShown() {
        return splashShown;
    }
}
