/*
 * Formats a count of seconds as a two-field mm:ss string, through a lazily created singleton that
 * holds the application context.
 */
package app.util2;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context context;

    private TimeFormatter(Context context) {
        this.context = context.getApplicationContext();
    }

    // 单例模式获取实例
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // 格式化总时间
    public String formatDuration(int totalSeconds) {
        // Above one hour only the remainder past whole hours is shown: 3725 gives 125, then 2
        // minutes and 5 seconds, "02:05". A remainder under 60, as with 3630, stays as seconds:
        // "00:30".
        int seconds = totalSeconds % 3600;  // 不足一小时的秒数
        int minutes = 0;

        // Exactly 3600 takes the else branch and gives 60 minutes: "60:00".
        if (totalSeconds > 3600) {
            // 小时数不计入输出
            int hours = totalSeconds / 3600;

            if (seconds != 0) {
                if (seconds >= 60) {
                    // 获取剩余的分钟
                    minutes = seconds / 60;

                    // 获取剩余的秒数
                    seconds %= 60;

                    if (seconds == 0) {
                        // 00 is just the int 0; the zero padding comes from the return expression.
                        seconds = 00;
                    }
                }
            } else {
                seconds = 0;
            }
        } else {
            // 计算分钟
            minutes = totalSeconds / 60;

            // 获取剩余的秒数
            seconds = totalSeconds % 60;

            if (seconds == 0) {
                seconds = 00;
            }
        }

        // 格式化输出为 xx:xx
        return (minutes < 10 ? "0" + minutes : minutes) + ":" +
                (seconds < 10 ? "0" + seconds : seconds);
    }

}
