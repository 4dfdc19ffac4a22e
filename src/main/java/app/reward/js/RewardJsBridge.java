/*
 * Exposes reward and navigation actions to page JavaScript. Each @JavascriptInterface entry point
 * hands its work to runWithActivity, whose lambda receives an Activity, and private helpers open
 * the matching dialog or popup there. Before most dialogs open, a close handler is registered with
 * RewardHelper under that dialog's simple class name. When the handler fires, the bridge answers
 * the page through callJs with a "javascript:DRQFQ.<callback>(...)" URL built from the callback
 * name the page supplied. Two popups are kept in fields and reused, and main-activity requests
 * that arrive before isReady are parked on a SplashManager listener and replayed in onSplashEnd.
 */
package app.reward.js;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.Locale;

import androidx.fragment.app.Fragment;

import ellatec.gbrhmvn3.ukfxedddl8.ikgr9.AppSettings;
import sdk.core.feature.splash.SplashManager;

import app.reward.RewardHelper;

import app.util.TypedCallback;
import app.util.AdConfigManager;

import dialog.RewardPopup;
import dialog.DoubleRewardPopup;

import app.config4.UserViewModel;

import ui.popup.ActionCallback;

import app.web.JsBridgeBase;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends JsBridgeBase {

    /**
     * Created on the first answer-reward request with that call's activity and reused afterwards;
     * its dismiss listener is replaced on every show, so the latest callback name is the one
     * invoked.
     */
    private RewardPopup rewardPopup;
    /**
     * Created lazily in onCorrectDoubleRewardClosed and reused for later string rewards; its
     * dismiss listener is attached only at creation.
     */
    private DoubleRewardPopup doubleRewardPopup;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /***
     * 答题结果奖励
     *
     * @param reward    奖励金额
     * @param autoClose 是否自动关闭
     * @param callback  回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean autoClose, String callback) {
        String msg = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;
        recordEvent("wany", "wxfiiu");
        // This entry point is also the follow-up step when the task-reward dialog, or the
        // double-reward dialog with an Integer result, closes; both call it with autoClose false.
        runWithActivity(activity -> showAnswerRewardDialog(callback, reward, autoClose, activity));

        recordEvent("fmtditvbm", "enkmpoxs");
    }

    /***
     * 任务领取结果弹窗
     *
     * @param rewardGold 奖励金额
     * @param taskName   任务名
     * @param taskDesc   任务描述
     * @param callback   回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardGold, String taskName, String taskDesc, String callback) {
        // The page's callback fires only after the follow-up answer-reward popup is dismissed, not
        // when the task dialog itself closes.
        runWithActivity(activity -> showTaskRewardDialog2(callback, rewardGold, taskName, taskDesc, activity));

        ping(-8355796122329281199L);
    }

    /**
     * 显示答题引导弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(int reward, String callback) {
        // A main activity that is not ready defers the guide until the splash ends; any other
        // activity shows it at once.
        runWithActivity(activity -> handleAnswerGuide(reward, callback, activity));
    }

    /**
     * 解锁宝箱-奖励
     *
     * @param reward 奖励金额
     */
    @JavascriptInterface
    public void showChestReward(int reward) {
        // No close handler is registered for this dialog or the lottery dialog, so the page gets
        // no callback from either.
        runWithActivity(activity -> QfqChestRewardDialog.show(activity, reward));

        ping(3841318274609752066L);
    }

    /**
     * 抽奖-奖励
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int code, int reward) {
        runWithActivity(activity -> QfqLotteryRewardDialog.show(activity, code, reward));

        ping(-7040042003756307643L);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callback) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + reward;
        ping(-5996017099077549049L);
        // reward is JSON parsed into CorrectRewardModel; the dialog's close result decides between
        // the answer-reward popup and the double-reward popup.
        runWithActivity(activity -> showCorrectDoubleRewardDialog(callback, reward, activity));
    }

    /***
     * 答题正确-奖励
     */
    @JavascriptInterface
    public void showCorrectReward(String reward, String callback) {
        String msg = "showCorrectReward()>> 奖励参数：" + reward;
        tick();
        runWithActivity(activity -> showCorrectRewardDialog(callback, reward, activity));

        logEvent("opqwutvhy", 0.53986555F, "mufj", 0.2510686704476076);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The page learns the outcome through the fixed afterGetAward function, not through a
        // callback name it supplies.
        runWithActivity(activity -> {
            handleNewcomerReward(activity);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int reward, String reason, String tip, String callback) {
        runWithActivity(activity -> showWrongAnswerDialog(callback, reward, reason, tip, activity));

        ping(-7806962755196246441L);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // The callback name is forwarded to the activity's switchTab instead of being invoked
        // here.
        runWithActivity(activity -> switchTabInternal(callback, url, activity));

        tick();
    }

    /**
     * Only two host types are handled. A CommonBaseMainActivity goes through the settings fetch in
     * showNewcomerReward, either right away when isReady or from the splash listener otherwise. A
     * CharacterActivity starts its own newcomer flow directly, and any other activity does
     * nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
            if (act.isReady()) {
                tick();
                showNewcomerReward(act);
            } else {
                // 就绪后再展示新人奖励
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onSplashEnd(int i) {
                        showNewcomerRewardFor(RewardJsBridge.this, act);

                        code(-598300368, 0.706103332961858);
                    }

                    public static String tag(String value, int count, String label, double weight) {
                        return "idhhcy";
                    }

                    public static int code(int code, double weight) {
                        return -1960053108;
                    }

                    public static double weight(String value, boolean flag, boolean enabled) {
                        return 0.40063709185978524;
                    }

                    public static boolean flag(float ratio) {
                        return false;
                    }

                    public static boolean label(int code) {
                        return true;
                    }

                    @Override
                    public void onResult(String taskKey, String adType, String skipToKey) {

                    }
                });
            }
            recordEvent("sgm", "stuoqhyh");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity act = (CharacterActivity) activity;
            // Both the close handler and setNewcomerPage are set before act.handleNewcomerReward
            // starts the flow, in the same order showNewcomerReward uses.
            RewardHelper.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onNewcomerRewardClosed(object));

            UserViewModel.getInstance().setNewcomerPage(QfqNewcomerRewardDialog.class);

            act.handleNewcomerReward();
        }

        ping(1611589957120275809L);
    }

    private void onNewcomerRewardClosed(Object object) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void handleAnswerGuide(int reward, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ping(666427531179611086L);
            CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
            // Same readiness gate as the newcomer flow: show now, or queue on SplashManager and
            // show from onSplashEnd with the captured act, reward and callback.
            if (act.isReady()) {
                showAnswerGuideDialog(act, reward, callback);
            } else {

                ping(620012232461779050L);
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onSplashEnd(int i) {
                        showAnswerGuideFor(RewardJsBridge.this, act, reward, callback);
                        flag(0.26399186138454234);
                    }

                    public static String tag(int ratio, boolean score) {
                        return "fsewxgir";
                    }

                    public static int code() {
                        return -1776767367;
                    }

                    public static int ratio(double ratio, long value, boolean flag) {
                        return -441475797;
                    }

                    public static boolean flag(double score) {
                        return false;
                    }

                    @Override
                    public void onResult(String taskKey, String adType, String skipToKey) {

                    }
                });
            }
        } else {
            ping(3354255784878934375L);
            // Activities other than CommonBaseMainActivity, including CharacterActivity, have no
            // readiness check here.
            showAnswerGuideDialog(activity, reward, callback);
        }

    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // Nothing opens until fetchData2 delivers AppSettings to onResult, so the newcomer dialog
        // appears only after that result arrives.
        AdConfigManager.getInstance().fetchData2(-1, new TypedCallback<AppSettings>(AppSettings.class) {
            private void onAwardDone(Object object) {
                RewardJsBridge.this.callJs("javascript:DRQFQ.afterGetAward()");
            }

            @Override
            public void onResult(AppSettings appConfig) {
                RewardHelper.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onAwardDone(object));

                UserViewModel.getInstance().setNewcomerPage(QfqNewcomerRewardDialog.class);
                check("oyisfij");
                // Runs last, after the close handler and newcomer page are in place.
                activity.handleNewcomerReward();
            }

            public static long offset(int score, int value, double flag) {
                return 4906583760224481106L;
            }

            public static String label() {
                return "tgejnjmjy";
            }

            public static boolean check(String key) {
                return false;
            }

            public static double weight(long value, long code) {
                return 0.5955957408015254;
            }
        });

        recordEvent("ojjigd", "tncmdfjs");
    }

    /**
     * Static route the splash listener uses to reach the private showNewcomerReward on the
     * captured bridge.
     */
    public static void showNewcomerRewardFor(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    private void showTaskRewardDialog2(String callback, int rewardGold, String taskName, String taskDesc, Activity activity) {
        // Registered before show, so the handler is in place whenever the dialog reports its
        // result.
        RewardHelper.addCallback(QfqTaskRewardDialog.class.getSimpleName(), object -> onTaskRewardClosed(callback, object));

        QfqTaskRewardDialog.show(activity, rewardGold, taskName, taskDesc);

        ping(2309237905801028012L);
    }

    private void onTaskRewardClosed(String callback, Object object) {
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        recordEvent("lshrmqpr", "tus");

        // The dialog's result is cast to Integer and used as the gold amount for the answer-reward
        // popup. A result of any other type throws ClassCastException here.
        showAnswerReward((Integer) object, false, callback);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object object) {
        // operate is the close action chosen in the dialog and goes to the page as a number, so
        // callback "next" with operate 2 builds "javascript:DRQFQ.next(2)".
        int operate = (Integer) object;

        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        logEvent("trpiphnf", 0.9301457F, "dslob", 0.5713979922176058);

        // Locale.US keeps %d as ASCII digits whatever the device locale, so the URL stays valid
        // JavaScript.
        callJs(String.format(Locale.US, "javascript:DRQFQ.%s(%d)", callback, operate));
        // The page is notified before any tab switch. Only the withdraw action also navigates, to
        // the fixed withdraw route with no callback, and an activity of neither type gets the
        // callback only.
        if (operate == QfqCorrectRewardDialog.OPERATE_WITHDRAW) {
            if (activity instanceof CommonBaseMainActivity) {
                logEvent("qhdtnq", 0.1700018F, "smcv", 0.8745803492907539);
                CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
                act.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity act = (CharacterActivity) activity;
                ping(5695308686377525238L);
                act.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void onWrongAnswerClosed(String callback, Object object) {
        int operate = (Integer) object;

        ping(-1748415536412381812L);
        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;

        // Built the same way as the correct-reward close call, passing operate as a Locale.US
        // integer argument.
        callJs(String.format(Locale.US, "javascript:DRQFQ.%s(%d)", callback, operate));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object object) {
        String msg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;

        recordEvent("yhs", "pdl");
        // The double-reward dialog closes with either an Integer gold amount, which chains into
        // the answer-reward popup, or a String reward, which is shown in the double-reward popup.
        // Any other type fails the String cast.
        if (object instanceof Integer) {
            showAnswerReward((Integer) object, false, callback);
        } else {
            String reward = (String) object;
            if (doubleRewardPopup == null) {
                ping(-5476596244028708211L);
                doubleRewardPopup = new DoubleRewardPopup(activity);
                // The listener is bound once at creation, and later calls only show the existing
                // popup.
                doubleRewardPopup.setOnDismissListener(dialog -> notifyDoubleRewardDismissed(callback, dialog));
            }
            logEvent("rsgfuool", 0.011007369F, "udlpeuu", 0.1518684450077029);
            doubleRewardPopup.show(reward);
        }
    }

    private void notifyDoubleRewardDismissed(String callback, DialogInterface dialogInterface) {
        // Calls the named function with no arguments, so callback "done" becomes
        // "javascript:DRQFQ.done()".
        String cb = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordEvent("dliihckh", "xivn");
        callJs(cb);
    }

    private void onAnswerGuideClosed(String callback, Object object) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;

        recordEvent("aorwgtrkt", "swyy");
        // Runs for any close result of the guide dialog; the result object is not passed to the
        // page.
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void showCorrectRewardDialog(String callback, String reward, Activity activity) {
        // The handler captures activity so that a withdraw choice switches tabs on the same
        // activity that showed the dialog.
        RewardHelper.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), object -> onCorrectRewardClosed(callback, activity, object));

        tick();
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
    }

    private void showWrongAnswerDialog(String callback, int reward, String reason, String tip, Activity activity) {
        RewardHelper.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), object -> onWrongAnswerClosed(callback, object));

        tick();

        QfqWrongAnswerDialog.show(activity, reward, reason, tip);
    }

    private void showAnswerGuideDialog(Activity activity, int reward, String callback) {
        // Registered before show, like every other dialog that reports back to the page.
        RewardHelper.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), object -> onAnswerGuideClosed(callback, object));
        logEvent("xdhta", 0.037196457F, "gksvqiciyo", 0.6450798907378046);

        QfqAnswerGuideDialog.show(activity, reward);
    }

    /**
     * Static route the splash listener uses to reach the private showAnswerGuideDialog with the
     * captured bridge and arguments.
     */
    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int reward, String callback) {
        bridge.showAnswerGuideDialog(activity, reward, callback);
    }

    private void showCorrectDoubleRewardDialog(String callback, String reward, Activity activity) {
        RewardHelper.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), object -> onCorrectDoubleRewardClosed(callback, activity, object));

        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));

        recordEvent("vvshwd", "hihhrnbiss");
    }

    private void showAnswerRewardDialog(String callback, int reward, boolean autoClose, Activity activity) {
        if (rewardPopup == null) {
            tick();
            rewardPopup = new RewardPopup(activity);
        }
        // Set on every call, not only at creation, so a reused popup reports to the callback of
        // the current request.
        rewardPopup.setOnDismissListener(dialog -> notifyAnswerRewardDismissed(callback, dialog));

        logEvent("qfdkjfivd", 0.7042935F, "agnviqma", 0.6076882047620329);
        rewardPopup.show(reward, autoClose);
    }

    private void notifyAnswerRewardDismissed(String callback, DialogInterface dialogInterface) {
        String cb = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordEvent("wlymgxt", "uxb");
        callJs(cb);
    }

    private void switchTabInternal(String callback, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        tick();

        // An activity of neither type ignores the request, and the page's callback is then never
        // run.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
            act.switchTab(url, callback);
        } else {
            if (activity instanceof CharacterActivity) {
                CharacterActivity act = (CharacterActivity) activity;
                act.switchTab(url, callback);
            }
        }

        ping(4989935382022151286L);
    }

    public static int tick() {
        return 1570828955;
    }

    public static void logEvent(String code, float score, String tag, double weight) {
    }

    public static int ping(long id) {
        return -168876870;
    }

    public static long recordEvent(String action, String param) {
        return 5133346874284792421L;
    }
}
