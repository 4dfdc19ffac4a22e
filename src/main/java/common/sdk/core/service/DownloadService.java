/*
 * Runs APK downloads off the main thread and hands each finished file to the package installer.
 * onStartCommand counts a request in pending and queues it on a single-thread executor, so
 * downloads run one after another. Each result is posted back to the main looper, which installs
 * or shows a toast, decrements pending and stops the service once pending reaches zero. pending is
 * only read and written on the main thread, so it needs no locking.
 */
package common.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util2.ToastUtil;

/**
 * Downloads the APK of the extra "appurl" (UpdateDialog) into the app's download folder and opens
 * the system installer on it. One download at a time; the service stops when it has none left.
 */
public class DownloadService extends Service {

    public static final String EXTRA_URL = "appurl";

    /**
     * There is one worker thread, so two requests in a row download in order and never at the same
     * time.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The number of requests that are queued or running; at 0, stopIfIdle stops the service.
     */
    private int pending;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart with a null intent or a missing extra lands here, and it only stops the
        // service if nothing is pending.
        String url = intent != null ? intent.getStringExtra(EXTRA_URL) : null;
        if (TextUtils.isEmpty(url)) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        // The request is counted before it is queued, so a stopIfIdle from another start cannot
        // stop the service while this download waits.
        pending++;
        executor.execute(() -> {
            File apk = download(url);
            // The result goes back to the main thread for the counter, the toast and starting the
            // installer.
            mainHandler.post(() -> {
                pending--;
                if (apk != null) {
                    install(apk);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "下载失败，请稍后重试");
                }
                stopIfIdle();
            });
        });
        // If the system kills the process, it does not recreate the service to redo the download.
        return START_NOT_STICKY;
    }

    private void stopIfIdle() {
        if (pending == 0) {
            stopSelf();
        }
    }

    /** The downloaded file, or null when the download failed. */
    File download(String url) {
        // Falls back to an internal "download" folder when external storage is unavailable; if
        // mkdirs fails, the result is null.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(getFilesDir(), "download");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // The file name comes from the URL's last path segment. "/files/game.apk" gives
        // "game.apk", while "/get?id=3" gives "get", which does not end in ".apk" and so becomes
        // "update.apk".
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || !name.endsWith(".apk")) {
            name = "update.apk";
        }
        File target = new File(dir, name);
        // Bytes go to "<name>.part" first, so a half-written file never carries the final name.
        File part = new File(dir, name + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any 2xx response passes (200, 206); 304 or 404 gives null without writing anything.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            // An older file of the same name is replaced; if it cannot be deleted, the download is
            // dropped.
            if (target.exists() && !target.delete()) {
                return null;
            }
            return part.renameTo(target) ? target : null;
        } catch (Exception e) {
            // Any failure (timeout, IO error, bad URL) removes the partial file and returns null,
            // which the caller reports with a toast.
            part.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void install(File apk) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // This flag is needed because the activity is started from a service, not from an
            // activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the worker thread. stopSelf is only called when pending is 0, so no queued
        // download is cut short that way.
        executor.shutdown();
    }
}
