/*
 * Describes one medal by resource name, display name, target, multiple, type constant and
 * progress, with achievement judged by comparing progress to target.
 */
package vch.qqf.walk.model;

/**
 * 勋章模型
 */
public class MedalModel {

    public static final int TYPE_DEFAULT = 0;

    /**
     * 卡路里勋章样式
     */
    public static final int TYPE_CAL = 1;

    /**
     * 累计成就天数
     */
    public static final int TYPE_ACHIEVE_DAY = 2;

    /**
     * 连续达成天数
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;

    public String name;

    public int target;

    public int multiple;

    /**
     * 进度
     */
    public int progress;

    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public int type;

    /**
     * Example: with target 0 and progress 0 this returns false, because progress must be positive;
     * with target 5, any progress of 5 or more counts.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
