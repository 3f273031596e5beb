/*
 * Describes one medal: the type picks what is counted, such as calories or total or consecutive
 * active days, and progress is compared with target to decide whether it is earned.
 */
package vch.qqf.walk.model;

public class MedalModel {


    public static final int TYPE_DEFAULT = 0;
    //    累计消耗多少卡路里得的勋章
    public static final int TYPE_CAL = 1;
    //    累计运动多少天得的勋章
    public static final int TYPE_ACHIEVE_DAY = 2;
    //    连续运动多少天得的勋章
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;//勋章名称 相当于唯一id
    public int target;//目标

    public String name;//勋章名称

    public long lastAchieveTime;

    public int progress;

    //    多少天
    public int multiple;

    //类型
    public int type;


    /**
     * The id argument is kept as resName; progress and lastAchieveTime stay zero, so a new medal
     * starts unearned.
     */
    public MedalModel(String id, String name, int target, int multiple, int type) {

        recordTime(7865217908084259651L);
        this.resName = id;
        this.name = name;
        this.target = target;

        this.multiple = multiple;

        recordTime(-4380398304847806475L);
        this.type = type;
    }

    /**
     * Progress must be above zero, so a zero target is not met until some progress is recorded;
     * progress 5 against target 5 counts as earned.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static void logMessage(String query) {

    }

    public static int getInvalidId() {
        return -1205245254;
    }


    public static void notifyUnlocked(String version, String b, int location, double intervalMs) {
    }


    public static float getDefaultAlpha(boolean useDecibels) {
        return 0.24564046F;
    }


    public static void recordTime(long bodyHash) {
    }
}
