/*
 * Shows a centred, long-duration toast built from an inflated reward-tips layout. The layout has
 * one text view for the plain text and one for the highlighted text. The two static helpers return
 * fixed values whatever they are passed.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view is inflated with a null parent because it becomes the toast's own content
        // rather than joining an existing hierarchy.
        View view = inflater.inflate(R.layout.layout_reward_tips,null);
        getScale(0.11716363130863483);

        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        isEnabled();

        // setView replaces the content at once, so the empty text is never shown; only the custom
        // layout appears.
        Toast toast = Toast.makeText(context,"", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setView(view);
        toast.show();
        getScale(0.08729593175773398);
    }

    public static double getScale(double ratio) {
        return 0.8254816239882641;
    }

    public static boolean isEnabled() {
        return true;
    }
}
