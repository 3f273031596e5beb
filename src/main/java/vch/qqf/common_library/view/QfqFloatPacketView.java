package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.RewardWithdrawManager;

/**
 * Floating red packet over the main screen. Hidden until {@link #showPacket()}; it then sways
 * while its screen is resumed, and a tap opens the withdraw dialog. Its picture is the layout's
 * src.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    private ObjectAnimator swayAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
        setOnClickListener(v -> RewardWithdrawManager.showWithdrawDialog(getContext(), "悬浮红包", false));
    }

    /**
     * Follows this lifecycle: sways only while it is resumed and stops for good when it is
     * destroyed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * Shows the packet and starts swaying when its screen is resumed.
     */
    public void showPacket() {
        setVisibility(View.VISIBLE);
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startSway();
        }
    }

    private void startSway() {
        if (getVisibility() != View.VISIBLE || swayAnimator != null) {
            return;
        }
        swayAnimator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, -12f, 12f, -8f, 8f, 0f);
        swayAnimator.setDuration(1200);
        swayAnimator.setStartDelay(800);
        swayAnimator.setRepeatCount(ValueAnimator.INFINITE);
        swayAnimator.start();
    }

    private void stopSway() {
        if (swayAnimator != null) {
            swayAnimator.cancel();
            swayAnimator = null;
            setRotation(0f);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            startSway();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stopSway();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopSway();
            owner.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }
}
