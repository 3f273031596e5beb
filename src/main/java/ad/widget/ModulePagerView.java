/*
 * Hosts a set of pages: it inflates its own layout, keeps the tab bar found in it, and answers
 * page and module queries by delegating to that tab bar. initModules fills it by asking the shared
 * ModuleManager to initialise its modules and handing the resulting list to the tab bar. Index,
 * name and URL lookups then read whatever modules the tab bar was given there.
 */
package ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.host.AppResources;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final TabBar bottomTabView;
    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();

        // Inflating with this view as root attaches the layout as its children, which is why
        // findViewById finds the tab bar on the next line.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }
    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public IQfqModule findModule(String typeName) {
        return bottomTabView.findModuleByName(typeName);
    }

    //返回模块所在的位置(通过tmpPos字段)
    public int getModulePosition(String typeName) {
        IQfqModule module = bottomTabView.findModuleByName(typeName);//找到指定模块
        if (module != null && module.getConfig() != null) {//找到
            return module.getConfig().getTmpPos();//返回模块的组件位置
        }
        // -1 when no module has that name or the module has no config.
        return -1;
    }
    //根据url地址找到对应的模块的index
    public int findPositionByUrl(String url) {
        if(TextUtils.isEmpty(url)) return -1;//url为空，无法找到模块
        // The loop returns tab index i, so the result can be passed to getModuleAt or setCurPage.
        int size = getPageSize();
        for(int i = 0; i < size;i ++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl()))continue;
            // The first module whose URL ends with the given string wins, so "home" matches a URL
            // ending in "/home" and also one ending in "myhome".
            if (config.getUrl().endsWith(url)){
                return i;
            }
        }
        return -1;
    }


    //通过index找到module
    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void initModules(Context context) {
        moduleManager.initModules(context);

        List<IQfqModule> moduleList = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the fragment container's padding is
        // cleared.
        if (moduleList == null || moduleList.size() <= 1) {//模块不超过一个时隐藏底部标签栏
            bottomTabView.setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // setData still runs when the bar is hidden, so index lookups keep working with a single
        // module; getModules is called again here instead of reusing moduleList.
        bottomTabView.setData(moduleManager.getModules());
    }
}
