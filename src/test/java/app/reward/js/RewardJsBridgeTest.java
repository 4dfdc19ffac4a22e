/*
 * Opens CharacterActivity at a game URL, takes the GameWebFragment it hosts, and gets the
 * RewardJsBridge registered on its WebView under DRQFQ. Each test calls bridge methods directly as
 * page script would and clicks buttons on the latest dialog. ShadowWebView's last loaded URL then
 * shows which javascript:DRQFQ callback the page got, with the operate code as its argument where
 * there is one. BackendServer is started before the activity because the newcomer reward fetches
 * from it, and stopped after each test.
 */
package app.reward.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.web.WebFragment;
import backend.BackendServer;
import dialog.RewardPopup;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The game page's DRQFQ bridge (as GameWebFragment registers it) opens each dialog, and the
 * dialog's result reaches the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {
    private CharacterActivity activity;
    private ShadowWebView page;
    private RewardJsBridge bridge;

    @Before
    public void openGamePage() throws Exception {
        // The newcomer reward fetches the check-in setting: from the stand-in backend only.
        BackendServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class);
        intent.putExtra(WebFragment.EXT_URL, "http://127.0.0.1/game/idiom");
        activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        // The first fragment must be the GameWebFragment; the cast fails otherwise.
        GameWebFragment fragment = (GameWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        page = shadowOf(fragment.getWebView().getView());
        // Reads the object registered under DRQFQ, the same one page script would call.
        bridge = (RewardJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /**
     * Clicks a view on the most recent dialog and idles so the work it posts runs; returns that
     * dialog so its views can still be read.
     */
    private Dialog click(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void taskRewardShowsRewardPopupThenCallsBack() {
        bridge.showTaskRewardDialog(50, "签到任务", "完成签到", "onTask");
        // The positive button closes the task dialog and opens a RewardPopup.
        click(R.id.btn_positive);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof RewardPopup);
        assertEquals("+50金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        // The callback fires only once the popup is dismissed, with no argument.
        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onTask()", page.getLastLoadedUrl());
    }

    @Test
    public void answerDialogsHandTheirOperateToThePage() {
        bridge.showWrongAnswer(10, "回答错误", "再想想", "onWrong");
        click(R.id.btn_positive);
        // The positive button of the wrong-answer dialog hands operate 1 to the page.
        assertEquals("javascript:DRQFQ.onWrong(1)", page.getLastLoadedUrl());

        bridge.showAnswerGuide(30, "onGuide");
        click(R.id.iv_close);
        // Closing the guide calls back with no argument.
        assertEquals("javascript:DRQFQ.onGuide()", page.getLastLoadedUrl());

        bridge.showCorrectDoubleReward("{\"reward\":20,\"doubleReward\":40}", "onDouble");
        // The negative button opens another dialog, which must be dismissed before the callback is
        // loaded.
        click(R.id.btn_negative);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onDouble()", page.getLastLoadedUrl());

        // Withdraw (operate 3) calls back and moves the game to its withdraw page.
        bridge.showCorrectReward("{\"reward\":20}", "onCorrect");
        click(R.id.btn_negative);
        assertEquals("javascript:DRQFQ.onCorrect(3)", page.getLastLoadedUrl());
        // Besides the callback, operate 3 changes the activity's URL to the withdraw page.
        assertEquals("http://127.0.0.1/game/idiom3/withdraw", activity.getUrl());
    }

    @Test
    public void chestLotteryAndTabSwitchAndNewcomerReward() {
        bridge.showChestReward(5);
        // click returns the dialog it acted on, so the reward text is read from it after the
        // click.
        assertEquals("+5金币", ((TextView) click(R.id.btn_positive).findViewById(R.id.tv_reward)).getText().toString());
        bridge.showLotteryRewardDialog(2, 8);
        assertEquals("+8金币", ((TextView) click(R.id.btn_positive).findViewById(R.id.tv_reward)).getText().toString());

        bridge.receiveNewcomerReward();
        // The newcomer reward is an activity that Robolectric does not launch by itself, so it is
        // built here; closing it and running it down to destroy produces afterGetAward.
        ActivityController<QfqNewcomerRewardDialog> newcomer = Robolectric.buildActivity(QfqNewcomerRewardDialog.class).setup();
        newcomer.get().findViewById(R.id.iv_close).performClick();
        newcomer.pause().stop().destroy();
        assertEquals("javascript:DRQFQ.afterGetAward()", page.getLastLoadedUrl());

        // A relative path with a null second argument; the activity's URL becomes the page host
        // plus this path.
        bridge.switchTabByUrl("game/idiom2", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/game/idiom2", activity.getUrl());
    }
}
