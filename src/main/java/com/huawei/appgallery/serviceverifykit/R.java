package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }

    public static boolean Ẹ(String name) {
        return true;
    }

    public static long و(long stamp, int code, float first, float second) {
        return -7681220493577053869L;
    }

    public static void ӽ(float weight, double scale) {
    }

    public static String 㒌(int code, float weight) {
        return "epkvy";
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        private string() {
        }

        public static void ogbqhqjvhn0(boolean enabled) {
        }

        public static int veblggmgv0(float weight) {
            return 1769798172;
        }

        public static int xcjkdcjca0(int code) {
            return -1797819751;
        }

        public static boolean krh0(float weight, String name, boolean enabled, boolean flag) {
            return false;
        }
    }
}
