package vch.qqf.common_library.view;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * Reads the texts that the app keeps as string resources (withdraw words and the like).
 */
public final class DecodeTextView {

    private DecodeTextView() {
    }

    /**
     * The text of a string resource.
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }
}
