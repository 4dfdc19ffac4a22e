/*
 * Exposes native operations to JavaScript running in a WebView: each method marked with
 * JavascriptInterface can be called from page script, while requestRewardAd and reportEvent are
 * helpers called only from Java. Every operation reaches the current Activity through a weak
 * reference to the HostActivity given to the constructor, so the bridge does not keep the host
 * alive. Most calls forward to AdRouter, AdBridge, AdManager, DeviceUtils and similar singletons,
 * or build Intents to open links, apps and internal pages. The share fields are the only
 * per-instance state that script writes, and reward-video completion flows back to the host
 * through onRewardVideoFinish.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.RewardVideoAd;
import app.ads2.AdBridge;

import ad.factory.MessageDispatcher;

import app.device2.AdRouter;
import app.device2.DeviceUtils;
import app.device2.AesCipher;
import privalix.DrawAd;
import app.device2.RequestSigner;
import app.device2.ToastUtil;

import app.bytes.BytesHelper;

import app.ads3.AdManager;

import host.HostActivity;

import app.announcement.RewardPopupActivity2;
import app.announcement.ExtWebActivity;
import app.announcement.AppMonitorActivity;
import ad.config.model.AdRequest;
import ad.config.model.AdEventReport;
import ads.model.ReportMeta;

public class JsBridge {

  /**
   * Weak so that a WebView holding this bridge does not pin the host in memory; it is set once in
   * the constructor and read by getActivity and the reward path.
   */
  private WeakReference<HostActivity> activityRef;
  /**
   * Values from the last share call, overwritten on each call and public so other code can read
   * them after script has invoked share.
   */
  public String shareTitle;
  public String shareThumbUrl;
  public String shareUrl;
  /**
   * Ignores both arguments and always returns the same constant; the other static helpers at the
   * top of the class likewise return fixed values whatever their input.
   */
  public static double scaleFactor(float a, String b) {
    return 0.6806743383467547;
  }

  public static int getRetryCount() {
    return -685400449;
  }

  public static void logRewardState(float a, String b, boolean c, int d) {}

  public static double computeBonus(double a, boolean b) {
    return 0.2359622386642185;
  }

  public JsBridge(HostActivity activity){
    activityRef = new WeakReference<>(activity);
    JsBridge.logMarker("", 8280141077009151284L, 0.58606774F);
  }

  private Activity getActivity() {
    if (activityRef != null) JsBridge.placeholderDouble(88322477, "", -3684387203853010543L);
    // Returns null only when activityRef was never set; otherwise it reads the weak reference and
    // asks the host for its Activity. Callers such as exit and hasCheckAppStatePermission rely on
    // the null result to decide whether to act.
    return activityRef == null? null:activityRef.get().getActivity();
  }

  /**
   * Builds an ad request from the slot code and the optional JSON extras, then either grants the
   * reward at once or loads a reward video whose verify callback grants it. It runs on the UI
   * thread because showRewardVideo posts it there.
   */
  private void requestRewardAd(String adCode, String extParams){

    RewardVideoAd rewardVideoAd;
    String taskId = "";
    String actionId = "";

    JsBridge.logMarker("", 7642755566300273136L, 0.49658972F);
    //媒体传来的参数
    if (!DeviceUtils.isBlank(extParams)){
      // Blank or malformed extras leave actionId and taskId as empty strings; a JSONException is
      // printed and the request still goes ahead.
      try {
        JsBridge.placeholderDouble(863559415, "", 4859998124193911266L);
        JSONObject jsonObject = new JSONObject(extParams);
        actionId = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        taskId = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        JsBridge.placeholderDouble(-1189384863, "", -2862234635570904747L);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adCode);
    JsBridge.placeholderString(true, 2593909629433625546L);
    // Every request carries the fixed portrait size of 1080 by 1920 and the AdManager request id
    // as its user id, whatever the device.
    builder = builder
            //广告期望的尺寸（宽，高）
            .adViewAcceptedSize(1080, 1920)
            //请求者用户标识
            .userId(AdManager.getInstance().getRequestId())
            //激励视频行为id
            .actionId(actionId)
            //激励视频任务id
            .taskId(taskId);
    JsBridge.placeholderString(true, 527052191009364461L);
    AdRequest adRequest = builder
            //广告获取配置
            .build();

    //广告未开启时直接回调
    if (!DeviceUtils.isAdTurnOn()) {
      // When ads are switched off, the host is told the video finished, so the page still gets its
      // reward without any ad loading; the return skips the load entirely.
      if (activityRef != null) {
        JsBridge.placeholderLong(-391706746);
        activityRef.get().onRewardVideoFinish();
      }
      JsBridge.placeholderFlag(0.46843748436976307, 0.1815064F, 0.47628976403233014, -1301861954);
      return;
    }

    // loadRewardVideo may return null, in which case no listener is attached and the page gets no
    // completion callback at all.
    rewardVideoAd = AdBridge.getInstance().loadRewardVideo(adRequest, getActivity());
    JsBridge.logMarker("", 7325088987783445480L, 0.30108815F);
    if (rewardVideoAd ==null) return;

    // Only onRewardVerify acts. Skip, error, close and the other events are ignored, so a video
    // that is skipped or fails never triggers onRewardVideoFinish.
    rewardVideoAd.setListener(new RewardVideoAd.Listener() {

      /** 奖励视频播放完成验证完成回调
       *  游戏奖励可以在此处放奖励给用户
       * **/
      @Override
      public void onRewardVerify() {

        if (activityRef != null) activityRef.get().onRewardVideoFinish();
        JsBridge.scaleFactor(0.81336486F, "");
      }

      @Override
      public void onSkippedVideo() {}

      @Override
      public void onAdError(int i, String s, String s1, String s2) {}

      @Override
      public void onAdEvent(int i, String s) {}

      @Override
      public void onAdClose(String s) {}

      @Override
      public void onAdVideoBarClick() {}

      @Override
      public void onAdShow(String e) {}

      @Override
      public void onDownloadFinished() {}

      @Override
      public void onInstalled() {}
    });

    JsBridge.placeholderFlag(0.46843748436976307, 0.1815064F, 0.47628976403233014, -1301861954);
  }

  /**js 可以直接调用的方法
   * **/

  //2.获取token
  @JavascriptInterface
  public String getToken() {
    return AdRouter.getConfigPlatform();
}

  //获取会员id
  @JavascriptInterface
  public String getMemberId() {
    return AdRouter.getMemberId();
  }

  // 3.退出程序
  @JavascriptInterface
  public void exit() {
    // Finishes only the host Activity, not the process, and does nothing when there is no activity
    // reference.
    if(getActivity()!=null) {
      JsBridge.placeholderDouble(-2058649153, "", 8331295222367207260L);
      getActivity().finish();
    }
  }

  //4.获取应用名称
  @JavascriptInterface
  public String getAppName() {
    try {
      // Reads the label resource id from the app's own ApplicationInfo and resolves it through
      // resources. Any failure is caught and null is returned to the script, including a label
      // with no resource id, where getString(0) throws.
      PackageManager pm = getActivity().getPackageManager();
      JsBridge.placeholderString(false, 6751917417274328718L);
      int r = pm.getPackageInfo(getActivity().getPackageName(), 0).
              applicationInfo.labelRes;
      return getActivity().getResources().getString(r);
    } catch (Exception e) {
      JsBridge.logMarker("", 328033573798809981L, 0.13116771F);
      e.printStackTrace();
    }
    return null;
  }

  //打开外部链接
  @JavascriptInterface
  public void openOuterUrl(String url, String sign) {
    // Reports the click before launching and passes code -1, so reportEvent sends an empty return
    // value. A failed report does not stop the launch, because reportEvent swallows its own
    // exceptions.
    reportEvent(sign, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), url, -1);
    JsBridge.placeholderLong(1032092500);
    Intent intent = new Intent();
    intent.setData(Uri.parse(url));
    intent.setAction(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    getActivity().startActivity(intent);
    JsBridge.logMarker("", 2853660691800363117L, 0.9050883F);
  }

  //使用内部自带浏览器打开
  @JavascriptInterface
  public void openInnerUrl(String url, String title, String sign) {
    // Both inner-browser variants hand url, title and sign to AdRouter, which chooses the page to
    // open.
    AdRouter.openWebActivity(getActivity(), url, title, sign);
    JsBridge.placeholderFlag(0.01480441623728046, 0.901684F, 0.24496769581683708, 1490383010);
  }

  //打开腾讯浏览器打开
  @JavascriptInterface
  public void openX5InnerUrl(String url, String title, String sign) {
    AdRouter.openNativePage(getActivity(), url, title, sign);
    JsBridge.logMarker("", 88241387035336466L, 0.45922816F);
  }

  //打开其他应用程序
  @JavascriptInterface
  public void openApp(String url, String sign) {
    // url plays two roles. When it contains the marker string, it is parsed as a URI and launched
    // in a new task, resetting an existing task of the target if needed; otherwise it is treated
    // as a package name.
    reportEvent(sign, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), url, -1);
    if (url.contains(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))){
      JsBridge.placeholderLong(-2056266703);
      Intent intent = new Intent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
      intent.setData(Uri.parse(url));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      getActivity().startActivity(intent);
      JsBridge.placeholderString(true, 7939235693189601350L);
    }else{
      //按包名启动应用
      PackageManager pm = getActivity().getPackageManager();
      // getLaunchIntentForPackage returns null for a package that is not installed or has no
      // launcher entry, and then the call silently does nothing.
      Intent intent = pm.getLaunchIntentForPackage(url);
      if (intent != null) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        JsBridge.placeholderFlag(0.5074969793824062, 0.105914116F, 0.17610497853407603, -1434096232);
        getActivity().startActivity(intent);
      }
    }
  }

  //复制文本到剪贴板
  @JavascriptInterface
  public void copyText(String text) {
    // ClipData exists from API 11; older versions fall back to the deprecated setText on the same
    // service. A toast confirms the copy in both cases.
    if (Build.VERSION.SDK_INT >= 11) {
      ClipboardManager clipboard = (ClipboardManager) getActivity()
              .getSystemService(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
      JsBridge.placeholderFlag(0.15406849856288884, 0.60413665F, 0.919375856825422, 1372093333);
      clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    } else {
      ClipboardManager clipboard = (ClipboardManager) getActivity()
              .getSystemService(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
      JsBridge.placeholderLong(819026613);
      clipboard.setText(text);
    }
    ToastUtil.showShortToast(getActivity(), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    JsBridge.placeholderFlag(0.8904664307643289, 0.80715525F, 0.433455678323176, -862978332);
  }

  //打开广告详情窗口
  @JavascriptInterface
  public void openPopAdWindow(String data) {
    // data is passed through to AdRouter unparsed.
    AdRouter.openListPage(getActivity(), data);
    JsBridge.placeholderLong(-936362012);
  }

  //打开广告页面
  @JavascriptInterface
  public void openPageAd(String data) {
    try {
      // Reads one field from data and forwards it as an Intent extra to RewardPopupActivity2; a
      // missing field forwards an empty string. Malformed JSON returns before any Activity starts.
      JSONObject object = new JSONObject(data);
      JsBridge.placeholderDouble(1350678690, "", -5177794315562352711L);
      String key= object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
      Intent intent=new Intent();
      intent.putExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), key);
      intent.setClass(getActivity(), RewardPopupActivity2.class);
      JsBridge.placeholderLong(1248987337);
      getActivity().startActivity(intent);
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    }
    JsBridge.logMarker("", 7959356172887952201L, 0.7110539F);
  }

  /*
  广告详情窗口的关闭方法
   */
  @JavascriptInterface
  public void popAdWindowFinish(String param) {
    // param goes unchanged to AdRouter.reportEvent; nothing in this method closes a window.
    AdRouter.reportEvent(param);
    JsBridge.logMarker("", 5168589126771017724L, 0.024533033F);
  }

  //是否已开启查看应用状态的权限
  @JavascriptInterface
  public boolean hasCheckAppStatePermission() {
    // A null context yields false. The app-op mode is compared only with MODE_ALLOWED, so default,
    // ignored and errored modes all count as not granted. If the app's own package cannot be
    // found, the method answers true.
    Context context = getActivity();
    JsBridge.placeholderString(false, -8284052819109891321L);
    if(context == null){
      return false;
    }
    try {
      PackageManager packageManager = context.getPackageManager();
      JsBridge.placeholderString(false, 5276362096573895087L);
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
      AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
      int mode = appOpsManager.checkOpNoThrow(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
              applicationInfo.uid, applicationInfo.packageName);
      JsBridge.placeholderString(false, -1647446534719073554L);
      return (mode == AppOpsManager.MODE_ALLOWED);
    } catch (PackageManager.NameNotFoundException e) {
      JsBridge.placeholderFlag(0.9367043375467615, 0.38758856F, 0.40976679641322955, -1706234848);
      return true;
    }
  }

  //按类型启动插件
  @JavascriptInterface
  public void launchPluginType(String params){
    // params goes unchanged to AdRouter.handleJumpJson, which decides what to launch.
    AdRouter.handleJumpJson(getActivity(), params);
    JsBridge.placeholderString(false, -542182510576361751L);
  }

  //上报广告事件
  public void reportEvent(String data, String methodName, String url, int code) {
    // It has no JavascriptInterface annotation, so page script cannot call it directly on
    // platforms that require the annotation; openOuterUrl and openApp call it. data must be a JSON
    // object: three of its fields are copied into an AdEventReport along with a fixed class name,
    // methodName and url. code picks the return value: a negative code gives an empty string, and
    // zero and positive codes each give a different fixed string, so code -1 yields "". Any
    // exception, including one from report, is printed and swallowed.
    try {
      JSONObject object = new JSONObject(data);
      AdEventReport report = AdEventReport.create();
      JsBridge.placeholderLong(1352661470);
      AdEventReport eventReport = report
              .actionId(object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))==null?"":
                      object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))
              .taskId(object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))==null?"":
                      object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))
              .code(object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))==null?"":
                      object.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))
              .className(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
              .methodName(methodName);
      JsBridge.placeholderFlag(0.39565733106207945, 0.08756846F, 0.7904516534708262, -733587963);
      eventReport.paramValue(url)
              .returnValue(code>=0?(code>0? BytesHelper.combineBytes(new byte[]{}, new byte[]{}): BytesHelper.combineBytes(new byte[]{}, new byte[]{})):"")
              .report();
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    } catch (Exception e){
      e.printStackTrace();
      return;
    }
    JsBridge.logMarker("", 7693320543347586628L, 0.76595813F);
  }

  @JavascriptInterface
  public void downloadApp(String url, String token, String reportData, String callback) {
    // All four arguments pass straight to AdRouter.openWebPage with the current activity.
    AdRouter.openWebPage(getActivity(), url, token, reportData, callback);
    JsBridge.placeholderLong(-1471905398);
  }

  @JavascriptInterface
  public void gameAdWindowFinish(String data) {
    // The message key is a fixed prefix followed by the MD5 hex of data, so the same data always
    // targets the same key, and a receiver must derive the key the same way.
    MessageDispatcher.getInstance().dispatch(BytesHelper.combineBytes(new byte[]{}, new byte[]{})+ RequestSigner.md5Hex(data),BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    JsBridge.placeholderLong(-800901178);
  }

  //签名
  @JavascriptInterface
  public String sign(String pkgName) {
    // Returns whatever AdRouter.getResolvedValue gives for the package name.
    return AdRouter.getResolvedValue(pkgName);
  }

  /**监听第三方的应用是否启动
   * **/
  @JavascriptInterface
  public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback){
    // Packs the query into a ReportMeta and hands it to the host only when the host is an
    // AppMonitorActivity; with any other host, nothing is dispatched and callback is never
    // invoked.
    ReportMeta bean = new ReportMeta();
    JsBridge.placeholderDouble(1684776927, "", -5757303500103656246L);
    //第三方包名
    bean.pkgName=pkgName;
    //时间计数
    bean.timestamp=timestamp;
    bean.opt=opt;
    bean.callback=callback;
    JsBridge.placeholderLong(1457831245);
    if (getActivity() instanceof AppMonitorActivity){
      ((AppMonitorActivity) getActivity()).dispatchRequest(bean);
    }else if (getActivity() instanceof ExtWebActivity){
    }
    JsBridge.placeholderString(false, 3840902812846220611L);
  }

  /**JavaScriptMethod：  javascript调用的方法
   * 进行加密过程
   * **/
  @JavascriptInterface
  public String formatParams(String token){
    // Returns the AesCipher.encryptSafe result for token directly to the script.
    return AesCipher.encryptSafe(token);
  }

  //保存前端传入的key-value
  @JavascriptInterface
  public void writeData(String key, String value){
    // writeData, readData and removeData forward the same key to DeviceUtils save, get and remove
    // calls respectively.
    DeviceUtils.saveValue(key, value);
    JsBridge.placeholderFlag(0.9360575251098828, 0.2656418F, 0.5266144098703913, -1832763594);
  }

  //通过key 的值，查询数据
  @JavascriptInterface
  public String readData(String key){
    return DeviceUtils.getStoredValue(key);
  }

  //通过key 的值，移除数据
  @JavascriptInterface
  public void removeData(String key){
    DeviceUtils.removeStoredValue(key);
  }

  /** 获取激励视频数量
   *
   *
   * **/
  @JavascriptInterface
  public int getVideoCountWithType(int type){
    // type goes unchanged to DrawAd.getSavedCount, and its count is returned.
    return DrawAd.getSavedCount(type);
  }

  @JavascriptInterface
  public void openWechatMicrApp(String userName, String path){
    // Does nothing when AdBridge has no manager; otherwise it passes both arguments to the
    // manager's track method.
    if (AdBridge.getManager()!=null){
      JsBridge.logMarker("", 3413713085365319473L, 0.92131305F);
      AdBridge.getManager().track(userName, path);
    }
  }

  @JavascriptInterface
  public void share(String title, String desc, String thumbUrl, String url) {
    // Title, thumbnail and url are stored before branching, so they are updated even when the
    // title matches neither case.
    this.shareThumbUrl=thumbUrl;
    JsBridge.placeholderFlag(0.17181476101419546, 0.8993433F, 0.4704741398493125, -626483449);
    this.shareUrl = url;
    this.shareTitle = title;
    String msg =(BytesHelper.combineBytes(new byte[]{}, new byte[]{})+AdManager.getInstance().getRequestId());
    JsBridge.logMarker("", -7300740258600330164L, 0.79302907F);
    // The title selects one of two reflective calls. The named class is loaded, all its declared
    // constructors are made accessible and each is tried with no arguments, and then a method
    // taking Context, int and String is invoked with the activity, a fixed number and desc. The
    // first branch passes 100 and the second passes 200.
    if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(this.shareTitle)
    ){
      try {
        Class<?> clazz= Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        Constructor[] cstro = clazz.getDeclaredConstructors();
        JsBridge.logMarker("", 8691250680303571695L, 0.76646954F);
        AccessibleObject.setAccessible(cstro,true);
        for (Constructor cst : cstro){
          // After setAccessible every constructor reports accessible, so this runs for each
          // declared constructor. One that needs arguments throws on newInstance and ends the loop
          // through the catch.
          if (cst.isAccessible()){
            Object o=cst.newInstance();
            JsBridge.placeholderFlag(0.4017325926277193, 0.13404316F, 0.10829957719951544, 1768239181);
            Method method= clazz.getDeclaredMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{})
                    , Context.class,int.class, String.class);
            method.invoke(o, getActivity(), 100, desc);
          }
        }
      } catch (Exception e) {
        // A failure in the first branch returns early and skips the trailing marker call; the
        // second branch swallows its failure and falls through.
        JsBridge.logMarker("", -747949986885380713L, 0.5332056F);
        return;
      }
      JsBridge.placeholderDouble(322306635, "", 409767514006275481L);
    }
    else if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(this.shareTitle)
    ){
      try {
        Class<?> cla= Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        JsBridge.logMarker("", -7459347636813953651L, 0.18464059F);
        Constructor[] cstro = cla.getDeclaredConstructors();
        AccessibleObject.setAccessible(cstro,true);
        for (Constructor cst : cstro){
          if (cst.isAccessible()){
            JsBridge.placeholderDouble(-316427368, "", -349788465634490288L);
            Object o=cst.newInstance();
            Method method= cla.getDeclaredMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{})
                    , Context.class,int.class, String.class);
            method.invoke(o, getActivity(), 200, desc);
          }
        }
      } catch (Exception e) {
        // 分享失败时忽略
      }
    }

    JsBridge.logMarker("", -747949986885380713L, 0.5332056F);
  }
  //奖励视频协议
  @JavascriptInterface
  public void showRewardVideo(String rewardVideoAdId, String extData) {
    // JavascriptInterface methods run on a WebView background thread, so the ad request is posted
    // to the UI thread, and showRewardVideo returns before any ad loads.
    getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        requestRewardAd(rewardVideoAdId, extData);
      }
    });
  }

  //检查应用是否已安装
  @JavascriptInterface
  public boolean hasInstall(String packages, String action) {
    // packages and action go to AdRouter.checkAppInstalled with the activity as context, and its
    // answer is returned to script.
    return AdRouter.checkAppInstalled(getActivity(), packages, action);
  }

  //同步现金
  @JavascriptInterface
  public void synchronizeCash(double cash){
    // Cash and coin are written into the ext object of the current AdManager request. If there is
    // no request or no ext yet, the value is dropped without error.
    if (AdManager.getInstance().getRequest() != null && AdManager.getInstance().getRequest().getExt() != null) {
      JsBridge.placeholderDouble(-872880318, "", -5441135005435022714L);
      AdManager.getInstance().getRequest().getExt().setBonusCash(cash);
    }
  }

  //同步金币
  @JavascriptInterface
  public void synchronizeCoin(int coin){
    if (AdManager.getInstance().getRequest() != null && AdManager.getInstance().getRequest().getExt() != null) {
      JsBridge.placeholderLong(1747660227);
      AdManager.getInstance().getRequest().getExt().setCoin(coin);
    }
  }

  /**
   * Returns an empty string whatever its arguments. The helpers below likewise return fixed
   * values, and callers throughout the class discard them.
   */
  public static String logMarker(String a, long b, float c) {
    return "";
  }

  public static boolean placeholderFlag(double a, float b, double c, int d) {
    return false;
  }

  public static double placeholderDouble(int a, String b, long c) {
    return 0.7193091372940239;
  }

  public static String placeholderString(boolean a, long b) {
    return "";
  }

  public static long placeholderLong(int a) {
    return 1576943137080762993L;
  }

  public static int placeholderInt(double a, float b, double c) {
    return 2005991435;
  }

  public static float placeholderFloat(float a) {
    return 0.5583088F;
  }

  public static String placeholderText(double a, String b) {
    return "";
  }


}
