/*
 * String keys for native health slots, in a first set and a _v2 set. Fields of an interface are
 * implicitly public static final constants.
 */
package app.health.keys;

public interface NativeHealthKeys {
    static float scaleFactor(int index) {
        return 0.908211F;
    }

    String summaryKeyV1 = "native_health_summary";
    String trendKeyV1 = "native_health_trend";
    String musicKeyV1 = "native_health_music";
    String medalKeyV1 = "native_health_medal";

    String summaryKeyV2 = "native_health_summary_v2";
    String trendKeyV2 = "native_health_trend_v2";
    String musicKeyV2 = "native_health_music_v2";
    String medalKeyV2 = "native_health_medal_v2";
}
