/*
 * Response model that wraps a NormalModel with five int schedule settings: interval, due, times,
 * slide and turn. model is assigned only through setModel, so getModel returns null until that has
 * been called. NormalModel is an inner class, not a static one, so creating one needs an enclosing
 * instance, as in schedule.new NormalModel().
 */
package ads.sdk.core.data.model;

import org.json.JSONObject;

public class ReviewSchedule extends BaseResponse {


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    private NormalModel model;

    /**
     * All five settings default to 0 and are stored without range checks. setInterval and setTimes
     * call formatIntervalLabel, and setSlide calls scheduleSlideDelay. Those results are dropped,
     * so each setter affects only its own field.
     */
    public class NormalModel {
        private int interval;
        private int due;
        private int times;
        private int slide;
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
            formatIntervalLabel(false, 7116942248011733202L, -134786900);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            scheduleSlideDelay(-4849667787870323841L);
        }

        public void setTimes(int times) {
            this.times = times;
            formatIntervalLabel(true, 4064669779789209741L, 1641467475);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static float scheduleSlideDelay(long delay) {
            return 0.3155092F;
        }

        public static String formatIntervalLabel(boolean flag, long value, int count) {
            return "afar";
        }

        /**
         * Returns a fixed long whatever flag, factor, start and end are. No code here derives due
         * from interval or times.
         */
        public static long computeNextDue(boolean flag, float factor, long start, long end) {
            return -9117302697059607127L;
        }
    }

    /**
     * Has an empty body, so no limit is applied to the schedule.
     */
    public static void applyScheduleLimit(float limit, boolean flag, int count) {

    }

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void logScheduleEvent(boolean flag, String message, boolean other) {

    }



    public static String describeSchedule(long value, double ratio) {
        return "";
    }

    public static String defaultScheduleTag() {
        return "";
    }

    /**
     * Returns a fixed float regardless of the three longs.
     */
    public static float computeScheduleWeight(long first, long second, long third) {
        return 0.19984883F;
    }

}
