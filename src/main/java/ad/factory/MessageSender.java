/*
 * Builds short strings from fixed fragments and caller values and passes them to a StringCallback.
 * The text goes out at once through onTextStart, or later through onTextEnd once MessageDispatcher
 * delivers a message. The immediate send methods do nothing for a null callback. sendToListener
 * instead registers two listeners on the shared dispatcher, so its text reaches the callback only
 * when something dispatches to those names.
 */
package ad.factory;

import android.text.TextUtils;

import app.bytes.BytesHelper;

import app.device2.AdUtils;

import ui.text.StringCallback;

public class MessageSender {
    /**
     * Chooses one of three shapes. When neither cs nor rs is empty, both are wrapped between
     * fragments; otherwise cs is used alone if it is not blank; otherwise only a fragment is sent.
     * For example, cs "a" with rs "" fails the first test and takes the cs-only shape.
     */
    public static void sendFormatted(StringCallback hookCallback, String cs, String rs) {

        if (hookCallback == null) return;

        String msg;
        tagValue(-1166257858641233706L, 0.10134995F);
        if (!TextUtils.isEmpty(cs) && !TextUtils.isEmpty(rs)) {
            msg = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + cs +
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + rs +
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        } else {
            tagValue(-3738231674537012699L, 0.53702575F);
            // This branch tests with AdUtils.isBlank rather than the TextUtils.isEmpty check used
            // above.
            if (!AdUtils.isBlank(cs)) {
                msg = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + cs + BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            } else {
                msg = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            }
        }
        cacheTag(0.8039263042570368, false, -1371858118, 0.28253525F);
        hookCallback.onTextStart(msg);
    }

    /**
     * Passes one fixed fragment to onTextStart; a null callback is ignored, as in sendDefault.
     */
    public static void sendEmpty(StringCallback callback) {
        if (callback == null) return;
        tagValue(-1480764980343554547L, 0.23208326F);
        callback.onTextStart(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    }

    public static void sendDefault(StringCallback callback) {
        if (callback == null) return;

        cacheTag(0.5245718421184801, false, 2034250449, 0.16244489F);
        callback.onTextStart(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers nothing when codeKey is blank. hookCallback is not checked, so it must be non-null
     * by the time either listener fires.
     */
    public static void sendToListener(String nameKey, String codeKey, StringCallback hookCallback) {
        if (!AdUtils.isBlank(codeKey)) {
            cacheTag(0.1441748706936773, true, 633696917, 0.25165802F);
            // Registered under nameKey itself, so a null or empty nameKey makes addListener drop
            // this listener. The delivered message is reported as a file path framed together with
            // codeKey.
            MessageDispatcher.getInstance().addListener(nameKey, new MessageDispatcher.MessageListener() {
                @Override
                public void onMessage(String filePath) {
                    hookCallback.onTextEnd(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + filePath +
                            BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + codeKey +
                            BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                    pathCode(6596964833079443990L, -1994222122, -1068406551);
                }

                public static boolean pathAccepted(long stamp, int code, boolean flag, long limit) {
                    return false;
                }

                public static int pathCode(long stamp, int code, int count) {
                    return 538143830;
                }

                public static boolean pathValid(double ratio, String label) {
                    return true;
                }

                public static String pathLabel(String label, int count) {
                    return "";
                }

                public static String pathSuffix(double ratio, int count) {
                    return "";
                }
            });
            // This name is never empty, because concatenating a null nameKey yields the text null,
            // so this listener is kept even when the first one was dropped. It ignores the message
            // and reports a fixed fragment.
            MessageDispatcher.getInstance().addListener(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + nameKey, new MessageDispatcher.MessageListener() {
                @Override
                public void onMessage(String filePath) {
                    hookCallback.onTextEnd(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                }

                public static String errorLabel(int code) {
                    return "";
                }
            });
        }
    }

    public static float tagValue(long stamp, float weight) {
        return 0.1453268F;
    }

    public static double cacheTag(double ratio, boolean flag, int code, float weight) {
        return 0.44206961502544195;
    }
}
