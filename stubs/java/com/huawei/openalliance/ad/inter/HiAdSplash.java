/*
 * Plain stand-in for the Huawei Ads (PPS) SDK type com.huawei.openalliance.ad.inter.HiAdSplash, which no Maven
 * registry serves: the SDK's splash settings and its check whether a splash ad can be shown. The stand-in always
 * has one (a load can still fail, see PPSSplashView). Only the members the app calls.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    /** The SDK's splash instance. */
    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** Sets how long the default slogan shows, in ms (the stand-in shows none). */
    public void setSloganDefTime(int time) {
    }

    /** True when a splash ad of the slot can be shown; always true in the stand-in. */
    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
