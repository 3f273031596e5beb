package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adreport.ToastUtil;
import app.checkin.RewardManager;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.WithdrawRecord;
import app.reward.RewardWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The native withdraw popup (an Activity): the user's coins and cash, and the withdraw options of
 * Withdraw/WithdrawList2 to pick one from. Withdrawing first makes sure the account the option
 * pays to is bound ({@link WithdrawManager#withdraw}), then submits the withdraw; on success it
 * closes. Extra "STATISTICS" names where it was opened from, for statistics.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private ViewGroup optionList;
    private WithdrawRecord selected;
    private View selectedView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        QfqStatistics.create("wallet_dialog").params("from", getIntent().getStringExtra("STATISTICS")).send();

        optionList = findViewById(R.id.ll_withdraw_list);
        showBalance();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdraw);
        RewardWithdrawManager.fetchWithdrawList(this::showOptions);
    }

    private void showBalance() {
        TextView coin = findViewById(R.id.tv_coin);
        coin.setText(String.valueOf(RewardManager.getInstance().getCoinCount()));
        TextView money = findViewById(R.id.tv_money);
        money.setText(QfqStringUtil.format("%.2f", RewardManager.getInstance().getCashBalance()));
    }

    /**
     * Lists the options, one item each ("0.3元" and the like); the first that can still be used is
     * picked.
     */
    private void showOptions(WithdrawInfo info) {
        if (isFinishing() || info == null || info.list == null) {
            return;
        }
        optionList.removeAllViews();
        selected = null;
        selectedView = null;
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (WithdrawRecord record : info.list) {
            TextView item = (TextView) inflater.inflate(R.layout.qfq_item_withdraw_option, optionList, false);
            item.setText(QfqStringUtil.format("%.2f%s", record.coin / 10000f, yuan));
            item.setEnabled(record.remain > 0);
            item.setOnClickListener(v -> select(record, v));
            optionList.addView(item);
            if (selected == null && record.remain > 0) {
                select(record, item);
            }
        }
    }

    private void select(WithdrawRecord record, View view) {
        if (selectedView != null) {
            selectedView.setSelected(false);
        }
        selected = record;
        selectedView = view;
        view.setSelected(true);
    }

    private void onWithdraw() {
        final WithdrawRecord record = selected;
        // An option without the platforms it pays to cannot be withdrawn.
        if (record == null || record.withdrawPlatform == null) {
            return;
        }
        final WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, record, bound -> {
            if (!Boolean.TRUE.equals(bound) || isFinishing()) {
                return;
            }
            int drawType = record.withdrawPlatform.wechat && manager.isWechatBound() ? 1 : 2;
            final String withdraw = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
            WithdrawRequest request = new WithdrawRequest("钱包" + withdraw, record.coin, drawType, null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null && !isFinishing()) {
                    ToastUtil.show(this, withdraw + "成功");
                    finish();
                }
            });
        });
    }
}
