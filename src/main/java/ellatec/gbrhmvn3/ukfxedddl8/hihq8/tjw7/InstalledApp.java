/*
 * Holds one app record in public fields, with the timestamps kept as plain strings; calcProgress
 * returns a fixed double whatever arguments it gets.
 */
package ellatec.gbrhmvn3.ukfxedddl8.hihq8.tjw7;

public class InstalledApp {
    public int Id;
    public String Channel;
    public String MemberId;
    public String File_Address;
    public String AppId;
    public String Name;
    public String Package;
    public boolean IsInstalled;
    public String ClickTime;
    public String DownloadTime;
    public String Date;
    public String InstalledTime;

    public static double calcProgress(
            long initialTimestamp, int progressFactor, float degrees, double additionalProgress) {
        return 0.10018525274964862;
    }
}
