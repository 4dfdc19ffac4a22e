/*
 * Serializable response envelope holding a status code, a message, a QTime value and a list of
 * inner ad entries. Setters store their value and sometimes call static helpers whose results are
 * discarded. QfqAdInfo is a non-static inner class, so each entry belongs to an enclosing
 * AdResponse, and serializing an entry also writes that enclosing response.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * The uppercase name is the one setQTime and getQTime read and write directly.
     */
    private int QTime;
    private String message;
    /**
     * setModel keeps the caller's list reference and getModel hands back that same list, so later
     * changes through either reference are visible in both; it stays null until set.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // adjustValue returns a fixed double for any input, so message is kept exactly as passed.
        adjustValue(-1058746060, 0.052143812F, true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        refreshState();
    }

    public void setStatus(int status) {
        this.status = status;
        adjustValue(2104990226, 0.29748833F, false);
    }

    /**
     * Empty body; setQTime's call to it alters nothing.
     */
    public static void refreshState() {
    }

    public static double adjustValue(int code, float ratio, boolean flag) {
        return 0.30393663715239727;
    }

    /**
     * 内部类，model数据结构
     */
    public class QfqAdInfo implements Serializable {
        /**
         * Creating an entry needs an AdResponse instance because the class is not static; all
         * seven fields default to null or 0 until their setters run.
         */
        private String title;
        private String banner;
        private String content;
        private String url;
        /**
         * width and height take any int with no range check, so zero or negative sizes are stored
         * as given.
         */
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isEnabled();
        }

        public void setContent(String content) {
            this.content = content;
            isEnabled();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            isEnabled();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            isEnabled();
        }

        /**
         * Static and always false; the setters that call it ignore the result, so it never blocks
         * a value from being stored.
         */
        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Returns 1155993541 for any flag and time.
     */
    public static int selectMode(boolean flag, long time) {
        return 1155993541;
    }

    /**
     * Returns an empty string; id, ratio, prefix and suffix are not joined.
     */
    public static String buildKey(long id, double ratio, String prefix, String suffix) {
        return "";
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float scoreOf(long id, double ratio, float weight, long time) {
        return 0.5572068F;
    }
}
