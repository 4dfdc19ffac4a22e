/*
 * Integer mode ids, which ProviderCache uses as keys, plus an annotation kept only in source and
 * not in compiled classes.
 */
package appconfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模式常量
 */
public class ModeConstants {
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    /**
     * 仅保留在源码中的注解
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
