/*
 * Supplies the base URLs for each backend, choosing between a test host and a production host for
 * every service. Each getter asks the SDK configuration through isBetaEnvironment on every call,
 * so nothing is cached and a change to the test-environment flag shows up on the next call.
 * Callers append their own path, as UserViewModel's fetchWithdrawList does with the web base URL.
 */
package app.config4;

import com.sdk.core.manager.SdkManager;

/**
 * 所有接口的统一管理类
 *
 */
public class ApiUrls {

    /**
     * 获取api接口基础URL
     */
    public static String getApiBaseUrl() {
        return isBetaEnvironment()
                ? "http://beta-webapp.staging.example/api/"
                : "https://api4.service.example/api/";
    }

    /**
     * 获取web接口基础URL
     */
    public static String getWebBaseUrl() {
        return isBetaEnvironment()
                ? "http://test.service.example/"
                : "https://www.service.example/";
    }

    /**
     * 判断当前是否为测试环境
     */
    private static boolean isBetaEnvironment() {
        // Reads the flag anew on each call and relies on SdkManager already holding a config
        // before any getter runs.
        return SdkManager.getInstance().getConfig().isTestEnvironment();
    }

    /**
     * 获取service接口基础URL
     */
    public static String getServiceBaseUrl() {
        return isBetaEnvironment()
                ? "http://beta-webservice.staging.example/v2/"
                : "https://www.service.example/v2/";
    }

    /**
     * 获取红包接口基础URL
     */
    public static String getHongbaoBaseUrl() {
        return isBetaEnvironment()
                ? "http://beta-bonus.staging.example/api/"
                : "https://api2.service.example/api/";
    }

    /**
     * 获取Web3接口基础URL
     */
    public static String getWeb3BaseUrl() {
        return isBetaEnvironment()
                ? "https://static-beta.staging.example/"
                : "https://static3.service.example/";
    }

    public static String getNbwebBaseUrl() {
        return isBetaEnvironment() ? "https://web.test.service.example/" :
                "https://web.service.example/";
    }

    /**
     * 获取计步(Walk)接口基础URL
     */
    public static String getYssBaseUrl() {
        return isBetaEnvironment()
                ? "http://beta-yss.staging.example/v2/"
                : "https://yss.service.example/v2/";
    }

}
