/*
 * A mutable holder whose public fields the adapter reads and changes directly; isToday stays false
 * unless loadWeek sets it.
 */
package app.chart;

/**
 * One day's value in a week chart: the count, its label and its date (yyyy-MM-dd).
 */
public class DayStat {
    public int count;
    public String dayName;
    public String date;
    public boolean isToday;

    public DayStat(int count, String dayName, String date) {
        this.count = count;
        this.dayName = dayName;
        this.date = date;
    }
}
