/*
 * Checks notification and overlay permissions, opens the matching system settings screens, and
 * builds, posts and cancels notifications. Posting, cancelling and channel setup share one
 * NotificationManager cached in a static field. On Android O and later createNotificationBuilder
 * registers a silent high-importance channel and its group the first time a channel id is seen,
 * then returns a preconfigured builder; callers build the Notification and pass it to
 * showNotification with an id that cancelNotification can later remove. The settings openers fall
 * back in a chain: notification settings, then app details, then the general settings screen.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Filled once from the first non-null context passed to getNotificationManager and reused
     * afterwards, whatever context later calls supply.
     */
    private static NotificationManager cachedNotificationManager = null;

    /**
     * 2. 检查通知是否可用
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }

        // A null context reports notifications as disabled rather than throwing.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 1. 检查悬浮窗权限是否开启
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    // 4. 打开系统设置
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 3. 打开悬浮窗权限设置页面
    public static void openOverlayPermissionSettings(Activity activity) {
        // Unlike the other settings openers this has no try/catch, so an exception from
        // startActivity reaches the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    // 获取NotificationManager
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedNotificationManager == null) {
            if (context != null) {
                // The application context is stored, so the cache never holds an Activity. With an
                // empty cache and a null context the method returns null and every caller then
                // skips its work.
                cachedNotificationManager = (NotificationManager) context.getApplicationContext()
                        .getSystemService(Context.NOTIFICATION_SERVICE);
            }
        }
        return cachedNotificationManager;
    }

    /**
     * 创建通知渠道
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId,
                                                                       String channelName, String groupId,
                                                                       String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            // Only a missing channel is created; if the id is already registered, none of the
            // setup below runs and the channel keeps the settings it was first created with.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName,
                        NotificationManagerCompat.IMPORTANCE_HIGH);

                channel.enableLights(false);
                channel.enableVibration(false);
                // A zero pattern, disabled vibration and lights and a null sound make the channel
                // silent despite high importance; VISIBILITY_SECRET hides it on the lock screen.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty group values fall back to the channel's: channel id "sync" named "同步" with
                // no group gets a group with id "sync" and name "同步".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group is reused, so several channels naming the same group id
                // register it only once.
                NotificationChannelGroup notificationChannelGroup = findNotificationChannelGroup(notificationManager, groupId);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }

                channel.setGroup(notificationChannelGroup.getId());

                notificationManager.createNotificationChannel(channel);
            }
        }
        // The builder is made on every SDK level. Auto-cancel removes the notification when
        // tapped, onlyAlertOnce keeps updates under the same id from alerting again, and the
        // timestamp is the build time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        return builder
                .setWhen(System.currentTimeMillis());
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // Posting with an id already on screen replaces that notification.
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
    }

    /**
     * 删除通知栏上的消息
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * find old register group, avoid create duplicate
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager notificationManager,
                                                                         String groupId) {
        if (notificationManager == null) {
            return null;
        }
        // Linear scan of registered groups; TextUtils.equals compares by content and tolerates
        // null ids.
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * 创建通知渠道
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId,
                                                                             String channelName, int notifyIcon) {
        // Null group id and name make createNotificationBuilder use the channel id and name for
        // the group.
        return createNotificationBuilder(context, channelId, channelName, null, null, notifyIcon);
    }

    /**
     * 打开应用详情页，失败时打开系统设置
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            // The "package" URI selects this app's details page. Any exception, such as no
            // activity handling the action, falls back to openSystemSettings, which only logs its
            // own failure.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    /**
     * 打开应用的通知设置页
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Both the platform extras and the "app_package"/"app_uid" keys are set; if
            // startActivity throws, the app details page is tried next.
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            //跳转到app的详情页
            openAppDetailsSettings(activity);
        }
    }
}
