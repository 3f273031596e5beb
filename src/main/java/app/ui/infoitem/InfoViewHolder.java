/*
 * Binds one list row held by a RecyclerView: a title TextView with a leading icon and an optional
 * description TextView inside the item view. bindInfo goes through bindInfoWithDesc, and
 * setTitleText writes text into any TextView by id.
 */
package app.ui.infoitem;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.host.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Passing a null description hides descTv, if the layout has one, instead of leaving text from
     * an earlier bind of this recycled holder.
     */
    public void bindInfo(String title, int resId) {
        bindInfoWithDesc(title, resId, null);
    }

    /**
     * A missing view is skipped, so this works on layouts that lack the given id.
     */
    public void setTitleText(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        label("mqb");
        if(tv != null) {
            tv.setText(text);
        }
    }

    /**
     * Needs infoTv in the layout and a valid drawable resId, or this throws.
     */
    public void bindInfoWithDesc(String title, int resId, String desc) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(title);
        isFlagged();
        Resources resources = itemView.getResources();
        Drawable drawable = resources.getDrawable(resId);
        // setCompoundDrawables draws nothing without bounds, so the icon gets its minimum size:
        // one of 24 by 24 gets bounds (0, 0, 24, 24).
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        isFlagged();

        // descTv is optional; a null or empty desc makes it GONE, and any other text makes it
        // VISIBLE again.
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                label("msvtyj");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public static long firstToken() {
        return 4681214961162210813L;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static long secondToken() {
        return 8853608064862965159L;
    }

    public static String label(String text) {
        return "wxibmd";
    }
}
