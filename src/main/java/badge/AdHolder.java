package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small badge shown at the top right corner of a tab.
 */
public class AdHolder {

    private final TextView badge;

    /**
     * @param style 0: a rounded red badge, any other value: a square one
     */
    public AdHolder(Context context, int style) {
        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setGravity(Gravity.CENTER);
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        badge.setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F44336"));
        background.setCornerRadius(style == 0 ? 8 * context.getResources().getDisplayMetrics().density : 0);
        badge.setBackground(background);
    }

    /**
     * Sets the badge's text.
     */
    public AdHolder setTitleView(String title) {
        badge.setText(title);
        return this;
    }

    /**
     * Shows the badge on the anchor's top right corner.
     */
    public void show(View anchor) {
        if (badge.getParent() != null || !(anchor instanceof ViewGroup)) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        ((ViewGroup) anchor).addView(badge, params);
    }

    /**
     * Removes the badge.
     */
    public void hide() {
        if (badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
    }
}
