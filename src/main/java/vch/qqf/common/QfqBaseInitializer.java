/*
 * Static state only. The privacy flag is volatile, so a value set on one thread is seen on others.
 * The SDK info is stored in QfqService's instance. Nothing here clears the flag once it is set.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The common library's start state: whether the user agreed to the privacy policy, and the SDK
 * info published once the app's SDK has started and logged in.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
