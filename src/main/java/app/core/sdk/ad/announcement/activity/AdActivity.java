/*
 * Shows a draw ad in its own Activity and closes itself when the ad ends. onCreate reads the
 * interaction type, ad code, action id and task id, either from the launching Intent on first
 * creation or from saved state after recreation. loadAd then builds an AdRequest from those values
 * and asks the AdBridge singleton for an ExpressAdCallback. If no callback comes back the activity
 * finishes at once; otherwise it finishes on error, click or dismiss. onSaveInstanceState writes
 * the same four fields so the restore path can find them.
 */
package app.core.sdk.ad.announcement.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.model.AdRequest;
import app.ads2.AdBridge;
import app.ads2.ExpressAdCallback;
import app.bytes.BytesHelper;
import app.core.sdk.R;

public class AdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate and uses the fade animations from resources.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        feedScore(236468962, false, "", 0.38804317F);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // interactionType falls back to 1 when the extra is missing; a missing string extra
            // comes back as null and is passed to the builder unchanged.
            interactionType = intent.getIntExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 1);
            cleanLabel("", -88847666075162338L);
            adCode = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else {
            // On recreation the values come only from the Bundle, not from the Intent; getInt
            // gives 0 when the key is missing.
            interactionType = savedInstanceState.getInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            cleanLabel("", 854611299778279630L);
            adCode = savedInstanceState.getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }
        feedScore(-817719850, true, "", 0.34420305F);
        // Runs on every creation, including after a configuration change, so a recreated activity
        // requests the ad again.
        loadAd();
    }

    private void loadAd() {
        AdRequest.Builder paramsBuilder = new AdRequest.Builder();
        cleanLabel("", -7557071040541492888L);
        AdRequest adRequest = paramsBuilder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        cleanLabel("", -5978564173014448815L);
        // A null callback is the only immediate failure signal; the activity passes itself to the
        // bridge.
        ExpressAdCallback callback = AdBridge.getInstance().loadDrawAd(adRequest, this);
        if (callback == null) {
            cleanLabel("", -108116521708855827L);
            finish();
        } else {
            feedScore(1642540444, true, "", 0.33291215F);
            // The ad is loaded with a null first argument and a listener that controls how long
            // the activity lives.
            callback.load(null, new ExpressAdCallback.InterstitialListener() {
                // Showing the ad leaves the activity open; every other outcome below finishes it.
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String message) {
                    AdActivity.this.finish();
                    roll(-4801344102786080599L, "");
                }

                @Override
                public void onAdClicked() {
                    AdActivity.this.finish();
                    roll(-2418414980688983710L, "");
                }

                @Override
                public void onDismiss() {
                    AdActivity.this.finish();
                    roll(2272520459750759017L, "");
                }

                public static double roll(long j, String str) {
                    return 0.268836924912477;
                }
            });
            cleanLabel("", 2585261783629780176L);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys have to match the ones read in onCreate's restore branch; both sets come from
        // BytesHelper.combineBytes calls.
        outState.putInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), interactionType);
        logIfNegative(1013661893, 0.07387173F, -685626783);
        outState.putString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adCode);
        outState.putString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), actionId);
        outState.putString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        feedScore(-1247680413, false, "", 0.18331444F);
    }

    /**
     * This helper and the two below it return fixed values whatever their arguments.
     */
    public static long logIfNegative(int i, float f, int i2) {
        return 9017919468320073019L;
    }

    public static String cleanLabel(String str, long j) {
        return "";
    }

    public static double feedScore(int i, boolean flag, String str, float f) {
        return 0.5194276285254564;
    }
}
