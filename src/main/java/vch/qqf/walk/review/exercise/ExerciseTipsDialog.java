/*
 * Activity shown as a dialog that reports that an exercise timer ended (type 1) or started (type
 * 2), or, for any other type, how many separate days exercise was recorded. Callers launch it from
 * a Fragment through start or startForType with REQUEST_CODE. The confirm button returns RESULT_OK
 * carrying the type, while the close icon finishes with no result. The tip text is filled in after
 * the layout is set up: a background thread posts work back to the tip view, and that work reads
 * the stored records to count days.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ad.widget.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.launch.DateUtil;

import com.google.gson.reflect.TypeToken;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    private int type;
    private TextView tipsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent data = getIntent();
        if (data == null) {
            finish();
            return;
        }
        type = data.getIntExtra("type", 0);
        boolean autoClose = data.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad is requested only when the auto flag is false, which is always the case
        // through startForType.
        if (!autoClose) {
            feedAdView.requestAd();
        }
        // These defaults are overwritten by whichever branch runs; the final else covers type 0
        // and any unknown type, and its text carries a %d placeholder that setTipText fills with
        // the day count.
        int drawableRes = R.drawable.btn_green_radius_10dp;
        String btnText = "我知道了";
        String tips = "";
        int tipsColor = Color.parseColor("#00B153");
        int imageRes = 0;
        int ivVisibility = View.GONE;
        if (type == 1) {
            tips = "运动目标计时已\n结束";
            btnText = "我知道了";
            drawableRes = R.drawable.btn_blue_radius_10dp;
            imageRes = R.mipmap.ic_exercise_tips3;
            tipsColor = Color.parseColor("#0092E9");
            ivVisibility = View.GONE;
        } else if (type == 2) {
            tips = "运动目标计时已\n开始";
            drawableRes = R.drawable.btn_green_radius_10dp;
            imageRes = R.mipmap.ic_exercise_tips2;
            btnText = "我知道了";
            ivVisibility = View.GONE;
        } else {
            imageRes = R.mipmap.ic_exercise_tips1;
            ivVisibility = View.VISIBLE;
            tips = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
            drawableRes = R.drawable.btn_green_radius_10dp;
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(imageRes);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(drawableRes);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onConfirmClick);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(ivVisibility);
        ivClose.setOnClickListener(this::onCloseClick);
        String finalTips = tips;
        // The new thread only calls View.post, so setTipText and its storage read in
        // countExerciseDays run on the main thread once the tip view handles the message.
        new Thread(() -> postTips(finalTips)).start();
    }


    private void postTips(String tips) {
        showTips(tips);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation; start does the same for the opening animation.
        overridePendingTransition(0, 0);
    }

    private void showTips(String tips) {
        if (tipsView != null) {
            tipsView.post(() -> setTipText(tips));
        }
    }

    private void setTipText(String tips) {
        // Only the fallback type's text contains '%'; a count of zero shows a separate start
        // message instead of a formatted "0天".
        if (tips.contains("%")) {
            int count = countExerciseDays();
            if (count == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, count));
            }
        } else {
            tipsView.setText(tips);
        }
    }

    /**
     * Reads the JSON list stored under EXERCISE_DATA and formats each createTime as yyyy/MM/dd. A
     * null list gives 0. Only a repeat of the immediately preceding record's date is skipped, so
     * records dated the 1st, 1st, 2nd and 1st count as 3.
     */
    private int countExerciseDays() {
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseRecords = QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count = 0;
        String tempDate = null;
        if (exerciseRecords != null) {
            // Counts each change of date between consecutive records
            for (ExerciseRecord exerciseRecord : exerciseRecords) {
                String date = DateUtil.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                if (date.equals(tempDate)) continue;
                count++;
                tempDate = date;
            }
        }
        return count;
    }

    private void onConfirmClick(View v) {
        Intent data = new Intent();
        // The type is returned so the calling fragment can tell which tip was confirmed.
        data.putExtra("type", type);
        setResult(RESULT_OK, data);
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    public static void startForType(Fragment fragment, int type) {
        start(fragment, type, false);
    }

    /**
     * Returns without launching if the fragment has no activity. Launching through the fragment
     * routes the result to that fragment's onActivityResult with request code 256.
     */
    public static void start(Fragment fragment, int type, boolean autoClose) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", autoClose);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    public static final int REQUEST_CODE = 256;
}
