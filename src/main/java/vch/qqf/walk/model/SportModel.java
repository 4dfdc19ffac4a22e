/*
 * Holds one day's step count, calories, distance and date string. Records are identified by date
 * alone, and update overwrites a record with another one's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动信息
 */
public class SportModel {

    /**
     * 运动步数
     */
    public int stepCount;

    /**
     * 消耗卡路里
     */
    public int cal;

    /**
     * 距离
     */
    public float distance;

    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }


    /**
     * Only date is compared, so two models for the same day are equal whatever their counts; two
     * null dates are also equal through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        return Objects.equals(date, model.date);
    }

    /**
     * Copies all four fields, date included, so the target takes on the source's identity for
     * equals; a null argument throws NullPointerException.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
