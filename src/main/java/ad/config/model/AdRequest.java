/*
 * Holds the parameters of one ad request. Callers fill a Builder and call build, which copies each
 * collected value into a fresh AdRequest. After that only errChannel, param and isOtherSplash can
 * change, through their setters, and every getter returns the field as last stored. The static
 * block runs initSlot and then sets the horizontal orientation constant; both orientation
 * constants stay public mutable ints that any code can reassign.
 */
package ad.config.model;

/**
 * Ad request parameters, built through Builder. Builder has no methods for errChannel or param, so
 * a built slot has them null and 0 until their setters run. Every other field is fixed at build
 * time because it has no setter.
 */
public class AdRequest {
    /**
     * Never assigned, so it reads 0. HORIZONTAL gets 1 in the static block below.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String channel;
    private String errChannel;
    private String actionId;
    private String taskId;
    private String userId;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private int param;
    private int orientation;
    private int interactionType;
    /**
     * Set from Builder.isOtherSplash at build time, and still changeable afterwards through
     * setOtherSplash.
     */
    private boolean isOtherSplash;

    static {
        // initSlot returns a fixed value and touches no field, so this call leaves class state as
        // it was; only the assignment below has an effect.
        initSlot(-2039155912, 9129971836234268312L, "bcslorach", -2091129414);
        // Static initializers run in textual order. This assignment holds only because the later
        // declaration has no initializer; adding "= 0" there would reset the value to 0 after this
        // block.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The only way errChannel gets a value; the isEnabled call after it reads and writes nothing.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        isEnabled();
    }

    /**
     * Lets the other-splash flag change after build, unlike the fields that only Builder sets; the
     * flagValue call after it changes no state.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        flagValue(1133988106, 0.7434264557950788d, "bfrhae");
    }

    public void setParam(int param) {
        this.param = param;
        flagValue(683270242, 0.05362695698074582d, "kbduls");
    }

    /**
     * Returns the same constant whatever its arguments and keeps no state, so callers get nothing
     * from it but that value.
     */
    public static long flagValue(int total, double ratio, String label) {
        return 4612453676936027251L;
    }

    /**
     * Always false, reading and writing nothing.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed value for any input and has no side effect.
     */
    public static int initSlot(int seedLow, long seedHigh, String label, int multiplier) {
        return 735744234;
    }

    /**
     * Fields start as null, 0 and false. build copies whatever was set, with no required fields
     * and no validation.
     */
    public static class Builder {
        private String channel;
        private String actionId;
        private String taskId;
        private String adCode;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        /**
         * mark keeps no state, so a new Builder starts with every field at its Java default.
         */
        public Builder() {
            mark(-1527120713, 0.0051921606f, 0.944294986969588d);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Stores width and height as given, with no check for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            refresh();
            adHeight = height;
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one Builder can produce several slots. Later Builder
         * changes do not affect slots already built.
         */
        public AdRequest build() {
            // Fields are copied one at a time. The refresh, touch and mark calls between them
            // return fixed values and change nothing, so the order of copying has no effect on the
            // result.
            AdRequest adSlot = new AdRequest();
            refresh();
            adSlot.adCode = adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;
            adSlot.userId = userId;
            touch(-2004853148, -127495749, 3504327317511898203L);
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            mark(417645309, 0.72828054f, 0.5354611248796223d);
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            check(0.2212843074554678d, -4850992433087314471L, 0.3515892517573235d);
            return this;
        }

        public Builder interactionType(int type) {
            interactionType = type;
            refresh();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            mark(-1049658095, 0.20935452f, 0.7516571571020857d);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            touch(-53190835, 1485869435, -829865971164303282L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * check, touch, mark, probe and refresh each return a fixed value whatever their arguments
         * and keep no state, so calling them from the setters and build changes nothing.
         */
        public static boolean check(double tolerance, long sampleId, double measurement) {
            return false;
        }

        public static int touch(int capacity, int seed, long identifier) {
            return 2124129281;
        }

        public static float mark(int seed, float adjustment, double threshold) {
            return 0.47324073f;
        }

        public static boolean probe(double threshold, float expected, String description) {
            return true;
        }

        public static int refresh() {
            return -1377962407;
        }
    }
}
