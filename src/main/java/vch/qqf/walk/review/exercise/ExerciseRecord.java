/*
 * A serializable record of one exercise session, holding an id, creation time, duration, an
 * aerobic flag and calories behind plain getters and setters.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    private long createTime;
    private int duration;

    /**
     * 是否是有氧运动
     */
    private boolean isAerobicExercise;

    private int calories;

    public ExerciseRecord() {
        // Each new record gets a random UUID string, and setId can replace it afterwards.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }


    /**
     * ExerciseTipsDialog reads this value as epoch milliseconds through new Date(...) to group
     * records by calendar day.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
