/*
 * Kept at run time so Class.getAnnotation can read it, and allowed on classes only.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The module names (the app config's navigation "name") a module class serves; read at run time
 * by AppConfigHolder to pick the module class for each tab.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleId {
    /**
     * One class may serve several names; a config name matches when it equals any one entry
     * exactly, case included.
     */
    String[] ids();
}
