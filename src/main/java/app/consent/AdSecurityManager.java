/*
 * Gates ad delivery on stored consent, SDK readiness and daily show limits. Consent is one int in
 * the default MMKV under KEY_STATE, and it stays PENDING until the user answers. requestConsent
 * shows a dialog whose buttons run answer, then recordChoice, then applyChoice, which writes
 * ACCEPT or DECLINE. The daily caps compare a per-type, per-day MMKV counter, raised by
 * recordShow, with limits from the ad config's risk indicator. A missing config, or a limit of
 * zero or less, means no cap.
 */
package app.consent;

import android.app.AlertDialog;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.config.model.AdConfigBean;
import ad.config.model.AppConfig;
import app.ads3.AdManager;

/**
 * The ad core's checks before it hands out an ad: the user's ad consent (kept in MMKV), whether
 * the ad SDKs are ready, and the daily feed and splash limits of the config's risk indicator
 * against the shows counted today.
 */
public class AdSecurityManager implements ConsentBridge {

    private static final String KEY_STATE = "ad_consent_state";
    /**
     * Prefix of the per-key raw answer that recordChoice writes; the full key is this prefix plus
     * the caller's key.
     */
    private static final String KEY_CHOICE = "ad_consent_choice_";
    /**
     * Prefix of the daily counters; the full key is prefix, type, an underscore and the yyyyMMdd
     * day, so a feed count is ad_show_count_5_ followed by the day.
     */
    private static final String KEY_SHOWS = "ad_show_count_";
    /** Ad types of the frequency control: 3 splash, 5 feed. */
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    /**
     * Set while the dialog is up and cleared when either button answers; it lives only in this
     * instance and is not persisted.
     */
    private boolean promptShowing;

    @Override
    public boolean isGranted() {
        return state() == Listener.ACCEPT;
    }

    @Override
    public boolean isDenied() {
        return state() == Listener.DECLINE;
    }

    @Override
    public boolean isReady() {
        // Any stored answer, accept or decline, counts as ready; only PENDING does not, and it is
        // also the default when nothing was ever stored.
        return state() != Listener.PENDING;
    }

    @Override
    public void showPrompt(Context ctx, String pubId) {
        requestConsent(ctx, pubId, null);
    }

    @Override
    public void requestConsent(Context ctx, String pubId, Listener listener) {
        // No dialog when an answer already exists or there is no context; the listener still gets
        // the current state at once.
        if (isReady() || ctx == null) {
            if (listener != null) {
                listener.onResult(state());
            }
            return;
        }
        promptShowing = true;
        // Because the dialog is not cancelable, back and outside taps don't close it, so one of
        // the two buttons must run answer and clear promptShowing.
        new AlertDialog.Builder(ctx)
                .setMessage(ctx.getString(vch.qqf.walk.R.string.ads_consent_message))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(true, pubId, listener))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(false, pubId, listener))
                .show();
    }

    private void answer(boolean accepted, String pubId, Listener listener) {
        promptShowing = false;
        // The pubId serves as the choice key, and the answer is stored as the text true or false;
        // a null pubId skips that second write.
        recordChoice(accepted, pubId, String.valueOf(accepted));
        if (listener != null) {
            // Reports the state read back from MMKV, which matches the answer just applied.
            listener.onResult(state());
        }
    }

    @Override
    public void recordChoice(boolean accepted, String key, String value) {
        applyChoice(accepted);
        if (key != null) {
            MMKV.defaultMMKV().encode(KEY_CHOICE + key, value);
        }
    }

    @Override
    public void resetConsent() {
        // Back to PENDING, so isReady turns false and the next requestConsent shows the dialog
        // again; per-key choices are left in place.
        MMKV.defaultMMKV().encode(KEY_STATE, Listener.PENDING);
    }

    /** Stores the answer; true when it changed the state. */
    @Override
    public boolean applyChoice(boolean accepted) {
        int next = accepted ? Listener.ACCEPT : Listener.DECLINE;
        // The same answer as the stored one causes no write and returns false; accepting twice
        // returns true, then false.
        if (state() == next) {
            return false;
        }
        MMKV.defaultMMKV().encode(KEY_STATE, next);
        return true;
    }

    public boolean isPromptShowing() {
        return promptShowing;
    }

    /** Ads are blocked when consent is required and the user declined it. */
    public boolean isBlocked(boolean requireConsent) {
        return requireConsent && isDenied();
    }

    /** No ad while the ad SDKs have not started. */
    public boolean isLocked() {
        // Ads stay locked until AdManager's ready flag reads true.
        return !AdManager.isReady().get();
    }

    /** Feed ads stop for the day once the config's feed limit is reached. */
    public boolean isPaused() {
        AppConfig.RiskIndicator risk = riskIndicator();
        // Example: with a feed limit of 10 and 10 feed shows counted today this is true, while a
        // limit of 0 or no config gives false whatever the count.
        return risk != null && risk.getFeedLimit() > 0 && showsToday(TYPE_FEED) >= risk.getFeedLimit();
    }

    /** Splash ads stop for the day once the config's splash limit is reached. */
    public boolean isCapped() {
        AppConfig.RiskIndicator risk = riskIndicator();
        return risk != null && risk.getSplashLimit() > 0 && showsToday(TYPE_SPLASH) >= risk.getSplashLimit();
    }

    /** Counts a shown ad of the frequency control's type for today. */
    public void recordShow(int type) {
        // The day is part of the key, so each new day starts counting at 0 without any reset step;
        // earlier days' keys remain in MMKV.
        String key = KEY_SHOWS + type + "_" + today();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    private int showsToday(int type) {
        return MMKV.defaultMMKV().decodeInt(KEY_SHOWS + type + "_" + today(), 0);
    }

    private static String today() {
        // Both new Date and SimpleDateFormat use the device's default time zone, so the day, and
        // with it the counters, rolls over at local midnight.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static AppConfig.RiskIndicator riskIndicator() {
        // Any missing link from config to template to indicator yields null, which isPaused and
        // isCapped treat as no limit.
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AppConfig template = config != null ? config.getTemplate() : null;
        return template != null ? template.getRiskIndicator() : null;
    }

    private static int state() {
        // PENDING is returned when the key was never written.
        return MMKV.defaultMMKV().decodeInt(KEY_STATE, Listener.PENDING);
    }
}
