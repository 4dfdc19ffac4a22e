/*
 * Mutable holder for one day's step count, goal and date.
 */
package app.steps;

public class StepData {
    public int steps;
    public int goal;
    public String date;
}
