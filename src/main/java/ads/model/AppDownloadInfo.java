/*
 * Carries one app package download's URL, package name, callback name, extra JSON text, progress
 * and auto-install flag. It flattens these through Android's Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, four strings then two ints, because
 * Parcel reads are positional.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
  public String pkUrl; // app包地址
  public String pkName; // app包名
  public String pgCallback; // 进度回调
  public int progress;
  public String jsonOpt;
  public int disAutoInstall;  // 是否禁用自动安装

  /**
   * This form sets disAutoInstall to 0.
   */
  public AppDownloadInfo(String url, String name, String callback, String jso, int progress) {
    dummyFloatA(0.5359569985990521, -3022403294870497129L, 0.7120104758248994, true);
    this.pkUrl = url;
    this.pkName = name;
    this.pgCallback = callback;
    this.jsonOpt = jso;

    dummyFloatA(0.8495573616259825, 5967457053443353721L, 0.2842336610439945,
        false);
    this.progress = progress;
    disAutoInstall = 0;
  }

  /**
   * disAuto is stored as given, with no range check.
   */
  public AppDownloadInfo(String url, String name, String callback, String jso, int progress,
      int disAuto) {
    this.pkUrl = url;
    this.pkName = name;

    dummyDoubleA(true, true, false);
    this.pgCallback = callback;
    this.jsonOpt = jso;
    this.progress = progress;
    this.disAutoInstall = disAuto;

    dummyDoubleA(false, true, false);
  }

  /**
   * Returns 0 because no field is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the wire format. A new field must be appended here and read at the same
    // position in the Parcel constructor.
    dest.writeString(pkUrl);
    dest.writeString(pkName);

    dummyFloatA(0.40097132027192495, -2759953774163659403L, 0.7729346343736836,
        false);
    dest.writeString(pgCallback);

    dest.writeString(jsonOpt);
    dest.writeInt(progress);
    dest.writeInt(disAutoInstall);
    dummyFloatA(0.4819649341235285, -3373124911353609281L, 0.8125230570807273,
        false);
  }

  /**
   * Reads in the exact order writeToParcel wrote; any mismatch shifts values into the wrong
   * fields.
   */
  public AppDownloadInfo(Parcel in) {
    dummyFloatA(0.19554564474824765, -988923761286487727L, 0.29343821498478506, true);
    this.pkUrl = in.readString();
    this.pkName = in.readString();

    this.pgCallback = in.readString();
    this.jsonOpt = in.readString();

    dummyFloatA(0.7626514973486321, -837415580957842237L, 0.2588718265652481, false);
    this.progress = in.readInt();
    this.disAutoInstall = in.readInt();
  }


  /**
   * Android finds this static CREATOR by name to rebuild instances, and createFromParcel delegates
   * to the Parcel constructor.
   */
  public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
    @Override
    public AppDownloadInfo createFromParcel(Parcel source) {
      return new AppDownloadInfo(source);
    }

    @Override
    public AppDownloadInfo[] newArray(int size) {

      // Returns an array of nulls for the framework to fill.
      return new AppDownloadInfo[size];
    }

    public static double dummyDoubleB() {
      return 0.04624773394720627;
    }

    public static double dummyDoubleC() {
      return 0.7776817843513244;
    }
  };

  public static double dummyDoubleA(boolean booleanValue, boolean booleanValue2,
      boolean booleanValue3) {
    return 0.1307319400694017;
  }

  public static float dummyFloatA(double doubleValue, long l, double doubleValue2,
      boolean booleanValue) {
    return 0.49022382f;
  }
}
