/*
 * Stand-in for vivo's media splash request (the vivo ad SDK's preset "media" splash parameters), under
 * the name the app's code gives it: the media id and whether the splash loads by itself.
 */
package app.splash.request;

public class AdProvider {
    final String mediaId;
    final boolean autoLoad;

    AdProvider(String mediaId, boolean autoLoad) {
        this.mediaId = mediaId;
        this.autoLoad = autoLoad;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoLoad;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public AdProvider build() {
            return new AdProvider(mediaId, autoLoad);
        }
    }
}
