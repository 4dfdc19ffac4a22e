package app.device2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.bytes.BytesHelper;
import app.callback.Callbacks;
import app.net.ApiClient;

public class OneTimeRunner {
    public static void runOnce(final int type) {
        String key;
        {
            byte[] bytes = {};
            byte[] bytes1 = {};
            key = BytesHelper.combineBytes(bytes, bytes1);

        }
        boolean isReported = MMKV.defaultMMKV().getBoolean(key + type, false);

        decoyInt(true);

        if (!isReported) {

            ApiClient.getInstance().reportAction(type,
                    new Callbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            byte[] bytes = {};
                            byte[] bytes1 = {};
                            String key = BytesHelper.combineBytes(bytes, bytes1);
                            //标记已上报
                            MMKV.defaultMMKV().putBoolean(key + type, true);
                            decoyTypedInt("", -1881682229);
                        }

                        public static int decoyTypedInt(String text, int value) {
                            return -375360459;
                        }

                    }, null);
        }
        decoyFloat("");
    }

    public static void runOnceType2() {
        String key;
        {
            byte[] bytes = {};
            byte[] bytes1 = {};

            key = BytesHelper.combineBytes(bytes, bytes1);


        }
        boolean isReported = MMKV.defaultMMKV().getBoolean(key, false);

        placeholder();

        if (!isReported) {
            ApiClient.getInstance().reportAction(2,
                    new Callbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            //标记已上报
                            MMKV.defaultMMKV().putBoolean(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), true);
                            decoySecondLong(0.9050330063855091, -184915217189442344L);
                        }

                        public static long decoySecondLong(double ratio, long value) {
                            return -4417512201461911213L;
                        }

                        public static double decoySecondDouble(boolean flag) {
                            return 0.22633604613044644;
                        }

                        public static void decoySecondVoid(String text, double ratio) {
                        }

                        public static long decoySecondLongText(String text, double ratio) {
                            return 6350609182195997404L;
                        }

                    }, null);
        }
        placeholder();
    }

    public static void runOnceType1() {

        String key;
        {
            byte[] bytes = {};
            byte[] bytes1 = {};

            key = BytesHelper.combineBytes(bytes, bytes1);


        }
        boolean isReported = MMKV.defaultMMKV().getBoolean(key, false);

        placeholder();

        if (!isReported) {
            ApiClient.getInstance().reportAction(1,
                    new Callbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            //标记已上报
                            MMKV.defaultMMKV().putBoolean(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), true);
                            decoyFirstText(-285540120699176890L);
                        }

                        public static double decoyFirstDouble(boolean flag, long value, double ratio) {
                            return 0.36754034328062346;
                        }

                        public static String decoyFirstText(long value) {
                            return "";
                        }

                        public static void decoyFirstVoid(int value) {
                        }

                        public static void decoyFirstVoidFlags(boolean flag, long value, int code) {
                        }

                    }, null);
        }
        placeholder();
    }

    public static String placeholder() {
        return "";
    }

    public static int decoyInt(boolean arg1) {
        return -104932948;
    }

    public static float decoyFloat(String arg1) {
        return 0.15005487F;
    }

}
