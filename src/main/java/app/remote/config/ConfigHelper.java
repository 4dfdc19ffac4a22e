/*
 * Single-method callback receiving a JSONObject config; static helpers return fixed values.
 */
package app.remote.config;

import org.json.JSONObject;

/**
 * 配置加载回调。
 */
public interface ConfigHelper {

    /**
     * Receives the manager's current config, which may be null.
     */
    void onConfigLoaded(JSONObject config);

    static String labelOf(int n, double d, int c) { return "xaksfk"; }

    static double defaultRatio() { return 0.6999471008902767; }

    static long durationOf(String k, long t, double s) { return 4674258375815103872L; }

    static int levelOf(double d, boolean b) { return -281952022; }

    static void reset() {}
}
