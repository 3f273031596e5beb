/*
 * Shows the running app's version on the about page by passing the version name from AppUtils into
 * the about_version string when the data is loaded.
 */
package vch.qqf.common_library.review.about;

import android.widget.TextView;

import app.adreport.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About page: the app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initData() {
        TextView version = findViewById(R.id.tv_version);
        version.setText(getString(R.string.about_version, AppUtils.getVersionName(requireContext())));
    }
}
