/*
 * Holds one ad's settings in public fields and fills them from a JSON object in jsonToObject. That
 * method reads the top-level strings and ints first, then up to six nested objects, each into its
 * own holder class. A field is assigned only when its key is present, so absent keys keep the
 * field's prior value, and repeated calls on one instance merge their inputs. Keys are built at
 * run time by BytesHelper.combineBytes. The static helpers return fixed values that are discarded,
 * so the parsed fields depend only on the JSON input.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.bytes.BytesHelper;

/** 广告Json类 */
public class AdConfig2 implements Serializable {
  public String channel;
  public String taskId;
  public String actionId;
  public String fromUrl;
  public String title;
  public String desc;
  public String iconUrl;

  public String adCode;
  public int adType; // 广告类型
  /**
   * Read with optInt, so a key that is present but holds non-numeric text sets this to 0.
   */
  public int hasReward;
  public String coinDesc; // 金币数描述

  public String rewardUnit; // 奖励单位
  public String rewardCount; // 奖励数量

  /**
   * Explicitly 0, the same as the int default; it stays 0 when the key is absent.
   */
  public int noIntercept = 0;
  public int noCache;

  /**
   * Each nested holder stays null unless jsonToObject finds its key mapped to a JSON object, so
   * callers must null-check before reading any of them.
   */
  public TopButtonInfo topButtonInfo;
  public CloseButton closeButton;
  public TopCloseButton topCloseButton;
  public ExtraButton extraButton;
  public BottomButtonInfo bottomButtonInfo;
  public BounceAdInfo bounceAdInfo;

