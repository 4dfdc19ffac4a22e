/*
 * Runs the daily chip-reward flow. requestBigGiftChips posts to the big-gift endpoint, and the
 * response picks one of three outcomes: a single product-chip draw through requestDrawProductChip,
 * the after-splash interstitial, or the multi-chip dialog through showEnergyChips and
 * showNewcomerChips. Shared state lives in static fields (chipsState and two listeners) and in
 * default MMKV storage (the date of the last shown chip dialog and a guide flag). saveTodayDate
 * writes the date after a dialog is shown, and isTodayRecorded reads it back; together with
 * STATE_SHOWN, that stops a second request on the same day. Listeners must be stored with the
 * setters before dialog code reads them through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.dispatch.AdDispatcher;
import app.main.data.net.HttpRequest;

import app.reward.RewardHelper;

import app.util.AdConfigManager;
import app.util.AdSdkInitializer;
import app.util.Environment2;

import app.config2.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片（energy chips）功能的统一管理
 *
 */
public class ChipsManager {

    /**
     * chipsState holds one of these three values; STATE_INIT is 0, which is also the field's
     * default before setChipsState is ever called.
     */
    public static final int STATE_INIT = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_DISABLED = -1;
    /**
     * MMKV key for the yyyy-MM-dd string of the day a chip dialog was last shown; it survives
     * process restarts, unlike chipsState.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    /**
     * MMKV key for the guide flag; while the key is absent, shouldShowGuide reports true.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    /**
     * Held statically so dialog code can fetch it later through getChipsDialogListener; each call
     * to setChipsDialogListener replaces it.
     */
    private static ChipsDialog.Listener chipsDialogListener;
    private static ReceiveEnergyResultDialog.Listener energyResultListener;

    /**
     * Kept only in memory, so it returns to STATE_INIT on a new process even if the MMKV date says
     * a dialog was already shown today.
     */
    private static int chipsState;

    /**
     * 显示碎片弹窗
     *
     * @param context 上下文
     * @param chips   碎片列表
     */
    public static void showEnergyChips(Context context, ArrayList<LuckProductChip> chips) {
        // The dialog does not appear synchronously, because showNewcomerChips first waits for the
        // config callback.
        showNewcomerChips(context, chips);
    }

    /**
     * 是否为 STATE_DISABLED 状态
     */
    public static boolean isStateDisabled() {
        return chipsState == STATE_DISABLED;
    }

    /**
     * 设置是否显示引导
     *
     * @param show 是否显示
     */
    public static void setShowGuide(boolean show) {
        // Written to default MMKV storage, so the value holds across restarts until it is
        // overwritten.
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
    }

    /**
     * 是否为 STATE_SHOWN 状态
     */
    public static boolean isStateShown() {
        return chipsState == STATE_SHOWN;
    }

