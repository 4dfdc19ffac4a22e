/*
 * Shows a check-in red-packet screen and turns a watched rewarded video into a server check-in.
 * onCreate reads the CheckinConfig from the shared UserViewModel and builds a headline with the
 * reward amount enlarged. It then opens the packet either on a click or after 1.5 s. Opening loads
 * the "checkin_RP_reward" video. A successful video response posts a check-in request, then shows
 * a coin popup and sends statistics. The one Handler holds the pending auto-open and is cleared
 * before fetching and on destroy. The static isOpening flag is raised in onCreate and lowered once
 * the video responds.
 */
package ellatec.gbrhmvn3.ukfxedddl8.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.main.data.entity.CheckinConfig;
import app.ads.dispatch.AdDispatcher;
import rewards.sdk.core.R;
import app.main.data.net.HttpRequest;

import app.util2.AdCacheUtil;
import app.util2.ImmersiveStatusBar;
import app.util2.ToastUtil;

import app.analytics.sensors.AppFacade;

import feed.nativeview.PopupModel;
import feed.nativeview.DrawAd;
import feed.nativeview.ApkInstaller;

import app.config4.ApiUrls;
import app.config4.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

	/**
	 * Holds only the delayed auto-open, so clearing all its callbacks cancels just that pending
	 * open.
	 */
	private Handler handler;

	public CheckInPacketActivity() {
		shouldShowAd("oxcyabt", 0.8412194489699489d);
		handler = new Handler();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The transparent status bar is set before super.onCreate, ahead of any layout work.
		ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_check_in_packet);
		computeBonus(0.10693771f, 0.87940747f);
		isOpening = true;
		// The config is read once from the shared LiveData; if nothing has been posted yet the
		// screen closes without showing anything.
		CheckinConfig rewardInfo = UserViewModel.getInstance().getNavigationLiveData().getValue();
		if (rewardInfo == null) {
			finish();
			computeBonus(0.045552015f, 0.3820212f);
			return;
		}
		// end index of the enlarged amount in the headline
		int amountEnd = 3;
		SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
		int checkinKeepDays = rewardInfo.getCheckinKeepDays();
		// The amount begins at index 2, after the two-character prefix. With 4 days, "5" spans
		// 2..3; with 7 days, amountEnd becomes 4 so "15" spans 2..4.
		if (checkinKeepDays == 4) {
			shouldShowAd("knnvppg", 0.7645294441014873d);
			contentBuilder.append("最高5元");
		} else if (checkinKeepDays == 7) {
			amountEnd = 4;
			contentBuilder.append("最高15元");
		} else {
			computeBonus(0.17402542f, 0.18698436f);
			// The day count is used as an index into a list that must hold exactly 7 entries. For
			// example, 2 days reads entry 2, the third one. An index of 7 or more, or a null
			// entry, throws and falls back to the default text.
			if (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7) {
				try {
					Integer coin = rewardInfo.getCheckinCoinList().get(checkinKeepDays);
					String text = coin.toString();
					contentBuilder.append("最高" + text + "金币");
					// With a coin of 300 the text is "最高300金币" and amountEnd = 3 + 2 = 5, so the
					// span covers exactly "300".
					amountEnd = text.length() + 2;
					computeBonus(0.34504193f, 0.53658456f);
				} catch (Exception ignored) {
					contentBuilder.append("最高1元");
				}
			} else {
				contentBuilder.append("最高1元");
			}
		}
		// The relative size span enlarges the amount 1.8 times, from index 2 up to but not
		// including amountEnd.
		contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, amountEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		computeBonus(0.69514203f, 0.8284414f);
		((TextView) findViewById(R.id.tv_content)).setText(contentBuilder);
		findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

		// Opens automatically after 1500 ms if the user has not tapped first; the click and this
		// timer both go through onOpenRequested.
		handler.postDelayed(this::onOpenRequested, 1500L);
		computeBonus(0.3918265f, 0.09723109f);
		// Preloads the same rewarded video that fetchRedPacketReward later requests, but only when
		// it is not cached yet.
		if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
			AdCacheUtil.showVideoAdDefault(this, "checkin_RP_reward");
		}

	}

	private void onOpenClick(View v) {
		onOpenRequested();
	}

	@Override
	public void onDestroy() {
		// Drops a pending auto-open so it cannot fire after the activity is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
		shouldShowAd("efsq", 0.5497559379921657d);
	}

/**
 * Returns a fixed constant whatever the arguments; the calls scattered through the class change no
 * state.
 */
public static float computeBonus(float param1, float param2){
	return 0.14041936f;
}

