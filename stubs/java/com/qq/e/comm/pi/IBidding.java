/*
 * Plain stand-in for the GDT (Tencent ads) SDK interface com.qq.e.comm.pi.IBidding, which no Maven registry serves:
 * an ad that takes bidding loss notices. Only the members the app calls.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    /** Tells the ad it lost the bidding (winning price, reason, winner). */
    void sendLossNotification(Map<String, Object> result);
}
