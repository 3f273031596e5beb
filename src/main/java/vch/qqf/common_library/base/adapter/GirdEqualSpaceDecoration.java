package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a vertical grid that keeps every column the same width. All sizes are in dp.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int topSpacing;
    private final int bottomSpacing;
    private final boolean includeEdge;

    /**
     * @param spanCount         columns of the grid
     * @param horizontalSpacing space between two columns
     * @param verticalSpacing   space between two rows
     * @param topSpacing        extra space above the first row
     * @param bottomSpacing     extra space below the last row
     * @param includeEdge       also puts the column and row spacing at the outer edges
     */
    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpacing, int verticalSpacing,
                                    int topSpacing, int bottomSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int hSpace = (int) (horizontalSpacing * density + 0.5f);
        int vSpace = (int) (verticalSpacing * density + 0.5f);
        int column = position % spanCount;
        int itemCount = state.getItemCount();
        boolean firstRow = position < spanCount;
        boolean lastRow = position / spanCount == (itemCount - 1) / spanCount;
        // Each column gives up the same share of the spacing, so the columns stay equal.
        if (includeEdge) {
            outRect.left = hSpace - column * hSpace / spanCount;
            outRect.right = (column + 1) * hSpace / spanCount;
            outRect.top = firstRow ? vSpace : 0;
            outRect.bottom = vSpace;
        } else {
            outRect.left = column * hSpace / spanCount;
            outRect.right = hSpace - (column + 1) * hSpace / spanCount;
            outRect.top = firstRow ? 0 : vSpace;
        }
        if (firstRow) {
            outRect.top += (int) (topSpacing * density + 0.5f);
        }
        if (lastRow) {
            outRect.bottom += (int) (bottomSpacing * density + 0.5f);
        }
    }
}
