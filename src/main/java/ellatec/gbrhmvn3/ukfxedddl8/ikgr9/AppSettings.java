/*
 * Holds application-wide switches, intervals and ad-code strings behind private fields with
 * getters and setters. The constructor seeds defaults for part of the fields, and every other
 * field keeps the Java default of false, 0 or null until its setter runs. Setters store values
 * exactly as given, with no range, sign or null checks. The static helpers stampTime, buildKey and
 * checkFlag are called throughout the constructor and the setters; they return constants, read no
 * fields and write none, so the order of those calls never changes any stored value. Fields are
 * declared in two groups, above and below the middle of the class, and the constructor assigns
 * fields from both groups.
 */
package ellatec.gbrhmvn3.ukfxedddl8.ikgr9;

public class AppSettings {

    private boolean onSwitch;
    private long expiredAt;
    private String newcomerAdCode;
    private String calendarDeeplink;
    private String newcomerAllAdCode;
    private boolean isNativeWithdraw;
    private int intervalUploadBatteryStatus;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private String floatEntrance;
    private int speedUpInterval;
    private boolean hasWalkNotice;
    private boolean isGuide;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private int splash2Time;
    private boolean supportWriteCalendar;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose; // 弹窗关闭后，是否展示互动广告
    private boolean showInteractionAfterSplash; // 是否在开屏页后展示互动广告，默认关闭
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Each assignment below sets one default. The helper calls between them only return constants,
     * so moving or removing those calls leaves a new instance in exactly the same state. Fields
     * left out of this constructor, such as expiredAt, tabClickInterval, showFloatPacket,
     * openSplash2 and every ad-code string except fragmentPackAdCode, start as 0, false or null.
     */
    public AppSettings() {
        buildKey(0.46541023F, 0.668021F, 885820188, true);
        // The switch starts off, so isOnSwitch reads false until setOnSwitch(true) runs.
        onSwitch = false;
        checkFlag(true, 1551222107, false, "psyydpy");
        // pullUpNumber starts at 10 and pullUpInterval at 1800; this class gives neither value a
        // unit.
        pullUpNumber = 10;
        stampTime(-1537865484, false);
        pullUpInterval = 1800;
        buildKey(0.5439781F, 0.06011647F, 2081422180, false);
        resNotice = false;
        stampTime(1446803382, false);
        // splash2Time defaults to 30 while openSplash2 is not assigned and stays false, so on a
        // new instance this duration sits next to a disabled flag.
        splash2Time = 30;
        stampTime(169648442, true);
        // openModuleSplash defaults to true, while the separate openSplash2 flag defaults to
        // false; each has its own getter and setter.
        openModuleSplash = true;
        checkFlag(true, -1157855009, false, "qmxjfujx");
        speedUpInterval = 240;
        buildKey(0.09867227F, 0.018957496F, -163958340, true);
        // maxPacketTimes is declared further down the class, which is legal because a constructor
        // can assign any instance field wherever it is declared. It starts at 3.
        maxPacketTimes = 3;
        checkFlag(true, 2096585028, false, "tumdhu");
        isNativeWithdraw = true;
        checkFlag(false, -53357930, true, "kscnclrc");
        // Only the New variant defaults to true. hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning keep false, and each of the three flags is read through
        // its own getter, so changing one leaves the others unchanged.
        hideInteractionAfterSigningNew = true;
        stampTime(1234719380, false);
        showFullScreenInstead = true;
        checkFlag(false, 1587699075, true, "xyuv");
        autoShowWithdrawDialog = true;
        checkFlag(false, -1728064738, false, "sgf");
        autoPlayVideoTheNextDay = false;
        checkFlag(false, 1828119955, true, "ptqguaxtx");
        // fragmentPackAdCode is the one ad-code string given a non-null default; newcomerAdCode
        // and newcomerAllAdCode stay null until set.
        fragmentPackAdCode = "reward";
        buildKey(0.881936F, 0.1193459F, -1127140348, true);
        isSupportAutoSign = true;
        // Stored as one comma-separated string. This class never splits or checks it, so
        // getOccurrenceOfVideoInterval returns the raw text "10,5" or whatever a later setter
        // stored, including null.
        occurrenceOfVideoInterval = "10,5";
        buildKey(0.2521851F, 0.749201F, -1252637893, false);
        carouseEndsShowingAd = false;
        stampTime(487151495, true);
        // The tips flag starts true, and its interval of 120 is set next to it. tabClickInterval
        // has no default here and starts at 0.
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        stampTime(-1747007176, true);
        closeMissionCompleted = false;
        checkFlag(true, -1631829710, false, "fsgdg");
        // isRewardVideo and isDoubleNewcomerReward both default to true, and
        // closeMissionCompleted, assigned just above, defaults to false.
        isRewardVideo = true;
        stampTime(1191206708, true);
        isDoubleNewcomerReward = true;
        stampTime(166488776, true);
        // rewardSplashDelayTime starts at 3. isOpenCharacter is assigned false, which matches the
        // boolean default, so that line does not change a fresh instance.
        rewardSplashDelayTime = 3;
        stampTime(785283847, false);
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Returns 0 on a new instance because the constructor never assigns expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0 and negative values; 0 is also what an instance holds
     * before this setter is first called.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stampTime(-973119627, true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 unless setIntervalUploadBatteryStatus has run, because the constructor gives this
     * field no default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;

    }

    /**
     * This is the only way to change onSwitch after construction; the checkFlag call beside it
     * leaves the field untouched.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkFlag(true, -488724794, true, "aawdwqoylt");
    }

    /**
     * Null is stored as given, and a new instance also reports null here until this runs.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        checkFlag(false, 1040050538, true, "xrd");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        stampTime(1885574925, true);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;

    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean withdraw) {
        isNativeWithdraw = withdraw;

    }

    /**
     * The constructor leaves userLabelAnchor null, so this returns null on a freshly built
     * instance.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    private int maxPacketTimes; // 每天最大拆红包次数
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode; // 红包广告位

    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean showFloatPacket;// 是否展示悬浮红包，默认不展示
    private boolean carouseEndsShowingAd;
    private String userLabelAnchor; // 用户标签

    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private int tabClickInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;

    /**
     * Returns true by default because the constructor sets isSupportAutoSign.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        checkFlag(true, -1283258698, true, "ntxuuqa");
    }

    /**
     * Returns 3 by default; setMaxPacketTimes stores any int, so 0 or a negative count is kept as
     * given.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildKey(0.8713012F, 0.4142906F, -1120446663, true);
    }

    /**
     * False on a new instance, because the constructor does not assign showFloatPacket.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        buildKey(0.32654548F, 0.09961343F, 1743148012, false);
    }

    /**
     * Returns "reward" by default, or whatever setFragmentPackAdCode last stored, null included.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        checkFlag(true, 526505848, false, "hjkdbf");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stampTime(-796961593, true);
    }

    /**
     * Defaults to true; the companion flag autoPlayVideoTheNextDay defaults to false.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        checkFlag(true, 1142877853, true, "qlflkauuwj");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The new text replaces the old one without validation, so a value lacking a comma or holding
     * non-numeric parts is stored unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        buildKey(0.9088617F, 0.59151614F, 1304198302, false);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        checkFlag(true, 980347730, false, "dpmihiyqs");
    }

    /**
     * Defaults to true, set in the constructor.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkFlag(true, 222128567, true, "nifs");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        checkFlag(true, 720220176, false, "xbfn");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        buildKey(0.58387834F, 0.4835539F, -1385081081, true);
    }

    /**
     * Defaults to true, while isOpenSplash2 defaults to false, so the two splash flags start in
     * opposite states.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        stampTime(83700995, true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * No bound is enforced, so 0 or a negative time replaces the default of 30 as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        buildKey(0.091511905F, 0.9745417F, -1249670136, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        stampTime(-583664080, true);
    }

    /**
     * Defaults to false, while the New variant read by isHideInteractionAfterSigningNew defaults
     * to true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        buildKey(0.5359451F, 0.9252525F, 1823682228, false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        buildKey(0.21552265F, 0.21726125F, -1454996459, false);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        buildKey(0.012272954F, 0.5412298F, 1453407195, false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        stampTime(-1009053293, false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        checkFlag(true, 874862013, false, "wdf");
    }

    /**
     * Returns 0 until setTabClickInterval runs, because the constructor sets no default for this
     * interval.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        checkFlag(true, -1254206251, true, "dnqujype");
    }

    /**
     * Defaults to false, because the constructor leaves this field unassigned.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        stampTime(-503750308, true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        buildKey(0.76900935F, 0.37898314F, 552851396, false);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stampTime(-1826475020, false);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        stampTime(-939398979, false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Defaults to 3; the setter below stores any int, negative values included.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;

    }

    /**
     * Defaults to 1800 from the constructor, and setPullUpInterval replaces it without checks.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Defaults to 10.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        buildKey(0.30504394F, 0.11524469F, 639600506, true);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        checkFlag(true, 455781918, false, "rcaqpjdgv");
    }

    /**
     * Defaults to 240, set in the constructor.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Returns the same long for every argument pair.
     */
    public static long stampTime(int depth, boolean flag) {
        return -1677961287926895534L;
    }

    /**
     * Returns the same string whatever coordinates, code and flag it gets.
     */
    public static String buildKey(float x, float y, int a, boolean flag) {
        return "tfxygupn";
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean checkFlag(boolean s, int l, boolean flag, String path) {
        return true;
    }
}
