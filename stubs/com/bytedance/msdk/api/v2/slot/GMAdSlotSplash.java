/* Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.GMAdSlotSplash: the request settings of a splash ad. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private int timeOut;
    private int splashButtonType;
    private final java.util.Map<String, Object> extraObject = new java.util.HashMap<>();

    public int getTimeOut() {
        return timeOut;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int timeOut;
        private int splashButtonType;
        private final java.util.Map<String, Object> extraObject = new java.util.HashMap<>();

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            this.splashButtonType = type;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public GMAdSlotSplash build() {
            GMAdSlotSplash slot = fill(new GMAdSlotSplash());
            slot.timeOut = timeOut;
            slot.splashButtonType = splashButtonType;
            slot.extraObject.putAll(extraObject);
            return slot;
        }
    }
}
