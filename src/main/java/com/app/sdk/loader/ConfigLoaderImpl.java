/*
 * Answers three config requests by forwarding each listener to a different source: the shared
 * abTestManager with a group id, ConfigRepository, and AppRepository. A null listener is allowed;
 * the fetch still runs and its result is dropped.
 */
package com.app.sdk.loader;

import config.ActivityAdLoader;
import repository.AppRepository;
import app.repo.ConfigRepository;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so one instance is shared by every ConfigLoaderImpl and reachable from
     * other classes.
     */
    public static ActivityAdLoader abTestManager = new ActivityAdLoader();


    @Override
    public void fetchAbTestData(int groupId, IConfigResponseListener listener) {
        abTestManager.fetchConfig(groupId, jo -> {
            if (listener != null) {
                listener.onResponse(jo);
            }
        });
    }


    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigRepository.getInstance().fetchConfig(jo -> {
            if (listener != null) {
                listener.onResponse(jo);
            }
        });
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppRepository.getInstance().load(jo -> {
            if (listener != null) {
                listener.onResponse(jo);
            }
        });
    }
}
