/*
 * Binds MedalModel items into grid cells. The cell layout follows isVersionTwo. Each cell shows
 * the drawable found from resName, is marked selected when the medal is achieved, and shows the
 * name and a progress line formatted by medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        boolean useV2Layout = HealthDataManager.getInstance().isVersionTwo();
        View view = LayoutInflater.from(parent.getContext()).inflate(useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = holder.getView(R.id.iv_medal);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        // Holders are reused, so visibility is reset here; otherwise a cell hidden for an unknown
        // type would stay hidden when it is bound to a known type.
        tvProgress.setVisibility(View.VISIBLE);
        String format;
        int target = model.target;
        // Type 1 counts kilocalories, 2 counts days and 3 counts consecutive days. For example,
        // type 2 with progress 3 and target 7 shows "3/7天". Any other type gets an empty format,
        // and the progress view is made INVISIBLE so it keeps its space.
        switch (model.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                format = "";
        }
        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        }else {
            tvProgress.setText(QfqStringUtil.format(format, model.progress, target));
        }

    }
}
