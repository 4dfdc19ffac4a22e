/*
 * Calls ValueAnimator's static duration-scale methods by reflection and, if that fails, writes the
 * static field directly. Every failure is swallowed, so the call never throws.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * When the system animator duration scale is 0 (animations turned off in the developer
     * options), ValueAnimators end at once; this sets the scale back to 1 for this process so
     * progress animations still run.
     */
    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            // invoke takes null as the target because the method is static. The boxed Float result
            // is unboxed by the cast.
            float scale = (float) getter.invoke(null);
            // A positive scale, such as 0.5 or 2, is left alone. Only 0 or below is raised to 1.
            if (scale > 0f) {
                return;
            }
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1.0f);
        } catch (Exception e) {
            try {
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                if (field.getFloat(null) <= 0f) {
                    field.setFloat(null, 1.0f);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
