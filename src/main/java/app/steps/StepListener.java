/*
 * Callback receiving the shared StepData whenever steps or goal change.
 */
package app.steps;

public interface StepListener {
    void onStepsChanged(StepData data);
}
