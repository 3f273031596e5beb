package vch.qqf.z_common_character;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.character.CharacterManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Screen of the character (idiom) game: the tabs of {@link CharacterManager#loadModules}, built
 * from the page url in the extra "CharacterActivity", each showing its module's page. It finishes
 * when there is no tab to show.
 */
public class CharacterActivity extends AppCompatActivity {

    private List<IQfqModule> modules;
    private ViewGroup tabBar;
    private int current = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabBar = findViewById(R.id.ll_tabs);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().loadModules(this, url == null ? "" : url);
        modules = CharacterManager.getInstance().getModules();
        if (modules == null || modules.isEmpty()) {
            finish();
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = (TextView) inflater.inflate(R.layout.item_character_tab, tabBar, false);
            tab.setText(modules.get(i).getConfig().getTitle());
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position, true));
            tabBar.addView(tab);
        }
        tabBar.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        selectTab(0, false);
    }

    private void selectTab(int position, boolean byTap) {
        if (position == current) {
            return;
        }
        current = position;
        for (int i = 0; i < modules.size(); i++) {
            modules.get(i).onModuleSelected(this, i == position, byTap);
            tabBar.getChildAt(i).setSelected(i == position);
        }
        modules.get(position).statistics(byTap);
    }

    /**
     * Called when the newcomer reward is handed out; reloads the current tab's page.
     */
    public void receiveNewcomerReward() {
        if (modules != null && current >= 0) {
            modules.get(current).onModuleSelected(this, true, true);
        }
    }

    /**
     * Switches to the tab whose page url ends with {@code route}, then calls the page's
     * {@code callback} (a function of the page's DRQFQ object), if one is given.
     */
    public void switchTabByUrl(String route, String callback) {
        if (modules == null || TextUtils.isEmpty(route)) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            String url = modules.get(i).getConfig().getUrl();
            if (url != null && url.endsWith(route)) {
                selectTab(i, false);
                Fragment fragment = modules.get(i).getFragment();
                WebView webView = fragment == null ? null : CommonBaseMainActivity.findWebView(fragment.getView());
                if (webView != null && !TextUtils.isEmpty(callback)) {
                    webView.evaluateJavascript("javascript:DRQFQ." + callback + "()", null);
                }
                return;
            }
        }
    }
}
