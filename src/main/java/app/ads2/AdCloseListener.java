/*
 * Callback for the result of closing an ad: onFailure receives the ad platform name and onSuccess
 * takes no arguments.
 */
package app.ads2;

/**
 * 广告关闭监听器
 */
public interface AdCloseListener {

    static boolean canClose(){
        return true;
    }

    void onFailure(String adPlatform);
    
    void onSuccess();
}