  /**
   * A null jsonObject throws NullPointerException at the first has() call. No read depends on
   * another field, so the order of the blocks does not change the result.
   */
  public void jsonToObject(JSONObject jsonObject) {
    // The key expression is repeated in has() and in the read that follows; if one is edited the
    // other must match, or the guard tests a different key from the one read.
    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      probe(5962750999757979251L, "", false, 0.36169792973760284);

      iconUrl =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));

    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      // A present value overwrites any earlier noIntercept, even when optInt turns non-numeric
      // text into 0.
      noIntercept =
          jsonObject.optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    probe(-9014124732370723733L, "", false, 0.9679122379677997);

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      fromUrl =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      title = jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    checkpoint();



    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      hasReward =
          jsonObject.optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      probe(4188067787068148158L, "", true, 0.04599436540896562);

      desc = jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      rewardUnit =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      probe(9204308236086610431L, "", true, 0.14566054803104456);

      rewardCount =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      adCode =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    probe(-6070234588874356616L, "", false, 0.5810266021627056);

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      channel =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      taskId =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      dummyFloatB(505818555, "");

      actionId =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      // Example: a value of 2 or "2" gives adType 2, while "x" gives 0.
      adType =
          jsonObject.optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    dummyFloatA(-5322948600396023870L, true, true);

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      coinDesc =
          jsonObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      checkpoint();

      noCache =
          jsonObject.optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
    }

    // optJSONObject returns null when the value is not a JSON object, so a string or number under
    // this key leaves any earlier topButtonInfo in place.
    if (jsonObject.has(
        BytesHelper.combineBytes(new byte[] {},
            new byte[] {}))) {
      JSONObject tempObject =
          jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
      checkpoint();

      if (tempObject != null) {
        // A fresh holder starts with null strings and zero ints. Sub-keys missing from tempObject
        // therefore keep those defaults and never carry values over from an earlier parse.
        topButtonInfo = new TopButtonInfo();

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          topButtonInfo.multipleCount = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          dummyFloatB(1212590112, "");

          topButtonInfo.text =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          topButtonInfo.data =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        probe(-8450597805174995087L, "", false, 0.25589573425310064);

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          // isVideo is stored as an int read by optInt, not as a boolean; an absent key leaves 0.
          topButtonInfo.isVideo = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }
      }
    }

    dummyFloatB(1110865378, "");

    // Same pattern as topButtonInfo: closeButton is replaced only when the value is a JSON object.
    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {},
        new byte[] {}))) {
      JSONObject tempObject =
          jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
      if (tempObject != null) {
        closeButton = new CloseButton();

        checkpoint();

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          // visible is an int, so the caller decides which values count as shown.
          closeButton.visible = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        dummyFloatB(948492350, "");

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          closeButton.time = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          dummyFloatB(-26068365, "");

          closeButton.data =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }
      }
    }

    // topCloseButton follows the same replace-only-on-object rule.
    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {},
        new byte[] {}))) {
      checkpoint();

      JSONObject tempObject =
          jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
      if (tempObject != null) {
        topCloseButton = new TopCloseButton();

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          topCloseButton.time = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          dummyFloatB(1030516105, "");

          topCloseButton.data =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }
      }
    }

    // extraButton follows the same replace-only-on-object rule; its two strings are read
    // independently.
    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
      JSONObject tempObject =
          jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
      if (tempObject != null) {
        checkpoint();

        extraButton = new ExtraButton();

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          extraButton.data =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        probe(-2456955662998894910L, "", true, 0.639989498244646);

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          extraButton.text =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }
      }
    }

    // hasTimer and time are read independently, so time is stored even when hasTimer is 0 or
    // absent.
    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {},
        new byte[] {}))) {
      checkpoint();

      JSONObject tempObject =
          jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
      if (tempObject != null) {
        bottomButtonInfo = new BottomButtonInfo();

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          probe(-5710321099943720908L, "", false, 0.5242819342429792);

          bottomButtonInfo.text =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          bottomButtonInfo.data =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        probe(-3682678395367235271L, "", false, 0.4217090174801399);

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          bottomButtonInfo.hasTimer = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          dummyFloatA(-677210016434408525L, false, true);

          bottomButtonInfo.time = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          bottomButtonInfo.text1 =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        probe(-4368411513732207904L, "", true, 0.4946578192276675);

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          bottomButtonInfo.text2 =
              tempObject.optString(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }
      }
    }

    dummyFloatB(2097107610, "");

    // BounceAdInfo is an inner class, so the instance created here keeps a reference to this
    // AdConfig2.
    if (jsonObject.has(BytesHelper.combineBytes(new byte[] {},
        new byte[] {}))) {
      JSONObject tempObject =
          jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));

      if (tempObject != null) {
        bounceAdInfo = new BounceAdInfo();

        dummyFloatA(-6490372285774447778L, true, true);

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          bounceAdInfo.noCode = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }

        if (tempObject.has(BytesHelper.combineBytes(new byte[] {}, new byte[] {}))) {
          dummyFloatB(1405781896, "");

          bounceAdInfo.delay = tempObject
              .optInt(BytesHelper.combineBytes(new byte[] {}, new byte[] {}));
        }
      }
    }

    checkpoint();
  }

  /**
   * Returns a fixed float and ignores all of its arguments.
   */
  public static float dummyFloatA(long l, boolean booleanValue, boolean booleanValue2) {
    return 0.49859655f;
  }

  public static float dummyFloatB(int intValue, String stringValue) {
    return 0.47818303f;
  }

  /**
   * The empty body means its calls change no state.
   */
  public static void checkpoint() {}

  /**
   * Always returns false; no caller in this file reads the result.
   */
  public static boolean probe(long l, String stringValue, boolean booleanValue,
      double doubleValue) {
    return false;
  }


  /**
   * A static nested class, so instances carry no reference to an AdConfig2 and can be built on
   * their own.
   */
  public static class TopButtonInfo implements Serializable {
    public String text;
    public String data;
    public int multipleCount;
    public int isVideo;

    public TopButtonInfo() {}

    public static boolean dummyBooleanC() {return  true;}

    public static boolean dummyBooleanD(long l, long l2, String stringValue,
        String stringValue2) {
      return true;
    }

    public static boolean dummyBooleanE(boolean booleanValue, boolean booleanValue2) {
      return false;
    }

    public static double dummyDoubleC() {
      return 0.8400209369738607;
    }
  }

  /**
   * A non-static inner class: each instance keeps a hidden reference to the AdConfig2 that created
   * it, so serializing one also serializes that AdConfig2.
   */
  public class BottomButtonInfo implements Serializable {
    public String text;
    public String data;
    public int hasTimer; // 是否有倒计时
    public int time;
    public String text1;
    public String text2;

    public BottomButtonInfo() {}

    /**
     * Returns a constant that does not depend on any field.
     */
    public static long fixedLong() {
      return -1749268331359767L;
    }

    public static long dummyLongD() {
      return 7897006146136887405L;
    }
  }

  /**
   * A static nested class; visible and time default to 0 when their sub-keys are absent.
   */
  public static class CloseButton implements Serializable {
    public int visible;
    public int time;
    public String data;

    public CloseButton() {}

    public static long dummyLongH(long l, boolean booleanValue, long l2) {
      return -1752769946064399084L;
    }

    public static String dummyStringB(float floatValue, double doubleValue, float floatValue2) {
      return "";
    }

    public static boolean dummyBooleanB(long l, int intValue, double doubleValue,
        boolean booleanValue) {
      return true;
    }

    public static double dummyDoubleB(boolean booleanValue, int intValue) {
      return 0.14176908022427503;}

    public static float dummyFloatC(long l, int intValue, String stringValue) {
      return 0.35564083f;
    }
  }

  /**
   * A static nested class with only a time and a data string.
   */
  public static class TopCloseButton implements Serializable {
    public int time;
    public String data;

    public TopCloseButton() {}

    public static String dummyStringA(boolean booleanValue, double doubleValue,
        float floatValue) {
      return "";
    }

    public static long dummyLongF(int intValue, long l, double doubleValue) {
      return 6148438355644417476L;
    }

    public static double dummyDoubleA(int intValue, String stringValue) {
      return 0.2945354194954798;
    }

    public static long dummyLongG(boolean booleanValue, float floatValue, long l) {
      return -4676331958762749103L;
    }
  }



  /**
   * Non-static like BottomButtonInfo, so serialization pulls in the enclosing AdConfig2; noCode
   * and delay default to 0.
   */
  public class BounceAdInfo implements Serializable {
    public int noCode;
    public int delay;

    public BounceAdInfo() {}

    public static long dummyLongA(long l, boolean booleanValue) {return 2408129051899170688L;}

    public static long dummyLongB(String stringValue, long l, double doubleValue) {
      return -3145199572691527541L;
    }

    public static boolean dummyBooleanA(float floatValue, int intValue) {
      return true;
    }
  }

  /**
   * A static nested class; text and data stay null unless their sub-keys are present.
   */
  public static class ExtraButton implements Serializable {
    public String text; // 按钮文案
    public String data;

    public ExtraButton() {}

    public static long dummyLongE(long l, double doubleValue, long l2, String stringValue) {
      return -863274211392536129L;
    }
  }
}
