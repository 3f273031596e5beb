/*
 * A serializable holder with one public delay field; because it is Serializable, it can be carried
 * in Intent extras or a Bundle.
 */
package com.velnelin.sdk.core.activity.pack;

import java.io.Serializable;

public class PopupConfig implements Serializable {

    public int delay;

    public static boolean isDisabled() {
        return false;
    }

    public static String placeholderText(float percent) {
        return "";
    }

    public static double computeRatio(int idx, long key, String token, float percent) {
        return 0.045852439612328655;
    }
}
