/*
 * getSplashWhiteList returns the set object held in IQfqModule.splashWhiteList, not a copy, so
 * callers share that set.
 */
package sdk.core.base.common;

import java.util.Set;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's app-wide settings read by the lifecycle tracker.
 */
public class AppConfig {

    /** Activities (class names) that show no splash on return and are not counted as the app's. */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
