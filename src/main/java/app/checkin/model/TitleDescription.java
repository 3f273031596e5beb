/*
 * A title and description pair that can be built empty or with both values, then read and changed
 * through getters and setters. The static helpers return fixed doubles, and the constructor and
 * setters discard those results.
 */
package app.checkin.model;

public class TitleDescription {
    private String title;
    private String desc;

    /**
     * The argument is ignored. The constructor calls this and drops the result.
     */
    public static double setTextWeight(int offsetLeft) {
        return 0.08382119207699279;
    }

    public static double trackChange(long stateLockScale, boolean internalCachePatch, boolean lockStateToggle, long versionDataHash) {
        return 0.5307561342445827;
    }

    public static double defaultTextRatio() {
        return 0.10113623886122525;
    }

    public TitleDescription() {
    }

    /**
     * Either argument may be null. It is stored as given.
     */
    public TitleDescription(String title, String desc) {
        setTextWeight(249114103);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The trackChange call comes after the assignment and does not alter desc.
     */
    public void setDesc(String desc) {
        this.desc = desc;
      trackChange(-8111720932352763225L, false, false, -7383466795394406464L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
      trackChange(306950646998611280L, true, false, -6222229322968567977L);
    }
}
