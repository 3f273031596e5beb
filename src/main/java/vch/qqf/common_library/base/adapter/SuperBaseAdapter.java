package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, with optional header views above them. Subclasses
 * create and bind the item rows; positions given to them and to the click listener are item
 * positions, headers not counted.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types from this value up are headers, one per header index.
     */
    private static final int TYPE_HEADER = 100000;

    protected final Context context;

    /**
     * The items shown, in order.
     */
    public final List<T> dataList = new ArrayList<>();

    private final List<View> headerViews = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            dataList.addAll(data);
        }
    }

    /**
     * Creates the holder of an item row.
     */
    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    /**
     * Binds the item at this item position.
     */
    public abstract void onBindItemHolder(VH holder, int position);

    /**
     * The item at this item position, or null outside the list.
     */
    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    /**
     * Replaces all items; refresh redraws the list.
     */
    public void setData(List<T> data, boolean refresh) {
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    /**
     * Inserts an item at this item position.
     */
    public void addItem(T item, int position) {
        dataList.add(position, item);
        notifyItemInserted(headerViews.size() + position);
    }

    /**
     * Removes the item at this item position.
     */
    public void removeItem(int position) {
        dataList.remove(position);
        notifyItemRemoved(headerViews.size() + position);
    }

    /**
     * Adds a header view below the headers already added, above the items.
     */
    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyItemInserted(headerViews.size() - 1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER) {
            return new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        VH holder = onCreateItemHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener == null || position < 0) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, position);
            return true;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headerViews.size()) {
            return;
        }
        onBindItemHolder((VH) holder, position - headerViews.size());
    }

    /**
     * Click and long click on an item row, with its item position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
