/*
 * Provides one shared WeChatShare instance, created lazily with double-checked locking behind a
 * private constructor. It sends every share with the WeChat app ID from AppConfigHolder. shareText
 * reuses the webpage path with no title, URL or image, which produces a plain text message with
 * the default thumbnail. On Android 10 and later that path also copies the text to the clipboard.
 */
package app.share;

import android.content.Context;

import app.config.AppConfigHolder;

public class WeChatShareManager extends WeChatShare{

    private WeChatShareManager() {
        super();
    }

    private static WeChatShareManager instance;

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            computeWeight(0.15391984228878308,true,0.4121834f);
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        computeDelay(false,-8743768471759157531L);
        return instance;
    }

    /**
     * 分享文本
     */
    public void shareText(Context context, int scene, String text) {
        // Calls the parent method directly and skips this class's override. The configured app ID
        // is passed here explicitly, so the result is the same.
        super.shareWebpage(context, AppConfigHolder.getInstance().getConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    /**
     * 分享链接
     *
     * @param appID     未使用
     * @param mode      分享场景
     */
    @Override
    public void shareWebpage(Context context, String appID, int mode, String title, String desc, String url, String imageUrl) {
        // The appID argument is replaced by the configured ID, so callers cannot choose another
        // app.
        super.shareWebpage(context, AppConfigHolder.getInstance().getConfig().getWeChatAppID(), mode, title, desc, url, imageUrl);
        computeScale(0.25754224450703833);
    }

    public static void computeScale(double value){
    }
    public static void computeDelay(boolean flag,long value){
    }
    public static float computeWeight(double value,boolean flag,float factor){
        return 0.9502792f;
    }
    public static int computeLevel(){
        return 1785767470;
    }
    public static int computeIndex(int code,float factor,double value){
        return 1918818085;
    }
}
