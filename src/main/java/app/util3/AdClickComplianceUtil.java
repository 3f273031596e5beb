/*
 * Decides whether a click on an ad view is allowed by reading a click type from the view's Integer
 * tag and testing the bit with that number in the m() value of the item's c(). Types 1, 3, 7 and 8
 * are checked; any other tag, a non-Integer tag or a null view denies the click. Without an item
 * or c(), checkFlag reports the bit as set while checkBit with false reports it unset.
 */
package app.util3;

import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

import logger.LogWriter;

public class AdClickComplianceUtil {

    /**
     * Returns the negation of the check, so the click is allowed exactly when the chosen bit is 0;
     * e.g. tag 1 with m() = 1 gives isCompliant true and returns false.
     */
    public static boolean isClickAllowed(View adView, b adItem) {
        if (adView == null || !(adView.getTag() instanceof Integer)) {
            return false;
        }
        int clickTypeNum = (Integer) adView.getTag();
        boolean isCompliant = false;
        if (clickTypeNum == 8) {
            isCompliant = isLandingPageCompliant(adItem);
        } else if (clickTypeNum == 7) {
            isCompliant = isAppDownloadCompliant(adItem);
        } else if (clickTypeNum == 1) {
            isCompliant = isType1Compliant(adItem);
        } else if (clickTypeNum != 3) {
            return false;
        } else {
            isCompliant = isType3Compliant(adItem);
        }
        return !isCompliant;
    }

    public static boolean isAppDownloadCompliant(b adItem) {
        if (adItem != null) {
            // Both paths read bit 7 of the same value; they differ only when there is no item or
            // c(): false when n() is 4 with a non-null Z() or n() is 9, true otherwise.
            boolean case1 = adItem.n() == 4 && adItem.Z() != null;
            boolean case2 = adItem.n() == 9;
            if (case1 || case2) {
                return checkBit(adItem, 7, false);
            }
        }
        return checkFlag(adItem, 7);
    }

    public static boolean isLandingPageCompliant(b adItem) {
        // Only when n() is 2 is a missing c() treated as unset; otherwise it counts as set.
        if (adItem == null || adItem.n() != 2) {
            return checkFlag(adItem, 8);
        }
        return checkBit(adItem, 8, false);
    }

    public static boolean isType3Compliant(b adItem) {
        return checkFlag(adItem, 3);
    }

    public static boolean isType1Compliant(b adItem) {
        return checkFlag(adItem, 1);
    }

    private static boolean checkFlag(b adItem, int num) {
        return checkBit(adItem, num, true);
    }

    // Returns the given 1-based bit of n.
    private static int getBitAt(int n, int bit) {
        // The binary string is built only for the verbose log line.
        String binaryString = Integer.toBinaryString(n);
        LogWriter.verbose("AdClickComplianceUtil", binaryString + " bit = " + bit);
        // Bits count from 1 at the lowest end, e.g. n = 6 (110) with bit 2 gives (6 >> 1) & 1 = 1.
        return (n >> (bit - 1)) & 1;
    }

    public static boolean isBitSet(int n, int bit) {
        return getBitAt(n, bit) != 0;
    }

    private static boolean checkBit(b adItem, int num, boolean def) {
        e material;
        if (!(adItem == null || (material = adItem.c()) == null)) {
            return isBitSet(material.m(), num);
        }
        return def;
    }
}
