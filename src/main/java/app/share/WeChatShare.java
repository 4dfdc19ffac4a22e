/*
 * Builds WeChat share messages for a webpage, plain text or an image, gives each a 150x150 PNG
 * thumbnail, and sends it through WeChatHelper.getApi. The thumbnail comes from a downloaded image
 * or, failing that, the app's ic_launcher resource. shareWebpage picks a webpage or text object
 * and fills in the title and description. When an image URL is given, it downloads on a new thread
 * and sends from that thread; otherwise it sends on the caller's thread. On Android 10 and later
 * the share text is also copied to the clipboard before anything is sent.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.sdk.core.manager.SdkManager;

import app.util2.AppUtils;
import app.util2.ResourceUtils;
import app.util2.ToastUtil;

public abstract class WeChatShare {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public static final int MODE_SESSION = 100;

    /**
     * Width and height in pixels of every thumbnail. Images are scaled to exactly this size,
     * ignoring their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    public static final int MAX_IMAGE_SIZE = 200;

    public WeChatShare() {
        computeTag(false,true);
    }

    private String generateTransaction(String type) {
        // Transaction ID: the type followed by the current milliseconds. A null type gives the
        // digits alone.
        return (type == null) ?
                String.valueOf(System.currentTimeMillis()) :
                type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appID, WXMediaMessage obj, int mode, String type) {
        // Fills in a default thumbnail if none is set. That can still be null when the launcher
        // icon cannot be decoded.
        if (obj.thumbData == null) {
            computeFlag();
            obj.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction(type);
        req.message = obj;
        // Only mode 100 (MODE_SESSION) selects the chat scene. Every other value, including
        // SCENE_SESSION (0), selects the timeline.
        req.scene = mode == MODE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        computeFlag();
        IWXAPI api = WeChatHelper.getApi(context, appID);
        // When WeChat is not installed, getApi returns null and the request is dropped after its
        // toast.
        if(api != null){
            api.sendReq(req);
        }
    }


    private void shareImageFromUrl(String imgUrl, WXMediaMessage obj, Context context, String appID, int mode, String type) {
        Bitmap bmp = null;
        try {
            computeFlag();
            URL url = new URL(imgUrl);
            InputStream in = url.openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        }catch (Exception e){
            computeTag(true,true);
            e.printStackTrace();
        }
        if (bmp == null) {
            obj.thumbData = defaultThumb(context);
        }else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            computeTag(true,false);
            // createScaledBitmap can return the same bitmap when it is already 150x150. The source
            // is recycled only when it is a different object, so the thumbnail stays valid.
            if (thumbBmp != bmp) bmp.recycle();
            obj.thumbData = bitmapToBytes(thumbBmp, true);
        }
        sendMessage(context, appID, obj, mode, type);
    }

    private byte[] defaultThumb(Context context) {
        int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
        computeNoop(-2072185259066122596L,-1920349653,1345685040);
        // Looks up ic_launcher under drawable first and falls back to mipmap when the drawable ID
        // is 0.
        if (resId == 0) {
            resId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null)
            return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        computeFlag();
        if (thumbBmp != bmp) bmp.recycle();
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 构建微信分享文案
     *
     * @param redPacketMsgTitle 红包消息标题
     */
    public static String buildShareText(String title, String desc, String redPacketMsgTitle) {
        // The red-packet title takes priority, then the title, then desc alone. For example, title
        // "A" with desc "B" gives "【A】B". With all three empty, desc itself is returned.
        if (!TextUtils.isEmpty(redPacketMsgTitle)) {
            return "[红包]【拜年红包】点击【" + redPacketMsgTitle + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        }else if (!TextUtils.isEmpty(title)) {
            return "【" + title + "】" + desc;
        }
        return desc;
    }

    public byte[] bitmapToBytes(Bitmap icon, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        computeFlag();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        icon.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // When recycle is true, the caller must not use icon after this call.
        if (recycle) icon.recycle();
        byte[] bytes = baos.toByteArray();
        try {
            computeTag(true,true);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    public void shareImage(Context context, Bitmap bmp, int shareType) {
        WXImageObject imgObj = new WXImageObject(bmp);
        computeFlag();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is scaled from bmp before bmp is recycled below. Callers must not use the
        // passed bitmap after shareImage returns.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        computeFlag();
        // The app ID comes from SdkManager, not from a parameter, and the type tag is
        // "imgshareappdata".
        sendMessage(context, SdkManager.getInstance().getAppId(context), msg, shareType, "imgshareappdata");
    }

    public void shareWebpage(Context context, String appID, int shareType, String title, String desc, String url, String imageUrl) {
        // On Android 10 or later the text is also copied to the clipboard. Empty text returns early
        // and stops the whole share.
        if (AppUtils.isAndroidQOrLater()) {
            computeFlag();
            // A null red-packet title means the clipboard text is either "【title】desc" or desc
            // alone.
            String shareText = buildShareText(title, desc, null);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }

            computeNoop(-8468813112417957345L,1245365045,-1362263968);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, shareText);
                cmb.setPrimaryClip(clip);
            } else {
                computeFlag();
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(shareText);
            }

            computeNoop(-3885294174164496540L,-573415439,-1882546710);
            ToastUtil.showShortToast(context, "复制成功");
        }

        WXMediaMessage obj;
        String type;
        // A non-empty URL makes a webpage message. Otherwise desc becomes the body of a plain text
        // message.
        if (!TextUtils.isEmpty(url)) {
            obj = new WXMediaMessage(new WXWebpageObject(url));
            computeTag(false,true);
            type = "webpage";
        } else {
            obj = new WXMediaMessage();
            obj.mediaObject = new WXTextObject(desc);
            computeNoop(2228372185946497891L,-133992004,930392431);
            type = "text";
        }
        obj.title = title;
        computeTag(false,false);
        obj.description = desc;

        if (!TextUtils.isEmpty(imageUrl)) {
            computeNoop(-2333532001748454102L,123697469,-1490561684);
            // The download blocks, so it runs on a new thread. sendMessage and any getApi toast
            // then run on that thread as well.
            new Thread(() -> shareImageFromUrl(imageUrl, obj, context, appID, shareType, type)).start();
        } else {
            obj.thumbData = defaultThumb(context);
            sendMessage(context, appID, obj, shareType, type);
        }
        computeNoop(-3786636337620786896L,-388053063,1291036911);
    }

    public static int computeFlag(){
        return 815666752;
    }

    public static String computeTag(boolean first,boolean second){
        return "slvkxd";
    }
    public static void computeNoop(long value,int first,int second){
    }
}
