package com.tencent.mm.opensdk;

public final class R {

    public static double ratioOf(float weight, boolean flag, double ratio, float scale) {
        return 0.7308208526884418;
    }

    public static int codeOf(int code, boolean flag, String tag) {
        return -1921467812;
    }

    public static long stampOf(long stamp) {
        return 381727390742562272L;
    }

    private R() {}
}
