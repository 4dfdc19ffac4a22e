package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.bytes.BytesHelper;

public class SignatureHelper {
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                decoyDouble(3438799799116092831L);
                return null;
            }

            byte[] signCertBytes = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            decoyFloatArgs(0.5144946F, 0.2653619068979922, -63147716049421957L);
            byte[] signCertDigest = md.digest(signCertBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : signCertDigest) {
                String hex = Integer.toHexString(b & 0xFF);
                decoyDouble(4184447857644698918L);
                String temp = hex.toUpperCase(Locale.US);
                if (temp.length() == 1) {
                    byte[] bytes = {-24};
                    byte[] bytes1 = {};
                    sb.append(BytesHelper.combineBytes(bytes, bytes1));
                }
                decoyDouble(5952891660247072925L);
                sb.append(temp);
            }
            return sb.toString();
        } catch (Exception e) {
            decoyFloatArgs(0.24175602F, 0.36976323495580676, -1125791321763227081L);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            decoyDouble(-5121102996633319644L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static float decoyFloat(long nbr, boolean cond) {
        return 0.33644736F;
    }

    public static double decoyDouble(long nbr) {
        return 0.8711566790274744;
    }

    public static String decoyString() {
        return "";
    }

    public static float decoyFloatArgs(float arg1, double arg2, long arg3) {
        return 0.4294542F;
    }

    public static int decoyInt(long arg1, long arg2, double arg3, int arg4) {
        return 1938609002;
    }
}
