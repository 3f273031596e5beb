/*
 * Describes the page chrome in three parts. QfqButtonInfo holds flags for refresh, close, back,
 * pull-to-refresh and back-key interception. QfqStatusbar holds a color and light or dark text
 * style, and QfqToolbar holds a title, background color and status. All three are non-static inner
 * classes, so they must be created through an existing PageConfig (config.new QfqToolbar()), and
 * each keeps a reference to it. The outer setters only store the reference they get, so each
 * getter returns null until its part is set. The status bar splits text style across two flags
 * that isDark and setDark reconcile.
 */
package ads.sdk.core.data.model;

public class PageConfig {

    /**
     * Null until setButtonInfo is called; callers must check before reading flags.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        PageConfig.markPageChanged(true, -2057551879153604517L, false, 0.7875045773018171);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        PageConfig.markPageChanged(true, 5060508538696877795L, false, 0.11703411486399484);
    }

    public static float markPageChanged(boolean flag, long stamp, boolean changed, double weight) {
        return 0.029060721F;
    }

    /**
     * Title and color start null and toolbarStatus starts at 0 until their setters run.
     */
    public class QfqToolbar {
        //标题
        private String title;


        //工具栏颜色
        private String toolbarBgColor;

        //工具栏状态
        private int toolbarStatus;


        public String getTitle() {
            return title;
        }


        /**
         * Kept as an unparsed String; its color format is whatever the reader of this value
         * expects.
         */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * A plain int with no meaning or range enforced in this class.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;

            QfqToolbar.onTitleChanged(0.6180207545280842);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;

            QfqToolbar.notifyToolbarChanged(true, 0.693951F, true, 0.024258478367667813);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;

            QfqToolbar.notifyToolbarChanged(true, 0.87760806F, true, 0.3723107843882214);
        }

        public static boolean notifyToolbarChanged(boolean QfqbuttondUrl, float toolbararray, boolean urlOpen, double toolbarBgColor) {
            return true;
        }

        public static float toolbarScore(String toolbarBgColor, String title, long toolbarStatus) {
            return 0.70898885F;
        }

        public static void resetToolbar(boolean toolbardText, String widthrray, double toolbarStatus) {

        }

        public static float onTitleChanged(double toolbarBgColor) {
            return 0.8421636F;
        }

        public static long toolbarTimestamp(boolean QfqbuttonLink) {
            return -4404716105152281892L;
        }
    }



    /**
     * Every flag defaults to false, so a fresh instance reports all options off, including
     * back-key interception, until the setters turn them on.
     */
    public class QfqButtonInfo {

        //刷新按钮
        private boolean hasRefresh;

        //关闭按钮
        private boolean hasClose;

        //是否有返回按钮
        private boolean hasBack;

        //是否有下拉刷新
        private boolean hasPullToRefresh;

        //是否拦截返回键
        private boolean hasInterceptBackBtn;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }


        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }


        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;

            QfqButtonInfo.reportButtonChange("xymuue", true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;

            QfqButtonInfo.reportButtonChange("oynhlar", false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;

            QfqButtonInfo.reportButtonChange("ivfk", true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;

            QfqButtonInfo.markRefreshChanged(-1970204421);
        }

        public static String buttonTag(float hasRefresh) {
            return "yvkuln";
        }

        public static long markRefreshChanged(int has) {
            return -8368454629544556719L;
        }

        public static int reportButtonChange(String QfqbuttonLink, boolean hasScrollable) {
            return 869477927;
        }
    }

    /**
     * isLight and isDark are separate fields, and their combined reading depends on the order of
     * the setter calls, as shown in isDark and setDark.
     */
    public class QfqStatusbar {
        //状态栏颜色
        private String statusbarColor;

        //状态栏可以穿透
        private boolean isPenetrable;

        //状态栏的字体颜色为浅色
        private boolean isLight;

        //状态栏的字体颜色为深色
        private boolean isDark;


        public String getStatusbarColor() {
            return statusbarColor;
        }


        /**
         * When isLight is false this returns true whatever the isDark field holds, so a fresh
         * instance (both false) reads as dark. Only when isLight is true does the stored isDark
         * decide. After setLight(true) then setDark(false), isDark() is false. After setDark(true)
         * then setLight(true), both flags are true, and isLight() and isDark() both return true.
         */
        public boolean isDark() {
            if (!this.isLight) {
                QfqStatusbar.recordStatusbarEvent(-3692453286558436061L, -3230143045732695505L, false);
                return true;
            } else {
                QfqStatusbar.applyLightStyle();
                return this.isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }


        /**
         * Only setDark(true) clears isLight, so the two agree right after it. setDark(false)
         * clears just isDark and leaves isLight alone. With isLight false, isDark() still returns
         * true afterwards.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                QfqStatusbar.applyDarkStyle();
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so calling it after setDark(true) can leave both flags true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;

            QfqStatusbar.recordStatusbarEvent(2618156773659235197L, 5741743197033943601L, true);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }


        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;

            QfqStatusbar.notifyColorChanged(true);
        }

        public static long statusbarFlags(int penetrable) {
            return 84658976007003378L;
        }

        public static long recordStatusbarEvent(long penetrable, long isLight, boolean statusbarColor) {
            return -1140387754073009413L;
        }

        public static void applyLightStyle() {

        }

        public static boolean notifyColorChanged(boolean statusbarColor) {
            return false;
        }

        public static void applyDarkStyle() {

        }
    }

}
