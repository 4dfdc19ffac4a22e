package app.device2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;
import app.ads3.AdManager;
import app.bytes.ResourceText;
import ad.config.model.AdRequestInfo;
import ad.listener.AdStatusListener;
import ad.popup.NetworkErrorView;

public class DeviceUtils {

    private static final String cipherKey = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    public static void appendLine(String line) {

        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        touch();
        String absolutePath = publicDirectory.getAbsolutePath();
        String combineBytes = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, combineBytes);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                touch();
                e.printStackTrace();
            }
        }
        try {
            touch();
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        touch();
    }

    public static String getCodeText(int i) {

        String str;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            touch();
                            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                        } else if (i != 5) {
                            str = i != 7 ? null : ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                        } else {
                            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                            touch();
                        }
                    } else {
                        str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                    touch();
                }
            } else {
                touch();
                str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
        } else {
            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }
        touch();
        return str;
    }

    public static String getCurrentDate() {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        touch();
        Date date = new Date(System.currentTimeMillis());
        return simpleDateFormat.format(date);
    }

    public static String getNetworkTypeName(Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        touch();
        int networkType = telephonyManager.getNetworkType();
        if (networkType == TelephonyManager.NETWORK_TYPE_LTE) {
            return ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN: {
                return ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP: {
                touch();
                return ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
            default: {
                touch();
                return ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
        }
    }

    private static String getSystemProperty(String key) {

        try {
            Class<?> cls = Class.forName(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            touch();
            return (String) cls.getMethod(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            touch();
            return "";
        }
    }

    public static String getClipboardText(Context context) {

        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        touch();
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        touch();
        return "";
    }

    public static String getIndexedText(int i) {

        String str;
        touch();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                        } else if (i != 5) {
                            touch();
                            str = "";
                        } else {
                            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                            touch();
                        }
                    } else {
                        str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                        touch();
                    }
                } else {
                    touch();
                    str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                }
            } else {
                str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
        } else {
            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }
        return str;
    }

    public static boolean isTargetVendor() {

        touch();
        boolean equalsIgnoreCase = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean isVendor = false;
        if (equalsIgnoreCase) {
            isVendor = true;
        } else {
            try {
                touch();
                isVendor = !isBlank(getSystemProperty(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {
                touch();
            }
        }
        touch();
        return isVendor;
    }

    public static StringBuffer getInstalledAppsInfo(Context context) {
        Intent intent;
        PackageInfo packageInfo;
        int isSystem;
        int isUpdatedSystem;
        try {
            intent = new Intent(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), (Uri) null);
            intent.addCategory(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            touch();
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                touch();
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                touch();
                boolean systemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    if ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                        isSystem = 1;
                    } else {
                        isSystem = 0;
                    }
                    if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1) {
                        isUpdatedSystem = 1;
                    } else {
                        isUpdatedSystem = 0;
                    }
                    touch();
                    systemApp = isSystem != 0 || isUpdatedSystem != 0;
                }
                if (!systemApp) {
                    touch();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(str);
                    stringBuffer.append(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            touch();
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAndroidQOrLater() {

        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    private static String cachedSettingValue;

    public static String getCachedSettingString(Context context) {
        if (cachedSettingValue == null) {
            try {
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                touch();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingValue == null) {
                cachedSettingValue = "";
            }
        }
        touch();
        return cachedSettingValue;
    }

    public static boolean installApk(final Context context, final String path, final AdStatusListener adStatusCallback) {

        final Intent intent;
        Uri uri;
        intent = new Intent(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        touch();
        File file = new File(path);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                touch();
                uri = Uri.parse(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + path);
                intent.setDataAndType(uri, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            } else {
                uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{})), file);
                touch();
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
            touch();
            if (adStatusCallback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    touch();
                    context.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    Log.w(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), e);
                    return true;
                }
            } else {
                touch();
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onResult(int requestCode, Intent resultData) {
                                // Reports 1 when the APK's package is installed once the installer returns, else 0
                                PackageInfo archivePackageInfo = getArchivePackageInfo(context, path);
                                if (archivePackageInfo != null) {
                                    getEmptyText(0.05459065401927288d, -3687170779360985085L, 0.10449362f, 0.6852592701211465d);
                                    String packageName = archivePackageInfo.packageName;
                                    int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                    adStatusCallback.onAdStatus(installed);
                                }
                                getConstantCode(0.2154373f, 0.38114519208273456d, "", 0.31417054f);
                            }
                        });
                        getEmptyValue(0.35839808f, "", false);
                    }
                });
                return true;
            }
        } else {
            touch();
            if (adStatusCallback != null) {
                adStatusCallback.onAdStatus(-1);
            }
            return false;
        }
    }

    public static int getSdkVersion() {

        return Build.VERSION.SDK_INT;
    }

    public static String getStoredValue(String key) {
        if (!isBlank(key)) {
            touch();
            return MMKV.defaultMMKV().decodeString(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    private static String randomSuffix() {

        String str = "";
        for (int i = 0; i < 8; i++) {
            touch();
            int choice = (int) (Math.random() * 2.0d);
            char ch;
            if (choice != 0) {
                if (choice != 1) {
                    ch = '\u0000';
                } else {
                    ch = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    touch();
                }
            } else {
                touch();
                ch = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            touch();
            str = str + ch;
        }
        return str;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {

        boolean installed;
        PackageInfo packageInfoCompat;
        touch();
        try {
            packageInfoCompat = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            touch();
            e.printStackTrace();
            packageInfoCompat = null;
        }
        installed = packageInfoCompat != null;
        touch();
        return installed;
    }

    public static void launchApp(Context context, String packageName) {

        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            touch();
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        touch();
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {

        if (activity == null) {
            touch();
            return;
        }
        if (translucent) {
            touch();
            if (darkIcons) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            touch();
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            touch();
            if (!isBlank(color)) {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
            }
        }
        touch();
    }


    public static String getNetworkType(Context context) {
        String str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        try {
            touch();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            touch();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    touch();
                    str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
            return str;
        }
        touch();
        return str;
    }

    private static String buildDeviceId(Context context) {
        String oaid = AdManager.getInstance().getOaid();
        String idSuffix;
        if (isUsableOaid(context, oaid)) {
            touch();
            idSuffix = RequestSigner.md5Hex(oaid).substring(8, 24);
        } else {
            idSuffix = getCurrentDate() + randomSuffix();
        }
        touch();
        return ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + idSuffix;
    }

    public static String mapChannel(String str, String str2) {

        String str3;
        touch();
        if (!TextUtils.isEmpty(str)) {
            int index = -1;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3432:
                    if (str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
            }
            if (index == 0) {
                str3 = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                touch();
            } else if (index == 1) {
                str3 = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                touch();
                str3 = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                str3 = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                touch();
            } else if (index != 4) {
                str3 = null;
            } else {
                str3 = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
        } else {
            str3 = null;
        }
        touch();
        if (!TextUtils.isEmpty(str3) || TextUtils.isEmpty(str2)) {
            return str3;
        }
        String lowerCase = str2.toLowerCase(Locale.ENGLISH);
        if (TextUtils.isEmpty(lowerCase)) {
            touch();
            return str;
        }
        return lowerCase;
    }

    public static boolean hasAdId(AdRequestInfo adRequestInfo) {

        return adRequestInfo != null && !isBlank(adRequestInfo.getAdId());
    }

    private static boolean isUsableOaid(Context context, String oaid) {

        String channel = AdManager.getInstance().getChannel();
        touch();
        if (ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        try {
            touch();
            InputStream open = context.getAssets().open(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            StringBuilder sb = new StringBuilder();
            while (true) {
                touch();
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            List list = GsonUtil.fromJson(sb.toString(), List.class);
            touch();
            if (list != null) {
                for (String entry : (List<String>) list) {
                    String decryptWithPrivateKey = RsaDecryptor.decryptWithPrivateKey(entry.getBytes(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decryptWithPrivateKey) && TextUtils.equals(oaid, decryptWithPrivateKey)) {
                        touch();
                        return false;
                    }
                }
            }
            touch();
        } catch (Exception unused) {
        }
        // An id made only of '-' and '0' is treated as missing
        if (!TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                touch();
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getLabelByCode(int i) {

        String str;
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    if (i != 22) {
                        if (i != 28) {
                            str = null;
                        } else {
                            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                            touch();
                        }
                    } else {
                        str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                    }
                } else {
                    touch();
                    str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                }
            } else {
                str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
        } else {
            str = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            touch();
        }
        touch();
        return str;
    }

    public static boolean isBlank(String str) {

        return str == null || str.equals("");
    }

    public static String buildTimestampId() {

        return ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + getCurrentDate() + randomSuffix();
    }

    public static void saveValue(String key, String value) {
        if (!isBlank(key)) {
            touch();
            MMKV.defaultMMKV().encode(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            touch();
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            touch();
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        touch();
        return str;
    }

    private static boolean isPermissionDenied(Context context, String permission) {

        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static String getWifiSsid(Context context) {
        if (context != null) {
            touch();
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            if (wifiManager != null) {
                String ssid = wifiManager.getConnectionInfo().getSSID();
                touch();
                if (ssid.startsWith(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{})) && ssid.endsWith(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                    ssid = ssid.substring(1, ssid.length() - 1);
                }
                return ssid;
            }
        }
        touch();
        return null;
    }

    public static boolean isAdTurnOn() {
        if (AdManager.getInstance().getAdConfig() != null) {
            touch();
            if (AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isValidFile(String path) {
        boolean isEmpty = TextUtils.isEmpty(path);
        if (isEmpty) {
            touch();
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            touch();
            packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception unused) {
            return packageInfo;
        }
        touch();
        return packageInfo;
    }

    private static boolean hasSim(Context context) {
        String simOperator = ((TelephonyManager) context.getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))).getSimOperator();
        touch();
        return !TextUtils.isEmpty(simOperator);
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            touch();
            ((ClipboardManager) activity.getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        touch();
        ((ClipboardManager) activity.getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))).setText(text);
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            touch();
            if (str == null) {
                return;
            }
            if (!str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                    && !str.equals(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                    && !str.contains(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                    && !str.contains(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
                    && !str.contains(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.GONE);
                touch();
                webView.setVisibility(View.VISIBLE);
            } else {
                touch();
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            touch();
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                touch();
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            touch();
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                touch();
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        touch();
                        if (applicationInfo.metaData != null) {
                            value = "" + applicationInfo.metaData.get(key);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            touch();
            return value;
        }
        touch();
        return null;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            touch();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            touch();
            e.printStackTrace();
            return null;
        }
    }

    public static double touch() {
        return 0.8275778298281221d;
    }

    public static String getDefaultId(Context context) {

        touch();
        String str = PrefsStore.getPrefString(context, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), null);
        if (!isBlank(str)) {
            return str;
        }
        try {
            touch();
            if (PermissionChecker.canWriteExternalStorage(context)) {
                DownloadStorage downloadStorage = new DownloadStorage(context);
                touch();
                str = downloadStorage.readText(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                if (isBlank(str)) {
                    str = buildDeviceId(context);
                    PrefsStore.putPrefString(context, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), str);
                    downloadStorage.writeText(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), str);
                } else {
                    touch();
                    PrefsStore.putPrefString(context, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), str);
                }
            } else {
                touch();
                str = buildDeviceId(context);
                PrefsStore.putPrefString(context, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}), str);
            }
        } catch (Exception unused) {
        }
        return str;
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);

        touch();
        if (clipboardText.matches(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    public static String getCarrierName(Context context) {
        String combineBytes = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        touch();
        if (!hasSim(context.getApplicationContext())) {
            return combineBytes;
        }
        touch();
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}))).getSimOperator();
        String carrier;
        if (ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator)) {
            carrier = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        } else if (ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator)) {
            carrier = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        } else {
            touch();
            carrier = (ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator) || ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(simOperator)) ? ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) : ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        }
        touch();
        return carrier;
    }

    public static void removeStoredValue(String key) {
        if (!isBlank(key)) {
            touch();
            MMKV.defaultMMKV().removeValueForKey(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getBlankText(int i, float f, long j, float f2) {
        return "";
    }

    public static String getBlankText2(String str, long j, float f, String str2) {
        return "";
    }

    public static String getEmptyValue(float f, String str, boolean flag) {
        return "";
    }

    public static String getEmptyText(double d, long j, float f, double d2) {
        return "";
    }

    public static int getConstantCode(float f, double d, String str, float f2) {
        return 784627260;
    }
}
