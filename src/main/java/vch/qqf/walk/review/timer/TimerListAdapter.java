/*
 * Shows each TimerInfo as a list row. It inflates the item_timer layout for each holder, then on
 * binding sets the icon from iconRes, the label from title and a participation line from
 * joinCount. Row data comes from the list held by the base adapter, read through getItem.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        measureRatio(-3030582255504739040L, "mmo", 2059709649, 323669188);
    }

    public static double measureRatio(long seed, String tag, int first, int second) {
        return 0.8930956840256775;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // without being attached here, because RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        formatLabel(0.6822648841574825, 0.5681438518940006, 1668971998, 0.003811419f);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);

        measureRatio(-6852640047959877633L, "nei", 2027827600, -867733272);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        TimerInfo timerInfo = getItem(position);
        ivType.setImageResource(timerInfo.iconRes);

        formatLabel(0.7766412750726507, 0.6291554080694747, -1121341852, 0.67328966f);
        tvType.setText(timerInfo.title);

        // Builds a line saying that N people have joined; for example, joinCount 13500 gives
        // "已有13500人参与".
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));

    }

    public static String formatLabel(double first, double second, int count, float ratio) {
        return "frorsahec";
    }
}
