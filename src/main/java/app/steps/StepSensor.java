/*
 * Bridges the Android step-counter sensor to StepCounter as a singleton. start obtains the
 * SensorManager and registers for TYPE_STEP_COUNTER; stop unregisters and clears the manager so a
 * later start registers again. Each sensor event passes the cumulative count to
 * StepCounter.updateSteps, together with the context saved in start.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    private static final String TAG = StepSensor.class.getSimpleName();
    private static StepSensor instance;
    private Context context;
    private SensorManager sensorManager;

    public StepSensor() {
    }

    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null)
                    instance = new StepSensor();
            }
        }

        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null)
            return;

        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a float total since the last reboot in values[0]; it is
            // truncated to long here.
            long totalSinceBoot = (long) event.values[0];

            StepCounter.getInstance().updateSteps(context, totalSinceBoot);
        }
    }


    public void stop() {
        if (sensorManager != null){
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    private Sensor stepSensor;

    /**
     * The null-manager check makes repeated calls do nothing until stop clears the manager; only
     * the first call's context is kept.
     */
    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if(sensorManager!=null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if(sensorManager!=null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
}
