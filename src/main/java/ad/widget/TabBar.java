/*
 * A horizontal bar with one tab per module, built by setData, which inflates a view per module
 * through getHolder, binds its icon, colors and click handlers in bindTab, and adds it in position
 * order. Clicks, setCurPosition and selectTab all go through switchToTab, which deselects the old
 * module, selects the new one, rebinds both tabs, tells the listener and then moves curPosition.
 * Dots and badges come from NavItem entries found in ModuleManager by module url and name:
 * updateTabDot shows them when the window gains focus, and updateTabBadge clears them after a
 * switch. The holders, modules and badgeMap collections share the same tab index, so setData must
 * run with a non-empty list before any index-based call.
 */
package ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.host.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.module.NavItem;

import app.codec.StringDecryptor;

import badge.AdHolder;

import app.util4.DisplayUtils;
import app.adreport.AdSdkStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {

    /**
     * One holder per tab index, created lazily by getHolder and cleared by setData; refreshTab,
     * setDotState and updateBadge do nothing for an index that has no holder.
     */
    private final SparseArray<TabViewHolder> holders;
    /**
     * True when ModuleManager reports a protruding module; it makes updateTabHeight pick 72dp
     * instead of 49dp.
     */
    private boolean isLargeTabs;
    /**
     * Created by the first updateBadge call and never reset to null, so onWindowFocusChanged
     * refreshes dots only until some badge has been handled.
     */
    private SparseArray<AdHolder> badgeMap;
    private List<IQfqModule> modules;
    /**
     * Index of the selected tab, taken from ModuleManager in setData; switchToTab compares against
     * it to ignore a repeat selection.
     */
    private int curPosition;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Starts true, and setData turns it off once a module's ext map holds Boolean false under the
     * decrypted key; it selects the item layout and whether bindTab resizes the shown tab.
     */
    private boolean isBottomStyle;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        isBottomStyle = true;
        // These inflated children are dropped by removeAllViews in setData once module data
        // arrives; with isLargeTabs still false the height starts at 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Zero until setData has been given a non-empty list, since the constructor starts with an
     * empty one.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns the cached holder or inflates a new one; protruding modules get their own layout,
     * others the clipped or no-clip-children layout by isBottomStyle. Inflating with attachToRoot
     * false leaves insertion to addTab, and an out-of-range index gives null, which addTab skips.
     */
    private TabViewHolder getHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        final IQfqModule attachItem = modules.get(position);
        QfqModuleConfig config = attachItem.getConfig();
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomStyle) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * Passes false as the third switchToTab argument, so the new module is selected without
     * statistics being recorded.
     */
    public void setCurPosition(int curPosition) {
        switchToTab(curPosition, false);
    }

    private void onTitleClick(int position, View v) {
        selectTabAnimated(position);
    }

    /**
     * 点击文字
     */
    private void onNameClick(int position, View v) {
        selectTabAnimated(position);
    }

    /**
     * Looks up the tab's NavItem each time, so changes made to it elsewhere, such as
     * updateTabBadge clearing its icon, show on the next refresh.
     */
    private void updateTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        NavItem navItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // A lower z for higher indexes, e.g. tab 0 at 0 and tab 2 at -2, so where tab views
            // overlap, the left one draws on top.
            holder.itemView.setZ(-position);
        }
        // Only modules that ask for a tab dot and have a matching NavItem get a dot or badge.
        if (navItem != null && config.isShowTabDot()) {

            // The icon text fills the dot and the ConstraintSet makes it visible; tag names a
            // drawable for its background and label an animation to run, and a lookup that returns
            // 0 or throws leaves the dot unchanged.
            if (navItem.icon != null) {
                //动态图标
                holder.dot.setText(navItem.icon);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(navItem.tag)) {
                    try {
                        int bg_id = QfqResourceUtil.getDrawableId(getContext(), navItem.tag);
                        if (bg_id != 0) {
                            holder.dot.setBackground(getResources().getDrawable(bg_id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(navItem.label)) {
                    try {
                        int ani_res_id = QfqResourceUtil.getAnimId(getContext(), navItem.label);
                        if (ani_res_id != 0) {
                            Animation outAnim = AnimationUtils.loadAnimation(getContext(), ani_res_id);
                            if (outAnim != null) {
                                holder.dot.startAnimation(outAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A removable item gets a dimension ratio with height 0, which in a ConstraintSet
            // means match-constraints so the ratio sets the height; otherwise the ratio is cleared
            // and the height wraps content.
            if (holder.constraints != null) {
                if (navItem.removable) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            // The badge is shown 500 ms later through the dot's message queue, with position and
            // navItem captured by the lambda.
            if (!TextUtils.isEmpty(navItem.url)) {
                holder.dot.postDelayed(() -> showBadgeDelayed(position, navItem), 500);
            }
        }
    }

    /**
     * Shows the badge of the given tab.
     *
     * @param index   Tab position index
     * @param navItem nav item object
     */
    private void showBadgeDelayed(int index, NavItem navItem) {
        // Wrapper that lets the delayed post in updateTabDot show the badge through the public
        // updateBadge.
        updateBadge(index, navItem, true);
    }

    /**
     * 点击图标
     */
    private void onIconClick(int position, View v) {
        selectTabAnimated(position);
    }

    /**
     * Selects tab triggered by click on tab
     */
    private void selectTabAnimated(int tabIndex) {
        switchToTab(tabIndex, /*animated=*/true);
    }

    private void updateTabHeight() {
        if (isLargeTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The protruding flag, selected
     * index and height are read before the rebuild, and views and holders are cleared so positions
     * restart at zero.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        isLargeTabs = ModuleManager.getInstance().hasProtrudingModule();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        holders.clear();
        for (int i = 0, len = modules.size(); i < len; i++) {
            // Checked only while the bottom style is still on; the first module that turns
            // clipping off switches the style for the tabs after it, stops the parent from
            // clipping so tabs can draw past the bar, and may set a bar color parsed with
            // Color.parseColor.
            if (isBottomStyle) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    final Boolean clipEnabled = (Boolean) ext.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    if (clipEnabled != null && clipEnabled == false) {
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object background = ext.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        if (background != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(background)));
                        }
                    }
                }
            }
            // The initially selected module is told so directly, with false as the refresh flag,
            // rather than through switchToTab.
            if (curPosition == i) {
                IQfqModule attachItem = modules.get(i);
                attachItem.onModuleSelected(getContext(), true, false);
                if (AdSdkStatus.isDebugMode()) {
                    attachItem.statistics(false);
                }
            }
            // Stores the tab index in the module config before the tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * State 0 shows the dot and any other value hides it as GONE, cancelling a running animation
     * first; updateTabBadge passes GONE, which is nonzero, so it hides.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = holders.get(index);
        if (holder != null) {
            if (state != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == 0 ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Forces the bar to the fixed tab height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height limit is replaced with EXACTLY tabHeight, so children always measure
        // against 49dp or 72dp; the width spec passes through unchanged.
        int heightSpecMode = MeasureSpec.EXACTLY;
        int heightSpecSize = tabHeight;
        int heightSpec = MeasureSpec.makeMeasureSpec(heightSpecSize, heightSpecMode);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * 更新数据
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The loop index serves as the tab position, which matches holder keys because setData
        // appends holders for 0 to n-1 in order.
        if (hasWindowFocus && badgeMap == null) {
            for (int i = 0, e = holders.size(); i < e; i++) {
                updateTabDot(i, holders.get(i));
            }
        }
    }

    /**
     * Views are appended at the end, so calls must come in position order for child order to match
     * tab indexes.
     */
    public void addTab(int index) {
        TabViewHolder holder = getHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    public void selectTab(int index, boolean animated) {
        switchToTab(index, animated);
    }

    /**
     * Empty or unparsable colors, e.g. "#zz", become transparent instead of throwing.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Rebinds an existing tab to its module's current state; an index without a holder is skipped.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) return;
        bindTab(holder, position);
    }

    /**
     * 更新标签
     */
    private void updateTabBadge(int clickPosition, QfqModuleConfig config) {
        // Acts only for pinned items with the tab dot enabled. Clearing the icon stops
        // updateTabDot from showing the dynamic dot again; a url hides and removes the badge; a
        // checked item is saved as JSON in preferences under the decrypted prefix plus its name,
        // or its title when the name is empty.
        NavItem navItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (navItem != null && navItem.pinned && config.isShowTabDot()) {
            //关闭图标呼吸灯
            if (navItem.icon != null) {
                setDotState(clickPosition, GONE);
                navItem.icon = null;
            }
            if (!TextUtils.isEmpty(navItem.url)) {
                updateBadge(clickPosition, navItem, false);
            }
            if (navItem.checked) {
                String ste_name = TextUtils.isEmpty(navItem.name) ? navItem.title : navItem.name;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + ste_name, QfqStringUtil.toJson(navItem));
            }
        }
    }

    /**
     * The position must lie within modules, or List.get throws.
     */
    private void switchToTab(int position, boolean isRefresh) {
        IQfqModule attachItem = modules.get(position);
        QfqModuleConfig config = attachItem.getConfig();
        // A tab with no title and no images cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isDebugMode = AdSdkStatus.isDebugMode();
        // When the action equals 1 the module is notified with false as its selected flag, and the
        // current selection, listener and tab views stay as they are.
        if (1 == config.getAction()) {
            attachItem.onModuleSelected(getContext(), false, isRefresh);
            if (isRefresh) {
                if (isDebugMode) {
                    attachItem.statistics(true);
                }
            }
            return;
        }
        if (curPosition == position) {
            return;
        }

        // The old module is deselected and rebound before the new one is selected, so both tabs
        // are bound after their modules were notified; curPosition moves only after both are
        // rebound.
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);
        attachItem.onModuleSelected(getContext(), true, isRefresh);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (isRefresh) {
            if (isDebugMode) {
                attachItem.statistics(true);
            }
        }
        refreshTab(position);
        curPosition = position;

        // Uses the new position, so the badge and dot cleared are those of the tab just selected.
        updateTabBadge(position, config);
    }

    /**
     * Out-of-range positions are ignored. A showing module uses its selected image if set, else
     * the normal one, and is tinted with the selected color only when tinting is on and there is
     * no selected image; others use the normal image and color.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        // 选中icon优先，其次普通icon
        String img = "";
        boolean useTint = config.isUseIconTint();
        if (item.isShowing()) {
            String selectedImg = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(selectedImg)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            img = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            ColorStateList color = useTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null;
            holder.icon.setImageTintList(color);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Outside the bottom style the showing tab grows to 66dp with 16dp text and a 48 by 44dp
        // icon, while the rest wrap content with 12dp text and a 32dp square icon.
        if (!isBottomStyle) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (item.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int property = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), property);
                    holder.constraints.constrainHeight(holder.icon.getId(), property);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // The default tab drawable is given as the fallback image.
        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

        // A protruding tab takes clicks on its icon and title separately on a transparent
        // background; other tabs take them on the whole content view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> {
                onIconClick(position, v);
            });
            holder.title.setOnClickListener(v -> {
                onNameClick(position, v);
            });
        } else {
            if (isBottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> {
                onTitleClick(position, v);
            });
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 更新标签
     * @param index Tab position to attach badge to
     * @param item Nav item whose badge is shown or removed
     * @param show true - show badge, false, remove it
     */
    public void updateBadge(int index, NavItem item, boolean show) {
        // Reuses one AdHolder per index, built on the first call from that item's badge style and
        // url; hiding removes it, so the next show builds a new one from the item given then.
        TabViewHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        if (badgeMap == null) {
            badgeMap = new SparseArray<>();
        }

        AdHolder adHolder = badgeMap.get(index);
        if (adHolder == null) {
            adHolder = new AdHolder(getContext(), item.badgeStyle).setTitleView(item.url);
            badgeMap.put(index, adHolder);
        }
        if (show) {
            adHolder.show(holder.itemView);
        } else {
            adHolder.hide();
            badgeMap.remove(index);
        }
    }

    /**
     * Return module found by name or null
     * @param name Name to use to find module
     * @return {@link IQfqModule module} or null if none found
     */
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name equals the given name, or null for an empty
        // name or no match.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Struct for holding view references in a tab item
     */
    public static class TabViewHolder {
        /**
         * Looks up the item's views by id; a ConstraintSet is cloned only when the item root is a
         * ConstraintLayout, and its changes take effect only on applyTo, so every caller checks it
         * for null and applies it after editing.
         */
        public View itemView;
        public View content;
        public ImageView icon;
        public TextView title;

        public TextView dot;

        public ConstraintSet constraints;
        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Called from switchToTab only when the selection really changes, not for a repeat selection
     * or for the action 1 case.
     */
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Call back interface for Tab manipulation
     */
    public interface OnTabSelectedListener {
        /**
         * Call back for tab selected
         * @param tabIndex currently selected tab
         */
        void onTabSelected(int tabIndex);
    }
}
