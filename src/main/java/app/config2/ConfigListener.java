/*
 * Callback through which ConfigManager delivers AppSettings, either at once from the still-valid
 * cached copy or after a fetch completes.
 */
package app.config2;

import ellatec.gbrhmvn3.ukfxedddl8.ikgr9.AppSettings;

public interface ConfigListener {
    void onConfigLoaded(AppSettings config);

    static boolean isDebugMode() {
        return false;
    }

    static int readInterval(double progress, int velocity, double weight) {
        return -921609109;
    }

    static long resolveId(String tag, String content, boolean enabled, float score) {
        return 3294870605579761318L;
    }

}
