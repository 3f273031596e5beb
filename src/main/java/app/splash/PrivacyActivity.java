/*
 * Gates app start on a privacy agreement stored as a boolean preference. Callers use
 * ensurePrivacyAgreed, which returns true once the flag is set and otherwise starts this activity
 * for result with REQUEST_CODE, or launch, which opens it straight on the second, detailed view.
 * onCreate builds the first view from decrypted strings with two inline links. Its negative button
 * either cancels or, when the splash config requires agreement, swaps to the second view that
 * showProtocolDetail builds. Accepting in either view goes through finishWithResult, which stores
 * the flag, notifies QfqBaseInitializer and returns RESULT_OK; revokeAgreement clears the flag
 * again.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.launch.SdkManager;
import app.main.host.AppResources;

import app.codec.StringDecryptor;

import app.adreport.ToastUtil;
import app.adreport.ActivityLauncher;
import app.adreport.StatusBarHelper;
import app.adreport.AdReporter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that ensurePrivacyAgreed and launch pass to startActivityForResult; the host
     * matches on it in onActivityResult to see RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the agreement flag: isPrivacyAgreed reads it, finishWithResult sets it
     * true on RESULT_OK, and revokeAgreement sets it false.
     */
    private final static String KEY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra that launch sets to true; onCreate then skips building the first view and opens
     * the detail view.
     */
    private final static String EXTRA_OPEN_DETAIL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ImageView                    ivHeader;
    private TextView                     tvTitle;
    private CheckBox                     cbAgree;
    private TextView                     tvContent;
    private TextView                     tvPositive;
    private TextView                     tvNegative;
    /**
     * Whether a checkbox must be ticked before accepting; read once in onCreate from the SDK app
     * config and used by the positive handlers of both views.
     */
    private boolean                      mustAgree;
    private CheckBox                     cbPrivacy;

    /**
     * Hides the first content block and fills the second with body text holding two links, a
     * title, and exit and OK buttons. The link ranges 3..7 and 8..12 count from the start of the
     * body, so a body shorter than 12 characters loses the second link and one shorter than 7
     * loses both.
     */
    private void showProtocolDetail() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        setBusy(true);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder span2 = new SpannableStringBuilder();
        span2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Neither link finishes the activity: each only writes a preference and reports through
        // AdReporter, so the user stays on this view.
        setSpanInRange(span2, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromLink(PrivacyActivity.this);
            }
        }, 3, 7);
        trackEvent(true, true, -1139359831, "");

        setSpanInRange(span2, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                declineFromLink(PrivacyActivity.this);
            }
        }, 8, 12);
        setBusy(false);
        // Set after the link spans and over the full length, so the whole body, links included,
        // gets 15; the true flag makes the size density-independent pixels.
        span2.setSpan(new AbsoluteSizeSpan(15, true), 0, span2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(span2);
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        setBusy(true);
        SpannableStringBuilder titleStr = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // colorOf falls back to black when the decrypted text is not a colour that parseColor
        // accepts.
        titleStr.setSpan(new ForegroundColorSpan(colorOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(true, true, 1236425170, "");
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleStr);

        TextView tvExitApp = findViewById(AppResources.id.tv_exit_app);
        trackEvent(true, true, -1697169671, "");
        TextView tvOK = findViewById(AppResources.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(AppResources.id.cb_privacy2);
        // Starts unticked each time this view is built, so with mustAgree set the user must tick
        // it again.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        trackEvent(true, false, 178661628, "");

        SpannableStringBuilder exitStr = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitStr.setSpan(new AbsoluteSizeSpan(18, true), 0, exitStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitStr);
        SpannableStringBuilder okStr = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, false, 654365389, "");
        okStr.setSpan(new AbsoluteSizeSpan(18, true), 0, okStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(okStr);
        // Exit returns RESULT_CANCELED without touching the stored flag, so any earlier value
        // stays as it was.
        tvExitApp.setOnClickListener(v -> onDisagreeClicked(v));
        trackEvent(true, true, -1634183589, "");
        // The second view's own checkbox is passed in, because the cbPrivacy field belongs to the
        // first view.
        tvOK.setOnClickListener(v -> onConfirmClicked(cbPrivacy2, v));
        setBusy(false);
    }

    /**
     * Reads the flag that finishWithResult sets on acceptance and revokeAgreement clears.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        setBusy(true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        ivHeader = findViewById(AppResources.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        trackEvent(true, false, 1482652730, "");
        tvTitle = findViewById(AppResources.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(AppResources.id.tv_content);
        tvPositive = findViewById(AppResources.id.tv_positive);
        trackEvent(false, false, 1844759146, "");
        tvNegative = findViewById(AppResources.id.tv_negative);
        cbPrivacy = findViewById(AppResources.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // Comes from SdkManager's app config, a different source from the SplashAdManager config
        // that declineOrShowProtocolDetail consults.
        mustAgree = SdkManager.getInstance().getAppConfig().isPrivacyCheckRequired();
        trackEvent(true, true, -1303667997, "");

        // The fields above, mustAgree included, are bound before this branch because
        // showProtocolDetail needs mustAgree. Returning here leaves the first view's text and
        // listeners unset.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_OPEN_DETAIL, false)) {
            showProtocolDetail();
            return;
        }

        // The body is five decrypted strings joined by appendNewLine. Only the first, s1, gets the
        // 16 dip bold coloured heading style, because those spans end at s1.length().
        SpannableStringBuilder span1 = new SpannableStringBuilder();
        trackEvent(true, true, 1269574641, "");
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        span1.append(s1);
        appendNewLine(span1);

        span1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, true, 1992073258, "");
        appendNewLine(span1);

        span1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(span1);

        span1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, true, 2125099731, "");
        appendNewLine(span1);

        span1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        span1.setSpan(new AbsoluteSizeSpan(16, true), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span1.setSpan(new ForegroundColorSpan(colorOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(true, false, -773293258, "");
        span1.setSpan(new StyleSpan(Typeface.BOLD), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan firstLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        trackEvent(false, false, 1807134692, "");

        // The two links sit at fixed offsets from the end of the text
        setSpanInRange(span1, firstLinkSpan, span1.length() - 38, span1.length() - 32);
        // Example: with a 100-character body the first link spans 62..68 and this one 69..77,
        // leaving index 68 unlinked between them. A body under 38 characters makes the first start
        // negative, and under 31 the second, so setSpanInRange drops that link.
        setSpanInRange(span1, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                declineFromLink(PrivacyActivity.this);
            }
        }, span1.length() - 31, span1.length() - 23);

        setBusy(true);
        // Covers the whole body, including the heading, which already has a 16 dip span, and both
        // links.
        span1.setSpan(new AbsoluteSizeSpan(15, true), 0, span1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(span1);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        setBusy(true);
        SpannableStringBuilder positiveStr = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveStr.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveStr);

        setBusy(true);
        SpannableStringBuilder negativeStr = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negativeStr.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeStr);

        // Positive accepts directly, subject to the checkbox rule. Negative either cancels or
        // switches to the detail view.
        tvPositive.setOnClickListener(this::onPositiveClicked);
        trackEvent(false, true, -1908386300, "");
        tvNegative.setOnClickListener(this::onNegativeClicked);
        setBusy(false);

        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        trackEvent(true, true, 954938023, "");
    }

    public static double trackEvent(boolean ignoredBoolean1, boolean ignoredBoolean2, int ignoredI1, String ignoredS1) {
        return 0.8059972356575013;
    }

    /**
     * Base for every inline link here: blue text without underline. The private constructor means
     * only code inside PrivacyActivity can create subclasses, as its anonymous spans do.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            linkStyleCode(0.10239035F);
        }

        public static int linkStyleCode(float ignoredF1) {
            return -780707921;
        }
    }

    public static long setBusy(boolean ignoredBoolean) {
        return -6204333579208368787L;
    }

    /**
     * The newline carries its own 4 dip size span, separate from the sizes given to the strings
     * around it.
     */
    private void appendNewLine(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(false, true, 2095362320, "");
    }

    /**
     * With mustAgree set, the checkbox must be ticked; otherwise a toast is shown and the dialog
     * stays open. Without mustAgree, acceptance is immediate.
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            trackEvent(false, true, -362015521, "");
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(true, true, 710647634, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        declineOrShowProtocolDetail();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the dialog cannot be dismissed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(true, true, -166947837, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only RESULT_OK stores the flag and calls notifyPrivacyConfirm; any other code is just handed
     * back. Passing zero for both arguments of overridePendingTransition after finish turns off
     * the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            trackEvent(true, true, -344069313, "");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        setBusy(false);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Calls agreeAndExit, which writes true under a decrypted key and calls
     * AdReporter.reportError, without setting a result or finishing.
     */
    public static void declineFromLink(PrivacyActivity activity) {
        activity.agreeAndExit();
    }

    /**
     * Returns true only when the flag is already stored. Otherwise it starts this activity and
     * returns false, so the caller must wait for the result. A null host returns false without
     * starting anything.
     */
    public static boolean ensurePrivacyAgreed(Activity host) {
        if (host == null) {
            setBusy(true);
            return false;
        }
        if (isPrivacyAgreed(host.getApplicationContext())) {
            return true;
        } else {
            setBusy(true);
            ActivityLauncher.startActivityForResult(host, PrivacyActivity.class, REQUEST_CODE);
            host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Reads isMustAgreeProtocol from SplashAdManager's config. When it is false, declining cancels
     * at once; when true, the user is moved to the detail view, where the exit button cancels
     * instead.
     */
    private void declineOrShowProtocolDetail() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            trackEvent(false, true, -26912420, "");
            finishWithResult(RESULT_CANCELED);
            return;
        }
        trackEvent(true, false, 582068665, "");
        showProtocolDetail();
    }

    private void agreeAndExit() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackEvent(true, false, -1940127740, "");
        AdReporter.reportError(this);
    }

    /**
     * Starts this activity with the detail extra set, without the stored-flag check that
     * ensurePrivacyAgreed makes first.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        setBusy(true);

        bundle.putBoolean(EXTRA_OPEN_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);

        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    private void onDisagreeClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, but tested against the detail view's checkbox passed in from
     * showProtocolDetail.
     */
    private void onConfirmClicked(CheckBox cbPrivacy, View view2) {
        if (mustAgree) {
            setBusy(false);
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(true, true, 1031900857, "");
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Writes true under a key decrypted at this call and calls AdReporter.reportDeviceInfo. It
     * neither sets a result nor finishes the activity.
     */
    private void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackEvent(true, false, 1069173308, "");
        AdReporter.reportDeviceInfo(this);
    }

    public static void acceptFromLink(PrivacyActivity activity) {
        activity.agreeAndContinue();
    }

    /**
     * Sets a link span only where its range lies inside the text: the texts are hidden strings and may be shorter.
     */
    private static void setSpanInRange(SpannableStringBuilder text, Object span, int start, int end) {
        // Mirrors the range that setSpan accepts: both ends inside 0..length and start not after
        // end. An invalid range is skipped instead of throwing.
        if (start >= 0 && start <= end && end <= text.length()) {
            text.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * The colour a hidden string names, or black where it names none.
     */
    private static int colorOf(String color) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse; the catch
        // turns that into black.
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.BLACK;
        }
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed call return false and show the dialog
     * again.
     */
    public static void revokeAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, false);
        trackEvent(true, true, -192005365, "");
    }

}
