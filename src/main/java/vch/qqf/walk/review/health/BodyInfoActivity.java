/*
 * Screen where the user enters gender, height and weight into the HealthInfo held by
 * HealthDataManager. onCreate picks one of two layouts from isVersionTwo, then runs initViews,
 * bindListeners and loadHealthInfo in that order: loading calls selectGender, which needs the
 * views and writes to healthInfo. Pressing done validates both numbers, saves them, and opens
 * SportTargetActivity when no sport target is set yet. Back is blocked until the stored info is
 * valid.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.module.activity.base.ForcedOrientationActivity;

import app.health.HealthDataManager;

import device.DeviceInfo;

import app.util4.DisplayUtils;
import app.adreport.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends ForcedOrientationActivity {
    private TextView genderView, femaleView, maleView, doneView;
    private EditText heightInput, weightInput;
    private HealthInfo healthInfo;
    /**
     * Fixed once in onCreate; it selects both the layout and the styling applied in selectGender.
     */
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isVersionTwo();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindListeners();
        loadHealthInfo();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // The v2 layout offsets the title, the other layout offsets the done button; either way
        // the top margin is the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams;
        if(useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        }else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8);
        // One shared filter caps both fields at three characters, so 175 can be typed but 1750
        // cannot.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::onDoneClick);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    /**
     * Sets gender 1 for the female view and 0 otherwise. The chosen view gets text size 21 and the
     * rounded background, and the other gets size 18 with no background. The v2 layout also swaps
     * the text colors between white and grey. healthInfo must already be assigned, which
     * loadHealthInfo guarantees before its first call.
     */
    private void selectGender(TextView v) {
        genderView.setText(v.getText());
        if (v == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if(useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            }else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            }else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void loadHealthInfo() {
        HealthDataManager.getInstance().resetMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Gender 0 selects male; any other stored value selects female.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // Only positive stored values are shown, so an unset value of 0 leaves the field empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Each field is checked in turn and the method stops at the first failure with a toast. Height
     * must be 60-300 and weight 10-200, so a height of 59 is rejected and 175 accepted. healthInfo
     * is changed only after both checks pass, so a rejected entry leaves the stored values as they
     * were.
     */
    private void onDoneClick() {
        String heightString = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightString)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightString);
        if (height < 60 || height > 300) {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }
        String weightString = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightString)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightString);
        if (weight < 10 || weight > 200) {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 leads straight on to SportTargetActivity before this screen closes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // With invalid info, back runs the done logic instead: it either shows a validation toast
        // and stays, or saves and finishes.
        if (healthInfo.isValid()) {
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
    }
}
