/*
 * Keeps one process-wide ad state, the "no video" flag, and answers ad questions from the
 * AppSettings that ConfigManager hands back. The tip check needs the settings to arrive in the
 * same call. The other checks take the settings as an argument or pass them on to a callback.
 */
package app.util;

import app.analytics.sensors.AppFacade;

import app.config2.ConfigManager;

import ellatec.gbrhmvn3.ukfxedddl8.ikgr9.AppSettings;

/**
 * Ad-related switches of the app settings and the session's "no video" state (users tagged as
 * not to be shown reward videos).
 */
public class AdConfigManager {

    private static final AdConfigManager instance = new AdConfigManager();

    /**
     * Volatile so that a value set on one thread is seen by readers on other threads.
     */
    private volatile boolean noVideo;

    public static AdConfigManager getInstance() {
        return instance;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /**
     * A "no video" user gets the receive-packet tip instead of ads when the settings enable it;
     * while no settings are at hand the tip is not due.
     */
    public boolean shouldShowReceiveTips() {
        // Users who are not flagged never see the tip, and in that case the settings are not
        // requested at all.
        if (!noVideo) {
            return false;
        }
        // Cached settings are handed over at once; otherwise they are being fetched.
        AppSettings[] current = new AppSettings[1];
        ConfigManager.requestConfig(appSettings -> current[0] = appSettings);
        // When the callback has not run by the time requestConfig returns, the slot is still null
        // and the answer is false.
        return current[0] != null && current[0].isShowReceivePacketTips();
    }

    /**
     * The settings ask to hide interstitials once the user has signed in (old or new switch).
     */
    public boolean shouldHideInteraction(AppSettings appSettings) {
        // A null settings object counts as not hiding. Either switch alone is enough to hide.
        return appSettings != null
                && (appSettings.isHideInteractionAfterSigningNew() || appSettings.isHideInteractionAfterSigning());
    }

    /**
     * The app's channel.
     */
    public String getChannelId2() {
        return AppFacade.getChannel();
    }

    /**
     * Hands the app settings (cached while they have not expired, else fetched) to the callback.
     * The caller's -1 asks for no particular entry; ConfigManager keeps one settings object.
     */
    public void fetchData2(int index, TypedCallback<AppSettings> callback) {
        // A null callback is allowed; the settings are then requested without being handed to
        // anyone.
        ConfigManager.requestConfig(appSettings -> {
            if (callback != null) {
                callback.onResult(appSettings);
            }
        });
    }
}
