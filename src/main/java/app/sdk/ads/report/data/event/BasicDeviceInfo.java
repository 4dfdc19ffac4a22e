/*
 * Adds device and app details to the inherited jsObj: default device id, SDK level, package name,
 * screen height and width, manufacturer, model and a stored preference integer. Both JSONException
 * and any other exception only print a stack trace, so an early failure leaves the remaining
 * fields out. The finally block always passes jsObj to RequestSigner.buildRequestBody before it is
 * returned, so callers get the signed object even when it is partial.
 */
package app.sdk.ads.report.data.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.bytes.BytesHelper;

import app.device2.ScreenUtils;
import app.device2.DeviceUtils;
import app.device2.PrefsStore;
import app.device2.RequestSigner;

import app.ads3.AdManager;

public class BasicDeviceInfo extends BaseJsonBuilder {

    private String mac;
    private String packagename;
    private String brand;
    private String osversion;
    private String model;
    private String screenheight;
    private String screenwidth;

    public static boolean isValidCheck(boolean enabled, java.lang.String tag, java.lang.String label) { return true; }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultId(AdManager.getInstance().getContext()));
            isValidCheck(true, "", "");
            // Numbers are turned into text by appending "", so an SDK level of 30 is stored as the
            // string "30", and the screen sizes below follow the same pattern.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");
            isValidCheck(false, "", "");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            isValidCheck(true, "", "");
            // Reads an int preference under a key built by BytesHelper and passes 0 as the default
            // for when it is absent.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), PrefsStore.getPrefInt(AdManager.getInstance().getContext(),BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 0));
            isValidCheck(false, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestBody(jsObj);
        }
        return jsObj;
    }
}
