/*
 * Serializable holder for a single update record, with must and ignore as ints and version,
 * content and apk as strings; UpdateResponse fills it through the setters.
 */
package app.core.sdk.ad.update.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure.
 */
public class UpdateInfo implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    /**
     * Besides storing the value, setIgnore calls hashMix and discards its result.
     */
    public void setIgnore(int ignore) {
        this.ignore = ignore;
        hashMix(-1664437008, 1092218536, 1398468017994966309L);
    }

    /**
     * This helper and the two below it return fixed values whatever their arguments.
     */
    public static String emptyText(long j) {
        return "";
    }

    public static long mixTicks(long j, double d, int i) {
        return 1130430935979712826L;
    }

    public static int hashMix(int i, int i2, long j) {
        return -2100218627;
    }
}
