package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The result of receiving lucky-draw energy: adds it to the user's energy kept on the device
 * (MMKV "CHIPS_ENERGY") and shows both. When it closes it tells
 * {@link ChipsManager#getEnergyResultListener()} the user's energy.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    private static final String KEY_ENERGY = "CHIPS_ENERGY";

    private final int energy;
    private final int totalEnergy;

    private ReceiveEnergyResultDialog(Activity activity, int energy, int totalEnergy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
        this.totalEnergy = totalEnergy;
    }

    /**
     * Adds the energy received and shows it over the activity. Nothing is added or shown when
     * the activity is finishing.
     */
    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int total = mmkv.decodeInt(KEY_ENERGY, 0) + energy;
        mmkv.encode(KEY_ENERGY, total);
        new ReceiveEnergyResultDialog(activity, energy, total).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_receive_energy_result);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format("+%d", energy));
        ((TextView) findViewById(R.id.tv_total)).setText(QfqStringUtil.format(
                getContext().getString(R.string.energy_total), totalEnergy));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
        setOnDismissListener(dialog -> {
            EnergyResultListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(totalEnergy);
            }
        });
    }

    /**
     * Told the user's energy after some was received.
     */
    public interface EnergyResultListener {

        /**
         * Gets the user's total energy.
         */
        void onResult(int totalEnergy);
    }
}
