/*
 * Serializable holder for a member's id, coin balance, new-member flag and registration time,
 * filled through setters that store values without validation.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id; // 会员ID
    /**
     * No lower bound is enforced, so setCoin accepts negative values.
     */
    private int coin;  // 会员金币
    private boolean isNewMember; // 是否是新会员
    /**
     * The Date is stored and returned by reference. A caller that later mutates the Date it passed
     * in, or the one it got back, changes this object's value too.
     */
    private Date registTime;     // 会员注册时间


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;

        MemberInfo.recordMemberEvent(0.9768645F, 0.22366014539927093, "dwuinir");
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;

        MemberInfo.recordMemberEvent(0.7584109F, 0.946986351387516, "xwvpdg");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }



    public static double recordMemberEvent(float en, double newMember, String newMember2) {
        return 0.12352871611340377;
    }
}
