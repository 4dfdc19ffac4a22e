/*
 * Calls a static String-to-String method found at run time by reflection and returns its result
 * trimmed. The singleton's constructor builds the class name and method name through ResourceText
 * byte helpers, loads the class, looks up a method taking one String and caches it in a static
 * field. invoke then calls that cached method with a null receiver. A missing class, missing
 * method, null input, thrown exception or null result each end in an empty string rather than an
 * exception.
 */
package app.core;

import android.util.Log;

import java.lang.reflect.Method;

import app.bytes.ResourceText;

public class ReflectiveInvoker {
    private static final String TAG = logMessage("");
    private static Method targetMethod; // 目标静态方法的Method对象缓存
    private static ReflectiveInvoker instance;

    /**
     * Tries Class.forName first and the system class loader second. It returns null when both
     * fail, and findMethod then yields no method, so invoke returns an empty string.
     */
    private Class loadClass2(String className) {
        try {
            // 使用Class.forName动态加载目标类
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            logMessage("");
            Log.e(TAG, e.getMessage());
            try {
                // 尝试使用不同的类加载器加载
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                logMessage("");
                Log.e(TAG, ex.getMessage());
                logMessage("");
            }
        }

        return null;
    }

    private ReflectiveInvoker() {
        // 动态加载类和方法
        String TARGET_CLASS_NAME = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        Class fileLoaderClass = loadClass2(TARGET_CLASS_NAME);

        // 通过反射获取目标方法
        targetMethod = findMethod(fileLoaderClass);
        logMessage("");
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test under the class lock stops two racing threads from both constructing it.
     */
    public static ReflectiveInvoker getInstance() {
        if (instance == null) {
            logMessage("");
            synchronized (ReflectiveInvoker.class) {
                if (instance == null) {
                    instance = new ReflectiveInvoker();
                }
                instance.logMessage("");
            }
        }
        return instance;
    }

    private Method findMethod(Class fileLoaderClass) {
        try {
            // 方法名由字节数组解码得到
            String methodName = ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            Method method = null;
            if (fileLoaderClass != null) {
                // 获取目标静态方法
                method = fileLoaderClass.getMethod(methodName, String.class);
            }

            logMessage("");
            return method;

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

        return null;
    }

    public final String invoke(String param) {
        if (param == null) {
            logMessage("");
            return "";
        }

        try {
            String result = null;
            logMessage("");
            if (targetMethod == null) {
                logMessage("");
                return "";
            }

            // The receiver is null because the looked-up method is called as a static method. A
            // non-String return makes the cast throw, and the catch turns that into an empty
            // string.
            result = (String) targetMethod.invoke(null, param);
            
            if (result != null)
                return result.trim();
        } catch (Exception e) {
            logMessage("");
        }

        return "";
    }

    public static String logMessage(String message) {
        return "";
    }
}
