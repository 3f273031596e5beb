package vch.qqf.common_library.reward;

import android.text.TextUtils;
import android.widget.TextView;

import ads.AdSdk;
import ads.AdSession;
import ads.sdk.core.data.model.MemberInfo;
import ads.sdk.core.data.model.UserInfoResponse;
import app.ads4.AdManager2;
import device.DeviceInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Account page: the signed-in member's id and coins, from the account reply the app keeps;
 * "not signed in" and no coins until there is one. Refreshed from the server each time the tab is shown again.
 */
public class QfqUserAccountFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    /**
     * Shows the kept account reply, then asks the server for the account again (its coins change with
     * check-ins) and shows the answer.
     */
    @Override
    public void loadData() {
        showAccount();
        AdSdk.getPolicy().requestSync(new AdSession.SessionListener() {
            @Override
            public void onSessionReady(MemberInfo user, String token) {
                if (getView() != null) {
                    showAccount();
                }
            }

            @Override
            public void onSessionError(String error) {
            }
        });
    }

    private void showAccount() {
        String memberId = DeviceInfo.getMemberId();
        UserInfoResponse user = AdManager2.getInstance().getCurrentAd();
        int coin = user == null || user.getExt() == null ? 0 : user.getExt().getCoin();
        TextView idView = findViewById(R.id.tv_member_id);
        idView.setText(TextUtils.isEmpty(memberId) ? getString(R.string.account_not_signed_in)
                : getString(R.string.account_member_id, memberId));
        TextView coinView = findViewById(R.id.tv_coin);
        coinView.setText(getString(R.string.account_coin, coin));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }
}
