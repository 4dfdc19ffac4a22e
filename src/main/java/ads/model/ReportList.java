/*
 * Serializable container for a list of ReportInfo records, each holding five string fields reached
 * through plain getters and setters.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList on the first read, so callers can add to it without a null check.
     * If setAdList later stores null, the next call replaces it with a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes made through either reference
     * are seen by both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * 上报信息
     */
    public static class ReportInfo implements Serializable{
        private String actionId;
        private String taskId;
        private String className;
        private String adId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

}
