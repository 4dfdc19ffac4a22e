package app.sdk.ads.report.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for an ad response: a message, a status, an originality style and a model
 * wrapping a list of ad entries, each with content, type, width and height. It carries no logic
 * beyond getters and setters. Some setters also call a static helper that returns a fixed string
 * and stores nothing. AdaList and QfqActionInfo are non-static inner classes, so each instance
 * belongs to an enclosing AdResponse.
 */
public class AdResponse implements Serializable {
    private String message;

    /**
     * Public as well as exposed through a getter and setter; assigning it directly has the same
     * effect as setModel, which only assigns.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double scoreFactor(long id, float weight, int level, boolean enabled) { return 0.6713644981175799; }

    /**
     * Being a non-static inner class, an AdaList can only be created through an AdResponse
     * instance, and serializing it also serializes that enclosing instance.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static boolean checkAdValid(boolean enabled, java.lang.String tag, float weight) { return false; }
        public static float parseAdsFloat(java.lang.String text) { return 0.7080889F; }

        public static float adRatio(int index, double ratio) { return 0.06626272F; }

        public static boolean checkAdFlag(int index, boolean enabled) { return true; }

        public static void resetAdFlag(boolean enabled) { }


        /**
         * Returns the stored list itself, so changes the caller makes to it are seen here; null
         * until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * Like AdaList, each entry is tied to an enclosing AdResponse and drags it along when
     * serialized.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * Width and height are plain ints; no unit or range is enforced here.
         */
        private int height;

        public static java.lang.String formatActionLabel(float width, float height, double ratio) { return ""; }

        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatActionLabel(0.17536706F, 0.015743434F, 0.1616420949192786);
        }

        public void setHeight(int height) {
            this.height = height;
            formatActionLabel(0.5473205F, 0.68082285F, 0.14984335055265885);
        }

        public void setType(int type) {
            this.type = type;
            formatActionLabel(0.21399367F, 0.3002633F, 0.6780177548049702);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
