/*
 * A foreground service that keeps a notification showing today's step count. On creation it starts
 * the step sensor when permitted and registers with the step counter. Each step change builds a
 * styled title and the current time and passes them to updateNotification. The first call to
 * updateNotification creates the channel, the builder and the custom view, and later calls only
 * replace the texts. The close icon sends ACTION_STOP_FOREGROUND_SERVICE back to this service,
 * which saves the notification switch as off and stops itself. onDestroy then cancels the
 * notification, unregisters the listener and stops the sensor.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensor;

import app.util.DateUtils2;

import app.util2.AppUtils;

import facade.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {

    /**
     * 通知栏的显示状态
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * The close icon's PendingIntent carries this action, and onStartCommand compares each
     * incoming intent's action with it.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * The same id names both the channel and the channel group, so setGroup can link the channel
     * to the group by this value.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "walk";

    /**
     * Kept across updates; while it is null, the next updateNotification call runs the full setup
     * branch, and onDestroy resets it to null.
     */
    private NotificationCompat.Builder notification;
    private RemoteViews customView;
    /**
     * Set to a fixed value on first setup so that every notify replaces the same entry and cancel
     * in onDestroy removes it.
     */
    private int notificationId;
    private NotificationManager notificationManager;

    public WalkingService() {


    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The first call creates the channel, builder, launch intent and custom view, posts the
     * notification and sends a statistics event. Each later call only rewrites the two text fields
     * and the timestamp, then reposts under the same id.
     */
    private void updateNotification(SpannableStringBuilder title, String time) {
        if (notification == null) {
            // Notification channels exist only from Android O onward; on older versions the
            // channel id given to the builder is not used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                        "步数通知", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local variable shadows the field, which is assigned separately below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(NOTIFICATION_CHANNEL_ID,
                            "步数通知");

                    //创建通知渠道组
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    //修改渠道组属性
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    //创建通知渠道
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }

            // Every update and the cancel in onDestroy use this fixed id.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notification = new NotificationCompat.Builder(WalkingService.this, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚");

            //取消震动
            notification.setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null) //静音
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // The notification is made ongoing and not auto-cancelled only while
            // AppFacade.isReady() returns false; otherwise the builder keeps its defaults.
            if (!AppFacade.isReady()) {
                notification.setOngoing(true)
                        .setAutoCancel(false);
            }

            Intent intent2 = new Intent(this, MainActivity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent2.addCategory(Intent.CATEGORY_LAUNCHER);
            intent2.setAction(Intent.ACTION_MAIN);
            intent2.putExtra("LAUNCH_APP", true);

            // FLAG_UPDATE_CURRENT makes a later PendingIntent with the same request code and
            // intent replace the extras. Android 12 and later require an explicit mutability flag
            // such as FLAG_IMMUTABLE.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notification.setContentIntent(pendingIntent);

            if (customView == null) {
                customView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            customView.setTextViewText(R.id.tv_title, title);
            customView.setTextViewText(R.id.tv_desc, time);

            // The close button restarts this same service with the stop action instead of stopping
            // it directly, so the shutdown goes through onStartCommand.
            Intent intent = new Intent(this, WalkingService.class);
            intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent closePendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            customView.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);

            notification.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(customView);

            Notification notification1 = notification.build();


            // On Android O and later, the same notification is also passed to startForeground to
            // make this a foreground service.
            notificationManager.notify(notificationId, notification1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification1);
            }

            // This runs only inside the setup branch, so the event is sent once per builder
            // creation, not on each step update.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();

        } else {
            // This path assumes customView and notificationManager were set by the first call;
            // onDestroy clears both together with notification.
            customView.setTextViewText(R.id.tv_title, title);
            customView.setTextViewText(R.id.tv_desc, time);

            notification.setWhen(System.currentTimeMillis());

            notificationManager.notify(notificationId, notification.build());
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();

        boolean isAndroidQOrLater = AppUtils.isAndroidQOrLater();

        // The step sensor is started here unless ACTIVITY_RECOGNITION is missing on
        // Android 10 or later.
        if (!isAndroidQOrLater || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            // The service still registers its listener below even when the sensor is not started,
            // so updates arrive only from other sources of step data.
            StepSensor.getInstance().start(WalkingService.this);
        }

        // 向步数算法添加监听
        StepCounter.getInstance().addListener(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and view means a recreated service rebuilds the notification from
        // scratch.
        if (notification != null) {
            notification = null;
            customView = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }


        // 移除监听
        StepCounter.getInstance().removeListener(this);
        // The listener is removed before the sensor stops, so no step callback reaches the
        // notification after the manager is cleared.
        StepSensor.getInstance().stop();

        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // 关闭通知栏开关
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            // stopSelf leads to onDestroy, which cancels the notification. The saved false flag
            // records that the user switched the notification off.
            stopSelf();
        }
        // 确保服务重启
        return START_REDELIVER_INTENT;
    }


    @Override
    public void onStepsChanged(StepData data) {
        try {
            int steps = data.steps;

            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            // With SPAN_INCLUSIVE_EXCLUSIVE, the colour covers only the appended digits, and the
            // "步" added afterwards at the span's end stays uncoloured.
            ssb.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            updateNotification(ssb, DateUtils2.formatNow("HH:mm"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