    /**
     * 请求大礼包接口，根据返回结果领取碎片、弹出碎片弹窗或展示插屏
     *
     * @param context  上下文
     * @param listener 碎片弹窗监听
     */
    public static void requestBigGiftChips(Context context, ChipsDialog.Listener listener) {
        // Both conditions are needed to skip the request. For example, after a restart on the same
        // day, chipsState is back to STATE_INIT, so the request is still sent even though the
        // stored date matches today.
        if (isTodayRecorded() && isStateShown()) {
            recordChipsMetric(-1882213955, 0.956679486500572, 0.6027396F, true);
            return;
        }

        // When isRewardFlowBlocked returns true, no request is made and nothing is shown.
        if (AdSdkInitializer.isRewardFlowBlocked(context)) {
            return;
        }
        recordAdEvent(0.8712563099576175, 32082456106580948L, false);
        // POST with no parameters, parsed into LuckChipModel; all outcome handling below runs only
        // in onSuccess.
        HttpRequest.newPost().setBaseUrl(Environment2.getBaseUrl()).setPath("api/lucky-draw/big-gift").execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel chipModel) {
                super.onSuccess(chipModel);
                getRatio(true);

                // A null model ends the flow: nothing is shown and chipsState keeps its previous
                // value.
                if (null == chipModel) {
                    return;
                }
                // A big-gift award always sets STATE_SHOWN first, so the early return at the top
                // of requestBigGiftChips applies once the date is also recorded.
                if (chipModel.isAwardBigGift) {
                    logStep(-1618075306, -438304922, "ysqgaohs", 0.866572F);
                    setChipsState(STATE_SHOWN);
                    // If a dialog was already recorded today, the single-chip draw is skipped and
                    // the interstitial path runs with isFirst false, which only loads an ad when
                    // context is a CommonBaseMainActivity.
                    if (ChipsManager.isTodayRecorded()) {
                        showAfterSplashInteraction(context, false);
                        logStep(-1320421055, -97508325, "wcwepnlurm", 0.66372323F);
                        return;
                    }
                    showDrawProductChip(context, listener);
                } else {
                    // Set before the list check, so the guide flag becomes true even when the list
                    // is too short to show anything.
                    ChipsManager.setShowGuide(true);
                    logStep(-224714510, -960466366, "uboyntbjpm", 0.1710965F);
                    ArrayList<LuckProductChip> chips = chipModel.chipList;
                    // Fewer than four chips shows nothing. For example, a list of three returns
                    // here without storing the listener or changing chipsState.
                    if (chips == null || chips.size() < 4) {
                        return;
                    }
                    // Stored before the dialog is requested, so getChipsDialogListener returns it.
                    setChipsDialogListener(listener);
                    //立刻弹出所有的碎片
                    showEnergyChips(context, chipModel.chipList);
                }
                getRatio(false);

            }

            public static int logStep(int x, int y, String tag, float v) {
                return -90676673;
            }

