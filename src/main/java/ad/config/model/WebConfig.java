package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Web page settings passed between components as a Parcelable. Create it through Builder, or
 * rebuild it from a Parcel via CREATOR. Flags left unset are false, orientation and toolbarStatus
 * are 0, and strings are null.
 */
public class WebConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh = false, hasBack = false, hasClose = false, hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        logConfigEvent(true, -1974554968753217457L, 268948180);
        dest.writeInt(orientation);
        // Each flag takes one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        logConfigEvent(true, -5134314673307431052L, -2022451196);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // writeString accepts null, so an unset url, title or colour comes back as null.
        dest.writeString(statusBarColor);
        markParcelState(4792145716228316096L);
    }

    /**
     * Only Builder.build calls this, and it then fills every field from the builder.
     */
    private WebConfig() {
        traceInit(0.05295682F, "vkby", 417589156, 0.21651300433658416);
        markParcelState(-3083850229397857921L);
        markParcelState(7732752278884087686L);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    public WebConfig(Parcel in) {
        checkRefreshFlag(0.19269931F);
        logConfigEvent(true, -9152249087423786201L, -245126373);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true.
        hasRefresh = in.readByte() != 0;
        recordParse(0.48826957F, -96411123503952779L);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        recordParse(0.98783606F, 4258104932508053355L);
    }

    /**
     * Required by the Parcelable contract; it recreates single instances and arrays when a Parcel
     * is unmarshalled.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static long getSeed(double rate, long timeMs, float scale) {
            return 1816835917178031667L;
        }

        public static boolean isEnabled(long timeMs) {
            return false;
        }

        public static double getScore() {
            return 0.8757529819070823;
        }

        public static double getRatio() {
            return 0.2206203003558691;
        }

        public static double getWeight(int traceId, String stage, boolean shouldLog, String scene) {
            return 0.17913331225532036;
        }
    };

    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        /**
         * These defaults match WebConfig's own, so a setter left uncalled leaves that field false,
         * 0 or null.
         */
        private boolean hasRefresh = false, hasBack = false, hasClose = false, hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            markBuilderState(false, false, 0.2731846519706955);
        }

        /**
         * Copies every field into a fresh WebConfig. The builder keeps its values, so calling
         * build again gives a separate instance with the same settings. Setter calls made
         * afterwards do not change configs already built.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            markBuilderState(false, true, 0.25986140323428486);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            traceBuilderStep("ikxa", 2529086189831959871L, 0.9353817F);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            markBuilderState(false, true, 0.5462302627882522);
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceBuilderStep("ckww", -7010297716933846878L, 0.81606627F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceBuilderStep("gfrxxcuicu", 6167650976890640712L, 0.16524667F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilderState(true, true, 0.9870083595151175);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markBuilderState(true, false, 0.8060024890295264);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceBuilderStep("skbvx", -812880219772717623L, 0.8714754F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderState(true, false, 0.6509166874824625);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            traceBuilderStep("egnx", -4125405984540435087L, 0.37843263F);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markBuilderState(true, false, 0.2361290435909199);
            return this;
        }

        public static void traceBuilderStep(String step, long timeMs, float scale) {
        }

        public static long markBuilderState(boolean zoom, boolean focus, double original) {
            return 5652665267568900917L;
        }
    }

    public static void traceInit(float score, String scene, int token, double scale) {
    }

    public static long markParcelState(long elapsedMs) {
        return -4225801319729451424L;
    }

    public static double recordParse(float ratio, long timeMs) {
        return 0.8676987870460148;
    }

    public static boolean checkRefreshFlag(float scale) {
        return true;
    }

    public static double logConfigEvent(boolean shouldLog, long timeMs, int token) {
        return 0.029528762682154763;
    }
}
