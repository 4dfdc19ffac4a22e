/*
 * Callback interface that delivers a single TodayVideoInfo result to one listener method.
 */
package app.reward;

import app.main.data.entity.TodayVideoInfo;

public interface ResultCallback {
    void onResult(TodayVideoInfo info);
}
