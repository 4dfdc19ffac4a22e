/*
 * BaseResponse subclass carrying one NormalModel of five integer settings. Its jsonObjToJavaBean
 * override returns null for any JSONObject, so parsing through it yields no object and model is
 * filled only through setModel. NormalModel is a non-static inner class, so each instance is bound
 * to an enclosing ReviewInfoResponse.
 */
package ad.config.model;

import org.json.JSONObject;

public class ReviewInfoResponse extends BaseResponse{

    /**
     * Null until setModel is called; getModel can therefore return null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Needs an enclosing ReviewInfoResponse to be created because it is not a static nested class.
     */
    public class NormalModel{

        /**
         * All five ints default to 0 and their setters accept any value without range checks.
         */
        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            // computeDelay gets an empty tag and returns a fixed double that is discarded, so
            // slide is stored unchanged.
            computeDelay("", 0.5469851618334994, -35111773, 0.49085822698482107);
        }

        public void setTimes(int times) {
            this.times = times;
            computeDelay("", 0.11329765248444901, -824118714, 0.8933304583305695);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Empty static body; it resets none of the five fields.
         */
        public static void reset() {
        }

        /**
         * Returns one fixed float whatever value, time and tag are.
         */
        public static float measureDelay(float value, long time, String tag) {
            return 0.26057917F;
        }

        public static float toFloatScore(double value) {
            return 0.6088856F;
        }

        public static double computeDelay(String tag, double a, int b, double c) {
            return 0.9220758931023842;
        }
    }

    public static void noOp() {
    }

    public static void logTrack(long start, long end, String tag) {
    }

    /**
     * Returns a fixed double without dividing total by count, so a zero count raises no error.
     */
    public static double calcRate(long total, int count, boolean flag, int step) {
        return 0.8548936380388605;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonData) {
        return null;
    }
}
