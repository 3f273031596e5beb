/*
 * Lets the user set a sport target in increments of 10, starting from 120 or from the value stored
 * in HealthDataManager's HealthInfo. onCreate picks the v1 or v2 layout from HealthDataManager,
 * then finds views, binds the minus, plus and done buttons, and shows the loaded target. Done
 * writes the target back, passes the current step count to HealthDataManager and closes the
 * screen. Back leaves directly only once the stored info is valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.module.activity.base.ForcedOrientationActivity;

import app.health.HealthDataManager;

import device.DeviceInfo;

import app.step.StepCountManager;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends ForcedOrientationActivity {

   private final int stepSize = 10;
   /**
    * Default shown when the stored target is 0 or less.
    */
   private int sportTarget = 120;
   private TextView targetView;
   private TextView doneView;
   private boolean useV2Layout;


   public SportTargetActivity() {
   }

   private void decreaseTarget() {
      // Keeps the target at least 10: from 20 one tap gives 10, and further taps leave it at 10.
      if(this.sportTarget > 10) {
         this.sportTarget -= 10;
         this.targetView.setText(String.valueOf(this.sportTarget));
      }
   }

   private void initViews() {
      TextView titleView = (TextView)this.findViewById(R.id.tv_title);
      this.doneView = (TextView)this.findViewById(R.id.tv_done);
      this.targetView = (TextView)this.findViewById(R.id.tv_target);
      ViewGroup.MarginLayoutParams params;
      // The v2 layout moves the title down, while v1 moves the done button instead.
      if(this.useV2Layout) {
         params = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams();
      } else {
         params = (ViewGroup.MarginLayoutParams)this.doneView.getLayoutParams();
      }

      // Push the header below the status bar
      int topMargin = DisplayUtils.getStatusBarHeight(this);
      topMargin += DisplayUtils.dpToPx(this, 8.0F);
      params.topMargin = topMargin;
   }

   private void saveTarget() {
      HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
      info.sportTarget = this.sportTarget;
      HealthDataManager.getInstance().setHealthInfo(info);
      // Steps are sent again only after setHealthInfo, so the update runs against the newly saved
      // target.
      int steps = StepCountManager.getInstance().getStepCount();
      HealthDataManager.getInstance().onStepsUpdated(steps);
      this.finish();
   }

   private void loadTarget() {
      HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
      int target = info.sportTarget;
      // A stored value of 0 or less counts as no saved target, and the current value (120 on a
      // fresh screen) is kept.
      if(target > 0) {
         this.sportTarget = target;
      }

      this.targetView.setText(String.valueOf(this.sportTarget));
   }

   private void increaseTarget() {
      this.sportTarget += 10;
      this.targetView.setText(String.valueOf(this.sportTarget));
   }

   private void bindClickListeners() {
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_subtract), () -> decreaseTarget());
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_plus), () -> increaseTarget());
      QfqFunctionUtil.setClickEvent(this.doneView, () -> saveTarget());
   }

   @Override
   public void onBackPressed() {
      if(HealthDataManager.getInstance().getHealthInfo().isValid()) {
         super.onBackPressed();
      } else {
         // No valid target yet: save the current one before leaving
         this.doneView.callOnClick();
      }
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      DeviceInfo.setStatusBar(this, true, "#FFFFFF", false);
      // Read before setContentView, because it chooses the layout and initViews later uses it to
      // pick which view gets the margin.
      this.useV2Layout = HealthDataManager.getInstance().isVersionTwo();
      this.setContentView(this.useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
      this.initViews();
      this.bindClickListeners();
      // Runs last because it writes into targetView, which initViews looks up.
      this.loadTarget();
   }
}
