package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.adsdk.core.feature.ui.web.QfqWebViewFragment;

import app.codec.StringDecryptor;

import app.adreport.ActivityLauncher;
import app.adreport.AdReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.Map;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        noopText(0.4238260161561792);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new QfqWebViewFragment();

        noopText(0.36131559708290606);
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public Class getFragmentClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        noopText(0.2920224391618925);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUserTab, boolean init) {
        super.onModuleSelected(context, fromUserTab, init);

        noopText(0.7970227569294628);
        if (config.getAction() != 1 || !(context instanceof Activity)) {
            noopText(0.8217272884073781);
            return;
        }

        String ext = QfqStringUtil.toJson(config.getExt());
        if (getFragmentClass() != null) {
            noopText(0.816734229535286);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
            Intent intent = new Intent(context, getFragmentClass());

            noopText(0.9232539010887548);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdReporter.sendRequest((Activity) context, 0, config.getUrl(), ext);
        }
        noopText(0.8217272884073781);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        noopText(0.7292161527821455);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noopText(0.38166387246572553);
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String ext1 = QfqStringUtil.toJson(config.getExt());
        noopText(0.923508694550277);
        if (!TextUtils.isEmpty(ext1)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext1);
        }
        return bundle;
    }

    public static String noopText(double d) {
        return "";
    }
}
