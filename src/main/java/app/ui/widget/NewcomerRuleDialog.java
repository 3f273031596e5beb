/*
 * Once created, the dialog requests a configuration object from the server and shows its "rule"
 * text, formatted with a reward rate read from MMKV. The rate is set in onCreate before
 * loadRule(), so the callback can use it.
 */
package app.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.main.host.net.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新手玩法规则弹窗
 */
public class NewcomerRuleDialog extends BaseDialog {

    private TextView ruleView;

    private float rewardRate;

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    public NewcomerRuleDialog(Context activity) {
        super(activity, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored value is divided by 10000, so the default 2888 gives a rate of 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;

        loadRule();
    }

    private void loadRule() {
        HttpRequest create = HttpRequest.create(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.ApiCallback<JSONObject> apiCallback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // A missing or empty rule leaves the layout's own text in the scrollable view.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                }
            }
        };
        create.enqueue(apiCallback);
    }
}
