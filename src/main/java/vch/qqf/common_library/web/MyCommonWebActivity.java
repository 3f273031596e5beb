package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The app's web page as a screen of its own: a {@link MyCommonWebFragment} with the Intent's extras
 * ("ext_webView_from_url", "ext_webView_pageconfig") as its arguments. Closes at once without a url.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    /** Shows the page, or closes when the Intent names none. */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(getIntent().getStringExtra(MyCommonWebFragment.EXTRA_URL))) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            MyCommonWebFragment fragment = createPage();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    /** Goes back in the page's history first, then closes. */
    @Override
    public void onBackPressed() {
        MyCommonWebFragment fragment = getPage();
        if (fragment == null || !fragment.goBack()) {
            super.onBackPressed();
        }
    }

    /** Runs a script in the page (see {@link MyCommonWebFragment#loadJavascript(String)}). */
    public void callJavascript(String script) {
        MyCommonWebFragment fragment = getPage();
        if (fragment != null) {
            fragment.loadJavascript(script);
        }
    }

    /** The page this screen shows; a game screen gives its own. */
    protected MyCommonWebFragment createPage() {
        return new MyCommonWebFragment();
    }

    private MyCommonWebFragment getPage() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        return fragment instanceof MyCommonWebFragment ? (MyCommonWebFragment) fragment : null;
    }
}
