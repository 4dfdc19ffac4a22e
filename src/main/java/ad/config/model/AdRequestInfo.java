/*
 * Serializable description of one ad request: the constructor sets the slot id, channel and render
 * type, and the module, module name, source and description are filled later through setters. Each
 * setter stores its value and may then call one of the static helpers at the bottom. Those helpers
 * read no instance state and their results are not kept, so they never change what the getters
 * return.
 */
package ad.config.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    /**
     * 广告位ID
     */
    private String adId;

    /**
     * 广告位名称
     */
    private String adModuleName;

    /**
     * Channel as passed to the constructor or setChannel; neither checks for null or empty text.
     */
    private String channel;

    /**
     * 模块id
     */
    private String adModule;

    /**
     * 请求广告的源头
     */
    private String source;

    /**
     * 请求广告描述
     */
    private String desc;

    /**
     * 请求广告类型
     */
    private int renderType;

    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        // computePriority returns a fixed value for any arguments and the result is dropped, so
        // calling it before renderType is assigned has no effect on the fields.
        computePriority(false, 0.35942715436079753, 0.569967F, -227404223);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markDirty();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markDirty();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        formatDuration(-7861552761326913208L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        formatDuration(8604022649597328682L);
    }

    public void setSource(String source) {
        this.source = source;
        computePriority(false, 0.2945511655844002, 0.28273773F, 547327196);
    }

    /**
     * Empty static body: the setters that call it change no state beyond their own field.
     */
    public static void markDirty() {
    }

    /**
     * Returns an empty string for every input, including negative or zero millis.
     */
    public static String formatDuration(long millis) {
        return "";
    }

    /**
     * Returns false for every input; min, max and value are never compared.
     */
    public static boolean checkRange(double min, double max, long value) {
        return false;
    }

    /**
     * Returns 142226056 whatever the flag, weight, bias and level are.
     */
    public static int computePriority(boolean flag, double weight, float bias, int level) {
        return 142226056;
    }
}