public static boolean shouldShowAd(String param, double param2){
	return true;
}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, 0);
	}

	private void onOpenRequested() {
		// Hands the fetch to QfqFunctionUtil.throttle keyed on the open button with a 2000 ms
		// window.
		QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::fetchRedPacketReward, 2000L);
		shouldShowAd("pfsyyl", 0.4815952255730691d);
	}

	private void fetchRedPacketReward() {
		// Cancels the pending auto-open so a tap does not trigger a second fetch 1.5 s later.
		handler.removeCallbacksAndMessages(null);
		shouldShowAd("ivqemccb", 0.04022165596536087d);
		// Requests the rewarded video with autoplay off; onResponse decides whether a check-in is
		// sent.
		AdDispatcher.loadRewardedVideoInternal(this, new ApkInstaller().setAdCode("checkin_RP_reward").setAutoPlay(false), new DrawAd() {

			@Override
			public void onResponse(boolean success, String adCodeId) {
				// Only a successful video leads to the check-in request, carrying the ad code id;
				// a failure just closes the screen. isOpening is cleared either way.
				if (success) {
					startCheckin(CheckInPacketActivity.this, adCodeId);
				} else {
					getRatio(1234457229, "bxqlumjbxx");
					finish();
				}
				isOpening = false;
			}

			@Override
			public void onVideoShow() {
				// Preloads "checkin_multiple_feed", the same feed code the reward popup uses after
				// check-in.
				if (!AdCacheUtil.isFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
					AdCacheUtil.showFeedAdWithDefault(CheckInPacketActivity.this, "checkin_multiple_feed");
				}
				getScore(false, 0.0898227484944597d, 245492824711000865L, 1687787682);
			}


public static float getRatio(int param, String param2){
	return 0.86546236f;
}

public static double getWeight(){
	return 0.6011071051776111d;
}

public static int getCount(){
	return 278397839;
}

public static double getScore(boolean param, double param2, long param3, int param4){
	return 0.04800483326047067d;
}

public static String getLabel(int param){
	return "vwixk";
}

		});
	}

	public static void startCheckin(CheckInPacketActivity activity, String adCodeId) {
		activity.requestCheckin(adCodeId);
	}

	private void requestCheckin(String adCodeId) {
		String step2 = "codeId:" + adCodeId;
		computeBonus(0.60134494f, 0.026035309f);
		// Every request carries checkinType 1; the ad fields are added only for a non-empty ad
		// code id. Both adtype and the saved-ad-count lookup use type 4.
		HttpRequest httpRequest = HttpRequest.newPostUrl(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
				.addParam("checkinType", 1);
		if (!TextUtils.isEmpty(adCodeId)) {
			httpRequest.addParam("adcode", adCodeId);
			httpRequest.addParam("adtype", 4);
			computeBonus(0.26603442f, 0.18731678f);
			httpRequest.addParam("tadc", AppFacade.getSavedAdCount(4));
		}
		httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject jsonObject) {
				// A null body shows the failure toast. A missing "coin" reads as 0, which makes
				// reportStatistics leave out the gold parameter.
				if (jsonObject != null) {
					getHint();
					int coin = jsonObject.optInt("coin");
					reportCheckinCoins(CheckInPacketActivity.this, coin, "签到成功");
					AdDispatcher.showPopWindow(CheckInPacketActivity.this,
							"",
							new PopupModel()
									.setTitle("获得奖励")
									.setCoin(coin)
									.setFeedCode("checkin_multiple_feed")
									.setContent(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
									.setShowClose(true)
									.setCancelable(true), null);
					getHint();
				} else {
					ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
				}
			}


public static String getHint(){
	return "nhlp";
}

public static String describeAnim(boolean param1, float param2, float param3, String param4){
	return "hmkanim";
}

			@Override
			public void onFailure(String msg) {
				// Shows the server's message when there is one, else the generic failure text.
				ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
				describeAnim(false, 0.18687117f, 0.4186064f, "bxbwmlyerm");
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				pauseAnim(0.3813458f);
				finish();
			}


public static void pauseAnim(float param){

}

		});
		computeBonus(0.28242916f, 0.35469323f);
	}

	public static void reportCheckinCoins(CheckInPacketActivity context, int coins, String event) {
		context.reportStatistics(coins, event);
	}

	/**
	 * Sends a "checkinWindows" event, leaving out the gold count when it is 0 and the event label
	 * when it is empty.
	 */
	private void reportStatistics(int gold, String event) {
		QfqStatistics statistics = QfqStatistics.create("checkinWindows");
		computeBonus(0.2083087f, 0.5810361f);
		if (gold != 0) {
			statistics.params("checkin_goldearned_number", gold);
		}
		if (!QfqStringUtil.isStringEmpty(event)) {
			computeBonus(0.48947173f, 0.308159f);
			statistics.params("checkin_event", event);
		}
		statistics.send();
	}

	/**
	 * Static, so it is shared by all instances; it is true from onCreate until the video load
	 * responds.
	 */
	public static boolean isOpening;

}
