package app.ads6;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import ads.SplashAd2;

/**
 * The reward/result popup shown after an ad ({@code DeviceInfo.getSplashAd2()}): a dialog over the
 * activity with the texts of the extra JSON the caller hands in (the amount, the balance line) and an
 * OK button. Closing it in any way reports {@link SplashListener#onDialogClose()}; it offers no skip.
 */
public class RewardResultPopup implements SplashAd2 {

    private AlertDialog dialog;
    private SplashListener listener;

    /**
     * Shows the popup over the activity with the texts of extra (see {@link #readText(String)}); the
     * timeout (the caller's popup kind) is not used. When the activity is finishing nothing is shown
     * and the listener hears onAdSkip.
     */
    @Override
    public void show(Activity activity, int timeout, String extra, SplashListener listener) {
        close();
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onAdSkip("activity is finishing");
            }
            return;
        }
        this.listener = listener;
        dialog = new AlertDialog.Builder(activity)
                .setMessage(readText(extra))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (d != dialog) {
                return;
            }
            dialog = null;
            SplashListener closed = this.listener;
            this.listener = null;
            if (closed != null) {
                closed.onDialogClose();
            }
        });
        dialog.show();
    }

    /**
     * Dismisses the popup, if it shows, without telling the listener.
     */
    @Override
    public void close() {
        AlertDialog shown = dialog;
        dialog = null;
        listener = null;
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }

    /**
     * The texts of the extra, one line per entry in the caller's order, its keys unread: a value as it
     * is, an object's values joined. The first entry is left out when it is an object and more follow
     * (the request the caller puts first: kind, ad type, ad code). Empty when extra is no JSON object.
     */
    private static String readText(String extra) {
        JsonObject json;
        try {
            JsonElement root = TextUtils.isEmpty(extra) ? null : JsonParser.parseString(extra);
            if (root == null || !root.isJsonObject()) {
                return "";
            }
            json = root.getAsJsonObject();
        } catch (RuntimeException e) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement value = entry.getValue();
            boolean skip = first && value.isJsonObject() && json.size() > 1;
            first = false;
            String line = skip ? "" : join(value);
            if (!line.isEmpty()) {
                text.append(text.length() > 0 ? "\n" : "").append(line);
            }
        }
        return text.toString();
    }

    /**
     * A plain value as text, or the plain values of an object joined; empty for anything else.
     */
    private static String join(JsonElement value) {
        if (value.isJsonPrimitive()) {
            return value.getAsString();
        }
        StringBuilder text = new StringBuilder();
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonPrimitive()) {
                    text.append(entry.getValue().getAsString());
                }
            }
        }
        return text.toString();
    }
}
