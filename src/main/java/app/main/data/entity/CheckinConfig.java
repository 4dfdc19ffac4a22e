/*
 * Carries settings and state for regular and newcomer check-in. Some fields are public; the rest
 * are private and reached through getters and setters that store values unchanged, with no range
 * or null checks. A few accessors turn integer video-type codes into booleans: checkVideoType
 * drives the regular flow and npVideoType the newcomer flow. getCountdown picks between two
 * countdown fields and falls back to a default. The nested QfqNoticeModel supplies the name/value
 * entries for noticeList, and lists are held by reference, so a caller's later edits show through
 * the getters.
 */
package app.main.data.entity;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public int checkVideoType; //-1 禁用 1全屏优先 2全屏强制
    public int dwVideoType; //签到视频类型，-1禁用 1奖励视频优先 2奖励视频强制

    private boolean checkinIsOpen; // 今日是否签到成功
    private int checkinCloseAble; // 关闭弹框是否显示 0显示 1不显示
    public boolean checkinCloseAD; // 关闭弹框是否显示AD
    private int checkinCountdown; // 第二次签到倒计时
    private int checkinFromGeneral; // 签到来源 1--弹窗 2--非弹窗
    private int checkinKeepDays; // 连续签到天数
    private int checkinTimes; // 签到奖励框 常规金币
    private int checkinRemain; // 签到奖励框 高概率金币
    private List<Integer> checkinCoinList; // 奖励框金币列表
    public List<Integer> checkinList; // 签到日历金币列表， index：0-7：周几最小为0，value:金币数
    private int firstReward; // 金币
    private int firstCountdown;
    public boolean isNpCloseBtn; // 新人走路弹框是否显示关闭按钮
    public boolean unShowAfterNp; // 新人走路后不显示签到
    private int firstStatus; // 新人签到弹框状态值 1：初始化状态 2：领取新人红包（签到福利翻倍）成功 3：领取普通签到福利（红包活动结束）成功
    private String firstTitle; // 新人签到弹框标题
    private int npVideoType; // 新人签到视频类型，-1禁用 1 奖励视频优先 2 全屏视频强制 3 全屏视频不展示
    public int npWithdraw;

    /**
     * Returns true only for the code -1; the codes 1 and 2 both return false, as does the int
     * default 0 on an instance where the field was never filled.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Only code 2 counts as forced full screen. Code 1, which prefers full screen without forcing
     * it, returns false, and so do -1 and 0.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Reads npVideoType rather than checkVideoType, so the newcomer and regular check-in video
     * rules are decided by separate fields; only code 2 returns true here.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Treats both 3 and -1 as no video for the newcomer flow. Codes 1 and 2 return false, and so
     * does 0, the int default, which means an unfilled npVideoType counts as video allowed by this
     * check and as not forced by isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    private boolean isautocheckin;
    private boolean ischeckin;
    private int countdown; // (签到成功弹框)签到翻倍按钮倒计时

    private int npCountdown; // 新人翻倍红包倒计时
    private boolean isAutoGetVideo; // 是否自动播放激励广告
    private boolean isAutoEjectWindow; // 是否自动弹出窗口
    public boolean isDoubleCheckin; // 新人签到按钮是否双倍 true:双倍，false:体现
    private boolean isDisplayRPBtn; // 领红包按钮是否显示

    private List<QfqNoticeModel> noticeList; // 领红包列表

    /**
     * One name/value pair for noticeList; both strings start null and each setter replaces just
     * one of them.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            traceStamp();
        }

        public void setValue(String value) {
            this.value = value;
            traceStamp();
        }

        /**
         * Returns the same long on every call; the setters above call it without reading the
         * result.
         */
        public static long traceStamp() {
            return 2901736430747128772L;
        }

    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * Returns the stored list itself, or null if setNoticeList never ran; no copy is made.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the first positive value among countdown and then npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 gives 5; countdown 12 gives 12 whatever npCountdown holds;
     * both 0 or negative gives 8, so negative values are treated the same as unset ones.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        traceTag(1454069583);
        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Returns the stored reference, null until setCheckinCoinList runs.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so items added to that list afterwards
     * also appear in getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> NoticeList) {
        this.noticeList = NoticeList;
        traceTag(509116672);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;

    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;

    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        traceTag(-999189703);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        traceTag(-900513286);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        traceTag(697453880);
    }

    /**
     * The list is stored by reference, like noticeList, so changes the caller makes later are
     * visible here.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;

    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        traceTag(403848330);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        traceTag(1442126340);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        traceTag(-1170193342);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        traceTag(-1913298089);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        traceTag(1881654645);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        traceTag(-1716072878);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        traceTag(1453197617);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the same string for every code; the setters ignore its result, so it never changes a
     * stored field.
     */
    public static String traceTag(int code) {
        return "kgokkpfpv";
    }

}
