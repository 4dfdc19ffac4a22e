/*
 * Today's video data: additional ad and login counters, the withdraw record list, bind status and
 * a separate wechat int.
 */
package app.main.data.entity;

import java.util.List;

public class TodayVideoInfo {

    @Deprecated
    public int todayVideoTime;            //今天总共看了多长时间
    public AdditionalInfo additional;
    public List<WithdrawRecord> list;     //提现列表
    public BindStatus bind;
    public int wechat;

    public static long computeVideoTime(String w0) {
        return 3318340496988478314L;
    }
}
