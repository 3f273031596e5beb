/*
 * Maps a four-step seek bar to scale factors and previews each as an 18sp sample multiplied by its
 * factor; only the step index, not the factor, goes to MMKV. The stored step seeds the bar when
 * the view is built, and save writes whatever the bar shows, then closes the screen when the
 * fragment sits in FontScaleActivity.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.adreport.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Font size page: a slider with four sizes (standard, large, larger, largest) shows a sample text
 * at the size picked; saving keeps the size's step in MMKV ("FONT_SCALE_LEVEL"). Shown as a tab,
 * and by {@link FontScaleActivity}, which closes once saved or on back.
 */
public class FontZoomFragment extends Fragment {

    private static final String KEY_LEVEL = "FONT_SCALE_LEVEL";
    /**
     * Indexed by slider step 0 to 3; the saved value is this index.
     */
    private static final float[] SCALES = {1.0f, 1.15f, 1.3f, 1.45f};
    private static final float PREVIEW_SIZE_SP = 18f;

    private TextView preview;
    private SeekBar scaleBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_font_scale, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preview = view.findViewById(R.id.tv_preview);
        scaleBar = view.findViewById(R.id.sb_scale);
        // max is length minus one, so the bar has exactly one position per entry in SCALES.
        scaleBar.setMax(SCALES.length - 1);
        // A stored value out of range, e.g. 7 or -1, is clamped to 3 or 0 so SCALES[level] stays
        // in bounds; nothing stored gives 0.
        int level = Math.max(0, Math.min(SCALES.length - 1, MMKV.defaultMMKV().decodeInt(KEY_LEVEL, 0)));
        scaleBar.setProgress(level);
        // The listener is attached only after setProgress, so the starting preview has to be drawn
        // here.
        showPreview(level);
        scaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showPreview(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        View back = view.findViewById(R.id.iv_back);
        if (isOwnPage()) {
            QfqFunctionUtil.setClickEvent(back, requireActivity()::finish);
        } else {
            back.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_confirm), this::save);
    }

    private boolean isOwnPage() {
        return getActivity() instanceof FontScaleActivity;
    }

    private void showPreview(int level) {
        // E.g. step 2 gives 18 × 1.3 = 23.4sp.
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, PREVIEW_SIZE_SP * SCALES[level]);
    }

    private void save() {
        // The bar's progress is always 0 to 3 here because of setMax, so the saved step is a valid
        // SCALES index.
        MMKV.defaultMMKV().encode(KEY_LEVEL, scaleBar.getProgress());
        ToastUtil.show(requireContext(), getString(R.string.font_scale_saved));
        if (isOwnPage()) {
            requireActivity().finish();
        }
    }
}
