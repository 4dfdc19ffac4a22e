/*
 * Holds two shared helpers, created once when the class loads, with no fields of their own.
 * Listener reads AdManager's ad config on every call, so its switches turn on as soon as the
 * configuration arrives, without any notice to callers. Its request methods pass straight to
 * AdLoader's GET or JSON POST. Repository makes one update request per call and reports back
 * through the consumer.
 */
package app.analytics.sensors;

import java.util.function.Consumer;

import org.json.JSONObject;

import com.sdk.core.manager.SdkManager;

import ad.config.model.AdConfigBean;
import ads.AdLoader;
import app.ads3.AdManager;
import app.config4.ApiUrls;
import app.core.sdk.ad.update.model.UpdateInfo;
import app.main.data.net.HttpRequest;
import app.util2.AppUtils;
import client.app.home.BaseApplication;

/**
 * Hands out the app's state switches and raw backend calls ({@link #getListener()}) and the update
 * check ({@link #getRepository()}).
 */
public class ServiceLocator {

    /**
     * Never replaced, so every caller shares the same objects.
     */
    private static final Listener listener = new Listener();
    private static final Repository repository = new Repository();

    public static Listener getListener() {
        return listener;
    }

    public static Repository getRepository() {
        return repository;
    }

    /**
     * The switches follow the ad configuration the server sent (all off until it has arrived);
     * the requests hand the whole JSON envelope to the callback.
     */
    public static class Listener {

        private static AdConfigBean.AdConfigModel config() {
            return AdManager.getInstance().getAdConfig();
        }

        /**
         * True once the SDK init and login have succeeded.
         */
        public boolean isInitialized() {
            return SdkManager.getInstance().isInitialized();
        }

        /**
         * True while the app is in the foreground.
         */
        public boolean isReady() {
            return SdkManager.isReady();
        }

        /**
         * The "turn" switch is on: the app runs with all its features (not the review form).
         */
        public boolean isAppOpen() {
            AdConfigBean.AdConfigModel config = config();
            // Any positive value turns this on; 0, a negative value or a missing config keeps it
            // off.
            return config != null && config.getTurn() > 0;
        }

        public boolean isPublishRelease() {
            return isAppOpen();
        }

        /**
         * The "adTurn" switch is on: ads and the features around them are shown.
         */
        public boolean isAvailable() {
            AdConfigBean.AdConfigModel config = config();
            // Same rule as isAppOpen: any positive adTurn counts.
            return config != null && config.getAdTurn() > 0;
        }

        public boolean isEnabled() {
            return isAvailable();
        }

        /**
         * The "off" switch is on: the server has blocked this install.
         */
        public boolean isBlocked() {
            AdConfigBean.AdConfigModel config = config();
            // Unlike the two turn switches, only an exact 1 blocks; 2 or any other value does not.
            return config != null && config.getOff() == 1;
        }

        /**
         * Statistics run once the ad configuration has arrived (that starts the analytics SDK).
         */
        public boolean isStatisticsEnabled() {
            // True as soon as any config exists, whatever its switches say.
            return config() != null;
        }

        /**
         * The template part of the ad configuration, or null.
         */
        public Object getData() {
            AdConfigBean.AdConfigModel config = config();
            return config != null ? config.getTemplate() : null;
        }

        /**
         * GET; a null base URL means the service base.
         */
        public void request(String baseUrl, String path, JSONObject params, AdHost.Callback callback) {
            AdLoader.getInstance().get(baseUrl, path, params, callback);
        }

        public void requestData(String baseUrl, String path, JSONObject params, AdHost.Callback callback) {
            // Passes its arguments to request unchanged.
            request(baseUrl, path, params, callback);
        }

        /**
         * POST with the params as a JSON body.
         */
        public void postJson(String baseUrl, String path, JSONObject body, AdHost.Callback callback) {
            AdLoader.getInstance().postJson(baseUrl, path, body, callback);
        }
    }

    public static class Repository {

        /**
         * Asks the backend for the newest version, sending the installed one. The callback gets
         * the update, or null when the answer offers no APK; a failed request calls nothing.
         */
        public void checkUpdate(final Consumer<UpdateInfo> callback) {
            // Builds the URL from the service base and a fixed path, and sends the running app's
            // version name as the version parameter.
            HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "Home/CheckUpdate")
                    .addParam("version", AppUtils.getVersionName(BaseApplication.instance))
                    .execute(new HttpRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                        @Override
                        public void onSuccess(UpdateInfo info) {
                            // An answer whose apk is empty counts as no update. For example, apk
                            // "" gives null, the same as a null answer, so the callback must
                            // handle null.
                            callback.accept(info != null && info.getApk() != null && !info.getApk().isEmpty() ? info : null);
                        }
                    });
        }
    }
}
