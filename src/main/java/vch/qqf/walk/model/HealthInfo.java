/*
 * Holds a user's body data and sport target; isValid needs positive height, weight and target, but
 * not gender.
 */
package vch.qqf.walk.model;

/**
 * 健康信息
 */
public class HealthInfo {

    /**
     * 性别
     */
    public int gender;

    /**
     * 体重
     */
    public int weight;

    /**
     * 身高
     */
    public int height;

    /**
     * 运动目标
     */
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
