/*
 * Describes an app entry: a name, a URL, a package name and a raw JSONObject of extras. The static
 * helpers ignore their arguments and either do nothing or return fixed values.
 */
package app.main.data.entity;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppEntry {
    public String name;
    public String url;
    /**
     * "package" is a Java keyword, so the JSON key is mapped onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static void recordEntry(float type, String status, String selector) {

    }

    public static long defaultEntryTimeout() {
        return -6216509505421956103L;
    }

    public static long computeEntryTimeout(long viewport) {
        return -6291791152820462289L;
    }

    public static boolean isEntryEnabled(String isVisible, boolean id) {
        return true;
    }

    public static float computeEntryScore(float isVisible, float id) {
        return 0.49942708f;
    }
}
