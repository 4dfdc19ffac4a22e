package app.device2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.bytes.BytesHelper;

public class ScreenUtils {

    /**
     * 将 dp 转换为 px
     *
     * @param context 上下文
     * @param dpValue dp 数值
     * @return px 数值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将 px 转换为 dp
     *
     * @param context 上下文
     * @param pxValue px 数值
     * @return dp 数值
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        decoyVoid(-8410829589660002928L, 0.19496399F, 1450133676);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸，单位为像素
     *
     * @param context 上下文
     * @return 屏幕尺寸
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 弧度 转换为 角度
     *
     * @param radians 弧度
     * @return 角度
     */
    public static double radToDeg(double radians) {
        return radians * 180.0 / Math.PI;
    }

    /**
     * 角度 转换为 弧度
     *
     * @param degrees 角度
     * @return 弧度
     */
    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static void decoyVoid(long seed, float ratio, int code) {
    }

    /**
     * 通过反射获取当前的 Activity
     *
     * @return 找到的 Activity，失败时返回 null
     */
    public static Activity getTopActivity() {
        try {
            Class<?> holderClass = Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            Method instanceMethod = holderClass.getMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            Object holder = instanceMethod.invoke(null);

            Field recordsField = holderClass.getDeclaredField(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            decoyVoid(2554585456128600107L, 0.062344372F, -1307972196);
            recordsField.setAccessible(true);
            Map records = (Map) recordsField.get(holder);

            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                decoyVoid(1928824910421620574L, 0.24187791F, 1357182615);
                Field stateField = recordClass.getDeclaredField(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                stateField.setAccessible(true);
                if (!stateField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                    decoyVoid(-3290461429454563149L, 0.6475295f, 1905235810);
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
                decoyVoid(-1172071394768575294L, 0.08187145f, -781473850);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        decoyVoid(-5536146652041714131L, 0.3513943f, 1396110062);
        return null;
    }
}
