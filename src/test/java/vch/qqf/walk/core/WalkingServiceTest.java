/*
 * Checks that WalkingService posts, and keeps up to date, a foreground notification with
 * StepCounter's count for a day, and that the notification's stop action turns the notification
 * setting off. MMKV is initialized first because both StepCounter and the service's setting are
 * read from it. The title is read by inflating the notification's RemoteViews.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.steps.StepCounter;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private static String titleOf(Context context, Notification notification) {
        // apply inflates the custom layout into a throwaway parent so the title TextView can be
        // read.
        View view = notification.contentView.apply(context, new FrameLayout(context));
        return ((TextView) view.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void postsTodaysCountAndItsCloseButtonTurnsTheNotificationOff() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        StepCounter counter = StepCounter.getInstance();
        counter.refreshSteps(context, "2031-04-01", 0);
        counter.refreshSteps(context, "2031-04-01", 1234);

        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("今日步数: 1234步", titleOf(context, shadowOf(manager).getNotification(1001)));
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());

        // A later 1300 on the same date shows as 1300, not 2534, so a refresh replaces the day's
        // count, and the notification follows without any call to the service.
        counter.refreshSteps(context, "2031-04-01", 1300);
        assertEquals("今日步数: 1300步", titleOf(context, shadowOf(manager).getNotification(1001)));

        controller.withIntent(new Intent(context, WalkingService.class)
                .setAction(WalkingService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
        // The default is true, so reading false proves the stop action stored it.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }
}
