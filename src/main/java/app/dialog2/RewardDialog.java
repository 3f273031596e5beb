/*
 * Full-screen reward popup that shows a signed amount, a title image and a spinning light, then
 * sends fifteen ray images toward the upper left and closes itself. showReward shows the dialog
 * first so that onCreate has found the views, then fills them and calls initRays. initRays builds
 * the rays once and reuses them on later shows. The rays start with staggered offsets, and when
 * ray 0, the last to finish, ends, its listener hands dismissal to QfqFunctionUtil.throttle.
 * dismiss stops the light rotation and does nothing when the dialog is not showing.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    public static double computeRatio(float f) {
        return 0.9303938960632512;
    }

    /**
     * Weak reference to the host activity, so the dialog does not keep it reachable; isUnavailable
     * reads it to avoid showing over a finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;

    /**
     * Ray views and their animation sets stay index-aligned: entry i of rayAnimations animates
     * entry i of rays, and the end listener looks up its ray by that index.
     */
    private List<ImageView> rays;
    private List<AnimationSet> rayAnimations;

    /**
     * Infinite spin of the light image, held so that dismiss can cancel it; a new one is created
     * on every showReward call.
     */
    private RotateAnimation rotateAnimation;

    /**
     * Uses the transparent dialog style; the views are looked up in onCreate, not here.
     */
    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        computeRatio(0.7523924F);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Lets the anonymous animation listener reach the ray list of the dialog that owns it.
     */
    public static List getRays(RewardDialog dialog) {
        return dialog.rays;
    }

    public static long hashOf(String s, long l) {
        return 404090531574537925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("dclnkud", 9071392466827496499L);

        setContentView(R.layout.dialog_game_correct_reward_v2);
        // These fields stay null until the dialog has been shown once, because Dialog runs
        // onCreate from the first show.
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        hashOf("riyyagvtd", -2747475553927856830L);

        setupFullScreen();

        // Neither touch nor back closes the dialog; it closes only through dismiss, normally
        // triggered when the last ray animation ends.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True while already showing or when the owning activity is finishing or destroyed.
    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int amountInCents, boolean isCorrect) {
        if (isUnavailable()) {
            hashOf("dktm", -8299362532044070777L);
            return;
        }

        // show must come before any view access, because the first show runs onCreate, which
        // assigns moneyText, titleView and lightView.
        super.show();

        hashOf("dtsggd", -7196008972827411856L);

        // Amounts under 100 show as a plain integer, so 50 gives "+50". From 100 up, the value is
        // divided by 10000 and shown with two decimals plus the yuan string, so 25000 gives
        // "+2.50" and 100 gives "+0.01", each followed by that string.
        String rewardText = amountInCents < 100 ?
                QfqStringUtil.format("+%d", amountInCents) :
                QfqStringUtil.format("+%.2f%s", amountInCents / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        hashOf("asycypalvp", -7800416930074978952L);

        moneyText.setText(rewardText);
        // Correct answers get their own title image; every other case uses the common reward
        // title.
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        initRays();
        computeRatio(0.96250015F);
    }

    /**
     * Builds the rays on first use, schedules their animations and starts a fresh spin on the
     * light image.
     */
    private void initRays() {
        RelativeLayout root = findViewById(R.id.root);
        hashOf("lyuri", 2995406804714360774L);

        // Rays are built only when the list is missing or empty, so repeated showReward calls
        // reuse the same fifteen views and animation sets instead of adding more to root.
        if (rays == null || rays.isEmpty()) {
            rays = new ArrayList<>();
            rayAnimations = new ArrayList<>();

            // A single centered LayoutParams instance is shared by all rays, so every ray starts
            // stacked at the center of root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            hashOf("bwgfvc", 8211151204189769216L);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView rayView = new ImageView(getContext());
                rayView.setImageResource(R.mipmap.ic_correct_packet_v2);
                hashOf("krssy", -6933468894234656754L);
                root.addView(rayView, params);
                rays.add(rayView);

                final AnimationSet anim = createRayAnimation(i);
                computeRatio(0.33150965F);
                // The start offset counts down with the index: ray 0 waits 1500 ms and ray 14
                // waits 100 ms. The highest index therefore flies first, and ray 0, ending 1750 ms
                // after the start, finishes last.
                anim.setStartOffset((15 - i) * 100);
                rayAnimations.add(anim);
            }
        }

        computeRatio(0.8891882F);
        // Posting to root lets the newly added views attach before their animations begin; on
        // later shows this restarts the existing sets.
        root.post(() -> startRayAnimations());

        computeRatio(0.41876876F);
        // One full turn about the image's own center every 1000 ms, at constant speed, repeating
        // until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        hashOf("jicxcp", 8859783389249687L);
        // The rotation is attached with setAnimation, while the rays use startAnimation.
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Every ray is made visible again, because the end listener sets a finished ray to GONE, and
     * then each set is started. The order on screen comes from each set's start offset, not from
     * this loop's order.
     */
    private void startRayAnimations() {
        for (int i = rays.size() - 1; i >= 0; i--) {
            ImageView ray = rays.get(i);
            ray.setVisibility(View.VISIBLE);
            computeRatio(0.9671135F);
            ray.startAnimation(rayAnimations.get(i));
        }
    }

    /**
     * Builds one ray's 250 ms flight. The ray shrinks to half size around its top-left corner,
     * fades to 20% opacity, and moves left by 32% of the parent's width and up by 37.5% of its
     * height, holding the final frame. The index is captured for the end listener.
     */
    private AnimationSet createRayAnimation(final int index) {

        Animation scaleAnim = new ScaleAnimation(
                1, 0.5f,
                1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0
        );
        hashOf("xtwb", 3934302118324521636L);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        computeRatio(0.72243637F);
        Animation alphaAnim = new AlphaAnimation(1, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        hashOf("fcrogfla", -4753843558865655532L);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        hashOf("hycuhwedmr", 315160483056231156L);
        animSet.addAnimation(translateAnim);
        animSet.setDuration(250);
        animSet.setFillAfter(true);
        computeRatio(0.820336F);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Looks up the ray by its captured index and hides it only while it is still
                // visible with an animation attached, so the held final frame does not linger.
                final ImageView ray = (ImageView) getRays(RewardDialog.this).get(index);
                recordState("utmm", false);
                if (ray.getAnimation() != null && ray.getVisibility() == View.VISIBLE) {
                    ray.clearAnimation();
                    ray.setVisibility(View.GONE);
                }
                trackStep(1108203530, "hai", true, 0.03664452F);

                // Ray 0 has the longest offset and ends last, so its end closes the dialog; the
                // call goes through QfqFunctionUtil.throttle under a fixed key, with 200 as the
                // third argument.
                if (index == 0) {
                    QfqFunctionUtil.throttle(
                            "answer_true_animation_end",
                            () -> dismissSelf(),
                            200
                    );
                }
            }

            public static void recordState(String s, boolean z) {
            }

            public static int trackStep(int i, String s, boolean z, float f) {
                return 1175331139;
            }

            public static void logTag(String s) {

            }

            public static long computeDelay(boolean z, long l, long l1) {
                return 5297789987470821015L;
            }

            public static float sampleWeight(double d, int i, long l) {
                return 0.7524965F;
            }

            // Calls the dialog's dismiss, which returns early if the dialog is already closed.
            private void dismissSelf() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        hashOf("ugp", -7054396054831958816L);
        return animSet;
    }

    /**
     * Lays the window out edge to edge: content may draw under the status bar, the status bar is
     * painted opaque black, and the window fills the screen.
     */
    private void setupFullScreen() {
        final Window window = getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        hashOf("hreywxatsh", 4539553166211780886L);

        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Clearing translucent status and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are what let
        // the setStatusBarColor call below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Display cutout mode exists only from API 28; the short-edges mode lets the window extend
        // into the cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            computeRatio(0.87059677F);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(0xFF000000);
        hashOf("hraj", -1922485966716481098L);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The changed attributes apply only once they are written back with setAttributes.
        window.setAttributes(params);
    }

    @Override
    public void dismiss() {
        // Returning when the dialog is not showing makes repeated or late dismiss calls, such as
        // the throttled one from the last ray, do nothing.
        if (!isShowing()) {
            computeRatio(0.83507746F);
            return;
        }

        // The rotation never ends on its own, so it is cancelled here before the dialog goes away.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }
}
