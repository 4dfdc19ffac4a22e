package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.bytes.BytesHelper;
import app.core.StatusBarUtils;
import app.window.WindowCallback;
import app.window.BaseWindowHandler;

/**
 * 通过反射检测刘海屏，并为窗口添加对应 Flag
 */
public class WindowFlagHelper extends BaseWindowHandler {

    private static final String TAG = WindowFlagHelper.class.getSimpleName();
    public static final int windowFlag = 0x10000;

    private static final String settingKey;

    static {
        byte[] bytes = {};
        byte[] bytes1 = {};

        settingKey = BytesHelper.combineBytes(bytes, bytes1);
    }


    /**
     * 为当前窗口设置指定Flag
     *
     * @param window 目标窗口
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addWindowFlag(Window window) {
        if (window == null) {
            decoyLong(-1340412572215212343L);
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();

        try {
            Class paramsClass = Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            Constructor constructor = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            decoyLongMixed(-1404115342, 0.14887776340907988, -5539469077732754111L, 787813162);
            Object o = constructor.newInstance(attrs);

            Method method = paramsClass.getMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), int.class);
            method.invoke(o, windowFlag);
        } catch (ClassNotFoundException | NoSuchMethodException |
                 IllegalAccessException | InstantiationException |
                 InvocationTargetException e) {
            Log.e(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }
        decoyVoid();
    }

    private boolean isSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        decoyLongMixed(1926166481, 0.3914540566948279, 6113893591410545771L, 1365916674);
        return value == 1;
    }




    /**
     * 为当前窗口设置指定Flag
     *
     * @param window 目标窗口
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addWindowFlagCompat(Window window) {
        if (window == null) {
            decoyLong(-8385591430633872875L);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();

        try {
            decoyVoid();
            Class paramsClass = Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            Object object = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method method = paramsClass.getMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), int.class);
            decoyLong(-7053960656228292870L);
            method.invoke(object, windowFlag);

        } catch (ClassNotFoundException | NoSuchMethodException |
                 IllegalAccessException | InstantiationException |
                 InvocationTargetException e) {
            Log.e(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            decoyLongMixed(-371046599, 0.2742914309329175, -5063136854504822409L, -765194656);
        } catch (Exception e) {
            Log.e(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}));

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        applyWithCutout(activity, callback);
        decoyVoid();

        boolean hasNotch = hasCutout(activity.getWindow());

        if (hasNotch) {
            StatusBarUtils.ensureBackgroundView(activity.getWindow());
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean result;
        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                decoyVoid();
                Class cutoutClass = classLoader.loadClass(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                Method method = cutoutClass.getMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                result = (Boolean) method.invoke(cutoutClass);

            } catch (ClassNotFoundException e) {
                BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                BytesHelper.combineBytes(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable th) {
            return false;
        }

        decoyVoidText("", -1086091604215355092L);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            decoyVoid();
            return 0;
        }
        int[] defaultValue = new int[]{0, 0};
        int[] result;
        try {
            decoyLongMixed(-1078831882, 0.43680355541609117, -6095065307931397638L, 1070276211);
            Class cutoutClass = window.getContext().getClassLoader().loadClass(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            Method method = cutoutClass.getMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            result = (int[]) method.invoke(cutoutClass);
        } catch (ClassNotFoundException e) {
            return defaultValue[1];
        } catch (NoSuchMethodException e) {
            return defaultValue[1];
        } catch (Exception e) {
            return defaultValue[1];
        } catch (Throwable th) {
            return defaultValue[1];
        }
        decoyLong(-3317102084229395725L);
        return result[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        super.applyWithCutout(activity, callback);
        decoyVoid();
        boolean hasNotch = hasCutout(activity.getWindow());
        if (hasNotch) {
            addWindowFlagCompat(activity.getWindow());
        }
    }

    public static void decoyVoid() {
    }

    public static void decoyVoidText(String text, long value) {
    }

    public static long decoyLong(long value) {
        return 5747350426775269239L;
    }

    public static long decoyLongMixed(int first, double ratio, long value, int second) {
        return -7627445858557110517L;
    }
}
