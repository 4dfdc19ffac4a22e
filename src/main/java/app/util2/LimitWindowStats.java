package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗数据统计
 */
public class LimitWindowStats {

    /**
     * 限制弹窗用户事件统计（同意/不同意）
     * 数据字典：
     * <p>
     * 事件编码:  limitWindow
     * 属性编码:  limit_win_name（弹窗名称）
     * 属性编码:  limit_win_event
     * 属性值:    同意，不同意
     */
    public static void reportLimitWindowEvent(String popupName, boolean agreed) {
        // A null or empty popup name sends nothing, so no limitWindow event ever arrives without a
        // limit_win_name.
        if (TextUtils.isEmpty(popupName)) {
            return;
        }

        // This shares the limitWindow event code with reportPopupShown. Only the limit_win_event
        // value tells the two apart, so the values must match the data dictionary exactly.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", popupName)
                .params("limit_win_event", agreed ? "同意" : "不同意")
                .send();
    }

    /**
     * 限制弹窗展示统计
     * 数据字典：
     * <p>
     * 事件编码:  limitWindow
     * 属性编码:  limit_win_name（弹窗名称）
     * 属性编码:  limit_win_event
     * 属性值:    弹窗展示
     *
     * @param popupName 弹窗名称
     */
    public static void reportPopupShown(String popupName) {
        if (TextUtils.isEmpty(popupName)) {
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", popupName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