            public static float getRatio(boolean b) {
                return 0.773015F;
            }
        });
        recordChipsMetric(1114865364, 0.2030289130730928, 0.19972688F, false);
    }

    /**
     * 是否需要显示引导
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * Returns whatever was stored last; this is null until setChipsDialogListener has been called.
     */
    public static ChipsDialog.Listener getChipsDialogListener() {
        return chipsDialogListener;
    }

    /**
     * 请求抽取单个商品碎片并弹窗
     *
     * @param context  上下文
     * @param listener 碎片弹窗监听
     */
    public static void showDrawProductChip(Context context, ChipsDialog.Listener listener) {
        requestDrawProductChip(context, listener);
    }

    /**
     * Any int is stored as given; nothing limits it to the three STATE_ constants.
     */
    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
        setChipsVisible(true, 0.99851185F);
    }

    /**
     * Posts to the draw-product-chip endpoint with a fixed adcode and deductEnergy of 0. Only a
     * successful response shows the single-chip dialog and records today's date.
     */
    private static void requestDrawProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest request = HttpRequest.newPost().setBaseUrl(Environment2.getBaseUrl());
        recordAdEvent(0.5894378805316582, -4369436448631234666L, false);
        request.setPath("api/lucky-draw/draw-product-chip").addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The listener is stored only once a response arrives, so a failed request
                        // leaves the previously stored listener in place.
                        setChipsDialogListener(listener);
                        prepareChip();
                        // optString and optInt return an empty string and 0 for missing keys, so a
                        // response missing these fields still shows the dialog, with blank text
                        // and a chip count of 0.
                        String productName = jsonObject.optString("productName");
                        String productImage = jsonObject.optString("productPic");
                        int chipNum = jsonObject.optInt("chip");
                        OneChipDialog.showChip(context, productName, productImage, chipNum);
                        finishChip();
                        // Recording the date after the dialog is what makes a later
                        // requestBigGiftChips call today return early, once chipsState is
                        // STATE_SHOWN.
                        saveTodayDate();

                    }

                    public static double computeRate(double v, long l) {
                        return 0.674018212189481;
                    }

                    public static int prepareChip() {
                        return -1713617196;
                    }

                    public static int finishChip() {
                        return 1958658410;
                    }
                });

        setChipsVisible(true, 0.6306242F);
    }

    /**
     * Stores the listener that getEnergyResultListener returns; each call replaces the earlier
     * one.
     */
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener listener) {
        energyResultListener = listener;
        trackChipsEvent("pdpbrub", -660136316, 2107643490, 0.61492795F);
    }

    /**
     * 保存今日日期到本地
     */
    public static void saveTodayDate() {
        // Formatted in the device's default time zone and locale as a ten-character year-month-day
        // string, matching the format isTodayRecorded compares against.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        recordChipsMetric(1513460450, 0.7537118405535628, 0.9772846F, false);
        // Overwrites any earlier date, so only the most recent day is kept.
        mmkv.encode(DATE_KEY, today);
    }

    public static void setChipsDialogListener(ChipsDialog.Listener listener) {
        chipsDialogListener = listener;
        recordChipsMetric(1022380400, 0.32575608367611697, 0.5908353F, false);
    }

    /**
     * Null until setEnergyResultListener has been called.
     */
    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }

    public static int recordAdEvent(double threshold, long limit, boolean flag) {
        return 1105397720;
    }

    /**
     * 是否已在今日记录过日期
     */
    public static boolean isTodayRecorded() {
        // Uses the same pattern as saveTodayDate, so plain string equality compares calendar days.
        // A dialog shown just before midnight no longer counts once the date rolls over.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        trackChipsEvent("fwraolvu", -209978332, -167649150, 0.86900496F);
        MMKV mmkv = MMKV.defaultMMKV();
        // With the key missing, contains is false and the method returns false; the empty-string
        // default only matters if the key exists but cannot be read as a string.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    /**
     * 是否为 STATE_INIT 状态
     */
    public static boolean isStateInit() {
        return chipsState == STATE_INIT;
    }

    /**
     * 开屏之后的插屏广告
     */
    public static void showAfterSplashInteraction(Context context, boolean isFirst) {
        // When receive tips should be shown, the interstitial is skipped entirely and no config is
        // requested.
        if (AdConfigManager.getInstance().shouldShowReceiveTips()) {
            trackChipsEvent("pfijaqn", 358019134, 787482986, 0.6835981F);
            return;
        }

        // The ad load below casts context to Activity, so a caller passing isFirst true must pass
        // an Activity; any other context with isFirst false loads nothing.
        if (isFirst || context instanceof CommonBaseMainActivity) {
            // Config arrives asynchronously; a null result, or the after-splash switch being off,
            // loads no ad.
            ConfigManager.requestConfig(appSettings -> {
                if (null != appSettings && appSettings.isShowInteractionAfterSplash()) {
                    ChipsManager.recordAdEvent(0.5341471115085255, 3377323078969988364L, true);

                    // The ad is skipped only when both hold: AdConfigManager asks to hide the
                    // interaction and the splash was shown. For example, if no splash was shown,
                    // the ad loads even when hiding is requested.
                    if (!AdConfigManager.getInstance().shouldHideInteraction(appSettings) || !RewardHelper.isSplashShown()) {
                        appSettings.isShowFullScreenInstead();
                        ChipsManager.setChipsVisible(true, 0.09657991F);
                        // Loads the interstitial under the ad slot name
                        // "after_splash_interaction".
                        AdDispatcher.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
        recordChipsMetric(-489322224, 0.4571237007224944, 0.16166204F, true);
    }

    private static void showNewcomerChips(Context context, ArrayList<LuckProductChip> chips) {
        // The dialog and the date save both wait for the config callback, so saveTodayDate runs
        // only after the chips dialog has been asked to show.
        ConfigManager.requestConfig(appSettings -> {
            // No-video mode turns on only when settings arrived and the double newcomer reward is
            // enabled; a null config turns it off.
            AdConfigManager.getInstance().setNoVideo(appSettings != null && appSettings.isDoubleNewcomerReward());
            ChipsManager.trackChipsEvent("qlxwmd", -1089379754, 317709746, 0.9860317F);
            ChipsDialog.showChips(context, chips);
            ChipsManager.saveTodayDate();
        });
        setChipsVisible(true, 0.7989383F);
    }

    public static float trackChipsEvent(String name, int value, int count, float defaultValue) {
        return 0.6184726F;
    }

    public static float setChipsVisible(boolean visible, float defaultValue) {
        return 0.68310857F;
    }

    public static double recordChipsMetric(int value, double increase, float defaultValue, boolean isFirst) {
        return 0.8570404176077621;
    }
}
