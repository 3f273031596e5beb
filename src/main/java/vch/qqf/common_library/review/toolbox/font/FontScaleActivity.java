package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.adreport.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Font size page: a slider with four sizes (standard, large, larger, largest) shows a sample text
 * at the size picked; saving keeps the size's step in MMKV ("FONT_SCALE_LEVEL") and closes.
 */
public class FontScaleActivity extends AppCompatActivity {

    private static final String KEY_LEVEL = "FONT_SCALE_LEVEL";
    private static final float[] SCALES = {1.0f, 1.15f, 1.3f, 1.45f};
    private static final float PREVIEW_SIZE_SP = 18f;

    private TextView preview;
    private SeekBar scaleBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        preview = findViewById(R.id.tv_preview);
        scaleBar = findViewById(R.id.sb_scale);
        scaleBar.setMax(SCALES.length - 1);
        int level = Math.max(0, Math.min(SCALES.length - 1, MMKV.defaultMMKV().decodeInt(KEY_LEVEL, 0)));
        scaleBar.setProgress(level);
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
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::save);
    }

    private void showPreview(int level) {
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, PREVIEW_SIZE_SP * SCALES[level]);
    }

    private void save() {
        MMKV.defaultMMKV().encode(KEY_LEVEL, scaleBar.getProgress());
        ToastUtil.show(this, getString(R.string.font_scale_saved));
        finish();
    }
}
