/*
 * Wraps a PopupWindow that shows a tip text from the popup_permission_tip layout. The constructor
 * inflates the layout and fixes the window size. show places the popup at the top of the anchor's
 * window with an optional new message, and dismiss hides it; both do nothing when the popup is
 * already in the requested state.
 */
package walk.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.main.host.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    private WeakReference contextRef;

    public View contentView;
    private TextView messageView;

    public PermissionTipPopup(Context context, int width, int height) {
        calcDelay(0.7189510993018745, 7722773616543421689L);
        contextRef = new WeakReference<>(context);
        // Inflating with a null root drops the layout root's own size parameters, so the size
        // comes from width and height instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // 宽高
        popupWindow = new PopupWindow(contentView, width, height);
        // 获取焦点
        popupWindow.setFocusable(true);

        calcDelay(0.029043015690569995, 971156897905789617L);

        // 设置点击窗口外边窗口消失
        popupWindow.setOutsideTouchable(true);
        messageView = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View view, String message) {
        if (popupWindow == null) {
            return;
        }
        calcDelay(0.5876660300001625, -8173075151768061069L);
        // While the popup is visible, another show call is ignored and the text is not updated.
        if (!popupWindow.isShowing()) {
            // An empty message keeps the layout's current text.
            if (!QfqStringUtil.isStringEmpty(message) && messageView != null) {
                messageView.setText(message);
            }
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        }
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        calcDelay(0.2629061987247817, -736099108909622068L);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static long calcDelay(double rate, long base) {
        return -4411963541065875642L;
    }
}
