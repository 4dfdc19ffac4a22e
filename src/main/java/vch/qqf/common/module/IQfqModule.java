/*
 * init hands a module its config entry, onModuleSelected switches it on and off as tabs change,
 * and statistics reports that it was shown.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen: made from one entry of the app config's navigation list.
 */
public interface IQfqModule {

    /** Names of modules whose page shows no splash ad on return to the foreground. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * Called on the old module (selected false) and the new one (selected true) when the tab
     * changes; byUser when the user tapped the tab.
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean byUser);
}
