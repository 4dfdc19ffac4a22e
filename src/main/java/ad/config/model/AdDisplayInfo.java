/*
 * Plain data holder for one ad's display fields plus a nested record of app details. toString
 * formats the app's name, version, download URL and package name, then the title and tag, into a
 * template built by BytesHelper.combineBytes.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import bytes.BytesHelper;

public class AdDisplayInfo {
    public String adTag;
    public String imageUrl;
    public AppInfo app;
    public String title;
    public String source;
    public String targetUrl;

    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        /**
         * Returns the same fixed number on every call and reads no field.
         */
        public static int defaultVersionCode() {
            return 409334961;
        }

        /**
         * Ignores all four arguments and always returns the same literal.
         */
        public static String formatLabel(String text, int count, float ratio, double offset) {
            return "ilymr";
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The template comes from BytesHelper.combineBytes on two byte arrays, and String.format
        // fills its placeholders with the six values below in the order given.
        String template = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        // app is dereferenced without a null check, so it must be set before toString is called or
        // a NullPointerException is thrown.
        return String.format(template,
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns one fixed float whatever count and time are.
     */
    public static float computeWeight(int count, long time) {
        return 0.38621563F;
    }

    public static long defaultId(boolean flag) {
        return 424747631613726387L;
    }
}
