/*
 * Plain holder of four public report values, with no logic.
 */
package ads.model;

public class ReportMeta {

    public int timestamp;
    public String callback;
    public String opt;
    public String pkgName;
}
