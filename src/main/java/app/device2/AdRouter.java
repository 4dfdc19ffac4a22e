/*
 * Static pass-throughs from the ad core to AdManager and AppFacade: a flag read from the current
 * ad config, the request id, the member id, and the web and popup page openers. Nothing is cached;
 * each call reads the current config or delegates directly.
 */
package app.device2;

import android.app.Activity;

import ad.config.model.AdConfigBean;
import app.ads3.AdManager;
import app.analytics.sensors.AppFacade;

/**
 * The ad core's switches and page routes.
 */
public class AdRouter {

    /**
     * True when the ad config asks for a confirmation pop-up before ad downloads (adPopConfirm);
     * in that mode the ad factory hands out no full-screen, feed or backup ads.
     */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // No config yet counts as not confirmed; any adPopConfirm above 0 switches the mode on.
        return config != null && config.getAdPopConfirm() > 0;
    }

    /** Opens the page at {@code path} in the app's web page. */
    public static void openRoute(Activity activity, String path) {
        // Always page type 1 with no config JSON; openByType lets the caller choose both.
        AppFacade.openWebPage(1, path, null, activity);
    }

    /** The signed-in user's id (the watermark digits of the reward tip). */
    public static String getModelId() {
        // Returns AdManager's request id unchanged; it is null or empty whenever AdManager's is.
        return AdManager.getInstance().getRequestId();
    }

    /** The member id the web pages ask for (the logged-in member, see {@link AppFacade#getMemberId}). */
    public static String getMemberId() {
        return AppFacade.getMemberId();
    }

    /** Opens a web page of the given type (see {@link AppFacade#openWebPage}). */
    public static void openByType(int type, String url, String cfgJson, Activity activity) {
        AppFacade.openWebPage(type, url, cfgJson, activity);
    }

    /** Opens the popup page of the given key with its content (see {@link AppFacade#openPopupPage}). */
    public static void openTargetByType(int type, String key, Activity activity, String content) {
        AppFacade.openPopupPage(type, key, activity, content);
    }
}
