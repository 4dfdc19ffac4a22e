package app.ads2;

import android.app.Application;

import ad.factory.BiddingSupport;
import app.analytics.sensors.Navigator;
import app.bytes.BytesHelper;
import app.consent.ConsentBridge;

/**
 * 广告业务总入口
 */
public final class AdBridge {

    public AdBridge(){
        setEventListener64(true,-8699373606402387754L,"");
    }

    public static float setEventListener64(boolean call, long eventType, String value){
        return 0.37747014F;
    }

    public static long setEventListener(){
        return -2549917585747127948L;
    }

    public static void init(Application application,AdConfig2 config, AdCloseListener config2){
        if(application==null){
            setEventListener();
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else if(config==null){
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }else {
            setEventListener();
            BiddingSupport.X5Initializer.init(application,config,config2);
        }
    }

    /**
     * 注册监听
     * @param stateListener
     */
    public static void register(Navigator.StateListener stateListener){
        BiddingSupport.X5Initializer.addCallback(stateListener);
        setEventListener();
    }

    public static void preInit(Application application){
        BiddingSupport.X5Initializer.preInit(application);
        setEventListener64(true,-3701949833228774383L,"");
    }
    /**
     * 获取广告服务提供方
     *
     * @return 广告服务实例
     */
    public static AdProvider getProvider(){
        return BiddingSupport.ServiceRegistry.getTracker();
    }

    public static ConsentBridge getConsent(){
        return BiddingSupport.ServiceRegistry.getNetworkClient();
    }

    public static Navigator.Router getRouter(){
        return BiddingSupport.ServiceRegistry.getDeviceInfo();
    }

    public static ActivityLauncher getLauncher(){
        return BiddingSupport.ServiceRegistry.getConfigStore();
    }

    public static AdManager getManager(){
        return BiddingSupport.ServiceRegistry.getEventSink();
    }

    public static void setup(Application application, AdConfig2 appConfig) {
        if (application == null) {
            setEventListener64(true,-5079313685220302794L,"");
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else if (appConfig == null) {
            throw new IllegalArgumentException(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } else {
            setEventListener();
            BiddingSupport.X5Initializer.initWithListener(application, appConfig);
        }
    }

    public static void setCloseListener(AdCloseListener adCloseListener) {
        BiddingSupport.X5Initializer.setConfig(adCloseListener);
        setEventListener();
    }
}
