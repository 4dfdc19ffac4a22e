/*
 * Stand-in for vivo's ad SDK request and error types (com.vivo.mobilead's AdParams / VivoAdError), under the
 * names the app's code gives them: VivoAd.BannerRequest (a reward video request), VivoAd.BannerRequestBuilder
 * (a splash request) and VivoAd.VivoAdError.
 */
package app.ads;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAd {

    /** Request of a reward video: the position id and where to send the user back. */
    public static class BannerRequest {
        final String positionId;
        final BackUrlInfo backUrlInfo;

        BannerRequest(String positionId, BackUrlInfo backUrlInfo) {
            this.positionId = positionId;
            this.backUrlInfo = backUrlInfo;
        }

        public static class BannerRequestBuilderImpl {
            private final String positionId;
            private BackUrlInfo backUrlInfo;

            public BannerRequestBuilderImpl(String positionId) {
                this.positionId = positionId;
            }

            public BannerRequestBuilderImpl setBackUrlInfo(BackUrlInfo info) {
                this.backUrlInfo = info;
                return this;
            }

            public BannerRequest build() {
                return new BannerRequest(positionId, backUrlInfo);
            }
        }
    }

    /** Request of a splash: the position id, timeout, app name and version, and where to send the user back. */
    public static class BannerRequestBuilder {
        final String positionId;
        final int timeout;

        BannerRequestBuilder(String positionId, int timeout) {
            this.positionId = positionId;
            this.timeout = timeout;
        }

        public static class BannerRequestBuilderImpl {
            private final String positionId;
            private int timeout;
            private String appName;
            private String appVersion;
            private BackUrlInfo backUrlInfo;
            private int adCount = 1;

            public BannerRequestBuilderImpl(String positionId) {
                this.positionId = positionId;
            }

            public BannerRequestBuilderImpl setTimeout(int timeout) {
                this.timeout = timeout;
                return this;
            }

            public BannerRequestBuilderImpl setAppName(String appName) {
                this.appName = appName;
                return this;
            }

            public BannerRequestBuilderImpl setAppVersion(String appVersion) {
                this.appVersion = appVersion;
                return this;
            }

            public BannerRequestBuilderImpl setBackUrlInfo(BackUrlInfo info) {
                this.backUrlInfo = info;
                return this;
            }

            public BannerRequestBuilderImpl setAdCount(int adCount) {
                this.adCount = adCount;
                return this;
            }

            public BannerRequestBuilder build() {
                // Only the position id and timeout reach the built request; the app name, version,
                // back URL info and ad count set on the builder are dropped, whereas vivo's
                // AdParams keeps every field set on its builder.
                return new BannerRequestBuilder(positionId, timeout);
            }
        }
    }

    public static class VivoAdError {
        private final int code;
        private final String message;

        public VivoAdError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
