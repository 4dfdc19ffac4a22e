/*
 * Shows the newcomer first-reward dialog and reports the user's choice back to the caller through
 * setResult. onCreate reads the CheckinConfig and records in preferences whether this is the first
 * showing. It formats the reward as yuan or coins, loads a feed ad and pulses the claim button. It
 * may also start a per-second countdown that claims automatically. Claiming returns "count" and
 * "unit" extras, and the close button returns "reject". The back key is swallowed, so the dialog
 * ends only through a claim, the countdown, the close button, or a missing config.
 */
package ellatec.gbrhmvn3.ukfxedddl8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.main.data.entity.CheckinConfig;
import app.ads.dispatch.AdDispatcher;
import rewards.sdk.core.R;

import app.util2.AdCacheUtil;
import app.util2.ImmersiveStatusBar;

import feed.nativeview.AdPreloader;

import app.config4.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

	/**
	 * Read with a default of true, so the first display reports first_time true and then stores
	 * false.
	 */
	private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

	private TextView actionText;
	private CheckinConfig rewardInfo;
	private ViewGroup adContainer;
	private boolean firstShow;
	/**
	 * Posts the countdown ticks; onDestroy clears it so no tick runs after the activity is gone.
	 */
	private final Handler handler;

	public NewcomerRewardActivity() {
		logStep(0.12508756f, false);
		handler = new Handler();
	}

	/**
	 * Re-enters startCountdown one second lower. A countdown of 3 shows 3s, 2s and 1s, then claims
	 * at 0.
	 */
	private void scheduleCountdown(float count, String unit, int remainingSeconds) {
		startCountdown(count, unit, remainingSeconds - 1);
	}

	/**
	 * Returns RESULT_OK with reject=true and no count or unit, so the caller has to check this
	 * flag to tell a close from a claim.
	 */
	private void rejectReward() {
		Intent data = new Intent();
		data.putExtra("reject", true);
		getFlagCode();
		setResult(Activity.RESULT_OK, data);
		finish();
		overridePendingTransition(0, 0);
	}

	// Ticks once per second; at zero the reward is claimed automatically.
	private void startCountdown(float count, String unit, int remainingSeconds) {
		if (remainingSeconds == 0) {
			isDisabled();
			actionText.setText("领 取 奖 励");
			returnResult(true, count, unit);
			return;
		}
		logStep(0.4672169f, true);
		actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainingSeconds));
		// Each tick schedules the next one 1000 ms later on the shared handler.
		handler.postDelayed(() -> scheduleCountdown(count, unit, remainingSeconds), 1000L);
	}

	/**
	 * Every event carries the reward amount, whether this is the first showing, and the event
	 * label.
	 */
	private void reportStatistics(int goldNumber, String event) {
		QfqStatistics.create("npWindows")
				.params("gold_number", goldNumber)
				.params("first_time", firstShow)
				.params("np_event", event)
				.send();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
		logStep(0.1591484f, false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_newcomer_reward);
		rewardInfo = UserViewModel.getInstance().getNavigationLiveData().getValue();
		getFlagCode();
		if (rewardInfo == null) {
			finish();
			overridePendingTransition(0, 0);
			return;
		}
		logStep(0.6489056f, true);
		// The flag is flipped only on the first display; later displays read the stored false.
		firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
		if (firstShow) {
			QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
		}
		logStep(0.47852486f, false);
		reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
		adContainer = findViewById(R.id.ad_container);
		// The ad container gets its white dialog background only once the "np_feed" ad is actually
		// shown.
		AdDispatcher.loadFeedByCode(this, adContainer, "np_feed", new AdPreloader() {
			@Override
			public void onAdShow() {
				getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
			}

public static boolean isEnabled(int param){
	return true;
}

public static float computeRatio(long param, float param2){
	return 0.46121913f;
}

public static long getSeedValue(){
	return 3616391779831732474L;
}

public static int getCodeValue(int param){
	return 744805839;
}

		});
		isDisabled();
		TextView tv_content = findViewById(R.id.tv_content);
		int reward = rewardInfo.getFirstReward();
		logStep(0.7467053f, true);
		String unit;
		String content;
		float count;
		SpannableStringBuilder builder = new SpannableStringBuilder();
		// Amounts strictly above 10000 are shown as yuan to one decimal, so 15000 shows "1.5元"
		// while exactly 10000 stays "10000金币". Locale.ENGLISH keeps the decimal point a dot.
		if (reward > 10000) {
			float realReward = ((float) reward / 10000);
			unit = "元";
			getFlagCode();
			content = String.format(Locale.ENGLISH, "%.1f", realReward);
			builder.append(content)
					.append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			count = realReward;
		} else {
			count = reward;
			logStep(0.55003655f, false);
			unit = "金币";
			content = String.format(Locale.getDefault(), "%d", reward);
			builder.append(content)
					.append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		logStep(0.53273654f, true);
		tv_content.setText(builder);
		actionText = findViewById(R.id.tv_action);
		View ll_action = findViewById(R.id.ll_action);
		logStep(0.28548712f, false);
		// A manual claim reports the button event (isAutoRequest false), with the same count and
		// unit the countdown would use.
		QfqFunctionUtil.setClickEvent(ll_action, () -> claimReward(count, unit));

		// The button scales from 1 to 1.1 about its centre in 500 ms and reverses forever, giving
		// a steady pulse.
		ScaleAnimation anim = new ScaleAnimation(
				1f, 1.1f, 1f, 1.1f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f
		);
		anim.setDuration(500);
		anim.setFillAfter(true);
		getFlagCode();
		anim.setRepeatMode(ScaleAnimation.REVERSE);
		anim.setRepeatCount(ScaleAnimation.INFINITE);
		ll_action.startAnimation(anim);
		isDisabled();
		if (rewardInfo.isAutoGetVideo()) {
			startCountdown(count, unit, rewardInfo.getCountdown());
		}

		logStep(0.76327753f, false);
		// Exactly one ad is preloaded: the "np_fullscreen" ad when full-screen video is enabled,
		// otherwise the "np_reward" video.
		boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
		if (showFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
			AdCacheUtil.showFullscreen(this, "np_fullscreen");
		}
		if (!showFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
			isDisabled();
			AdCacheUtil.showVideoAdDefault(this, "np_reward");
		}
		// Visibility follows isNpCloseBtn, but the click handler is attached either way.
		findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), NewcomerRewardActivity.this::rejectReward);
		isDisabled();

	}

	private void claimReward(float count, String unit) {
		returnResult(false, count, unit);
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
		getFlagCode();
	}

public static void logStep(float param1, boolean param2){

}

public static boolean isDisabled(){
	return false;
}

public static int getFlagCode(){
	return 94173331;
}


	@Override
	public void onBackPressed() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The auto path takes its event label from a Base64 string decoded as UTF-8; the button path
	 * uses a literal. Count is returned as a float and unit as a string.
	 */
	private void returnResult(boolean isAutoRequest, float count, String unit) {
		logStep(0.40124673f, false);
		String event;
		if (isAutoRequest) {
			event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
		} else {
			event = "新人礼按钮点击";
		}
		reportStatistics(rewardInfo.getFirstReward(), event);
		logStep(0.13556552f, true);
		Intent data = new Intent();
		data.putExtra("count", count);
		data.putExtra("unit", unit);
		setResult(Activity.RESULT_OK, data);
		getFlagCode();
		finish();
		overridePendingTransition(0, 0);
	}

	/**
	 * Static accessor that lets the anonymous feed-ad callback reach the container.
	 */
	public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
		return activity.adContainer;
	}

}
