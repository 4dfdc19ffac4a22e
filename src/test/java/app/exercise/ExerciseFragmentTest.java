/*
 * Hosts ExerciseFragment in a test activity, with storage cleared and ACTIVITY_RECOGNITION
 * granted, and drives its start flow by clicks. Every start first opens ExerciseTipsDialog for a
 * result, and startThroughTips answers it with the type it was opened with. In the success test a
 * one-minute anaerobic exercise runs by advancing the main looper 61 seconds. The record saved to
 * MMKV under EXERCISE_DATA is then parsed back through a Gson TypeToken to check its duration, its
 * calories and the totals on screen. The refusal test blanks the minutes field, so the fragment
 * shows a toast and opens no second dialog.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.FragmentTestSupport.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.List;

import app.steps.StepData;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.FragmentTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/** An anaerobic exercise of one minute is recorded and today's totals show it; a refused start opens no tip. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() {
        // Clears stored records so that the single exercise recorded here is the only entry in
        // EXERCISE_DATA.
        FragmentTestSupport.clearStorage();
        // Granted before any fragment is created, so both tests run with the permission held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    @Test
    public void exerciseOfChosenModeAndLengthIsRecorded() throws Exception {
        FragmentActivity host = FragmentTestSupport.host(new ExerciseFragment());
        ShadowActivity shadowHost = shadowOf(host);
        // Runs the work posted on first creation so that its started activity can be drained
        // before the test reads its own intents.
        shadowOf(Looper.getMainLooper()).idle();
        shadowHost.getNextStartedActivity(); // the first visit only schedules the daily reminder

        // These two clicks pick the mode; the record checked later must be anaerobic.
        host.findViewById(R.id.tv_exercise_mode).performClick();
        host.findViewById(R.id.tv_select_mode).performClick();
        ((EditText) host.findViewById(R.id.et_setting_min)).setText("1");
        // Hours, minutes and seconds for the one minute typed in.
        assertEquals("00:01:00", ((TextView) host.findViewById(R.id.tv_count_down)).getText().toString());

        // Type 2 below is the tip the fragment opens once the exercise has started, after the
        // first tip was confirmed.
        startThroughTips(host);
        // The exercise started, so the "started" tip follows.
        assertEquals(2, shadowHost.getNextStartedActivityForResult().intent.getIntExtra("type", -1));

        // Sixty one-second ticks for the countdown plus one more so it can finish and save.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        // The record is polled for instead of read at once, so the test holds even if saving lands
        // after the looper idle.
        waitFor(() -> MMKV.defaultMMKV().decodeString("EXERCISE_DATA") != null);
        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        // One record, since storage was cleared in setUp.
        assertEquals(1, records.size());
        ExerciseRecord record = records.get(0);
        assertFalse(record.isAerobicExercise());
        // One tick per second of the minute; anaerobic burns 480 per hour.
        assertEquals(60, record.getDuration(), 1);
        // For 60 seconds: 60 / 3600 * 480 = 8 calories, truncated by the int cast.
        assertEquals((int) (record.getDuration() / 3600f * 480), record.getCalories());
        // Today's exercise count now includes this one record.
        assertEquals("1", ((TextView) host.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals(String.valueOf(record.getCalories()),
                ((TextView) host.findViewById(R.id.tv_calories)).getText().toString());
        // A step change keeps today's exercise calories.
        ((ExerciseFragment) host.getSupportFragmentManager().getFragments().get(0)).onStepsChanged(new StepData());
        assertEquals(String.valueOf(record.getCalories()),
                ((TextView) host.findViewById(R.id.tv_calories)).getText().toString());
    }

    @Test
    public void refusedStartOpensNoStartedTip() {
        FragmentActivity host = FragmentTestSupport.host(new ExerciseFragment());
        ShadowActivity shadowHost = shadowOf(host);
        shadowOf(Looper.getMainLooper()).idle();
        shadowHost.getNextStartedActivity();

        ((EditText) host.findViewById(R.id.et_setting_min)).setText("");
        startThroughTips(host);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // Null means no further for-result start, so the started tip never opened.
        assertNull(shadowHost.getNextStartedActivityForResult());
    }

    /** Start goes through the tips dialog; its action button returns the type it was opened with. */
    private static void startThroughTips(FragmentActivity host) {
        ShadowActivity shadowHost = shadowOf(host);
        // The tips dialog is opened for a result; taking it here consumes it, so later calls see
        // only later starts.
        host.findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowHost.getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        // Echoing the type back is what the fragment reads as the dialog's action button.
        Intent result = new Intent().putExtra("type", tips.getIntExtra("type", -1));
        // Delivers RESULT_OK to the host as though the dialog had finished itself.
        shadowHost.receiveResult(tips, Activity.RESULT_OK, result);
    }
}
