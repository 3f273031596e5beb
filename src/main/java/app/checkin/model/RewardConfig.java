package app.checkin.model;

import java.util.List;

/**
 * The check-in and newcomer-reward config as the server answers it.
 */
public class RewardConfig {

    /**
     * True when the newcomer page shows its close button.
     */
    public boolean isNpCloseBtn;

    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int firstStatus;
    private boolean autoEjectWindow;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;

    /**
     * Days checked in in a row.
     */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Coins of each check-in day, day 1 first.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * 1 when the check-in page may be closed.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * True when the check-in page checks in by itself.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    /**
     * Check-ins left today.
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Seconds until the next check-in is possible.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Sets the seconds until the next check-in is possible.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * True when today's check-in is done.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Coins of a plain check-in.
     */
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Check-ins done today.
     */
    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * True when check-in is offered.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * True when the check-in page shows the red-packet button.
     */
    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    /**
     * 1 when the newcomer reward is still to be given.
     */
    public int getFirstStatus() {
        return firstStatus;
    }

    /**
     * True when the check-in page opens by itself.
     */
    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    /**
     * The newcomer reward, in ten-thousandths of a yuan.
     */
    public int getFirstReward() {
        return firstReward;
    }

    /**
     * True when the newcomer page takes the reward by itself after {@link #getCountdown()}.
     */
    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    /**
     * Seconds before the newcomer page takes the reward by itself.
     */
    public int getCountdown() {
        return countdown;
    }

    /**
     * True when the newcomer page uses a full-screen video ad.
     */
    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
