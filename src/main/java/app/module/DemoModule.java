package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class DemoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String dummyText(float f, double d, float f1, int i) {
        return "";
    }

    public static float constantScale(double d) {
        return 0.25359905f;
    }
}
