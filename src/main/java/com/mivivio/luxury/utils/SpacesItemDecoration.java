/*
 * Adds spacing around RecyclerView items: getItemOffsets reads the attached layout manager, works
 * out grid offsets itself and hands linear lists to getLinearItemOffsets. leftRight sets
 * horizontal gaps and topBottom vertical gaps, both fixed at construction. In both modes the outer
 * edges get the same space as the gaps between neighbours, and any other layout manager gets no
 * offsets from here.
 */
package com.mivivio.luxury.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int leftRight;
    private int topBottom;

    public SpacesItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // GridLayoutManager extends LinearLayoutManager, so this check must come first or grids
        // would get list spacing.
        if (layoutManager instanceof GridLayoutManager) {
            //网格布局 ,需要根据方向来计算间距
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            int childAdapterPosition = parent.getChildAdapterPosition(view);

            int spanCount = gridLayoutManager.getSpanCount();

            if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
                //第一行设置顶部边距
                if (gridLayoutManager.getSpanSizeLookup().getSpanGroupIndex(childAdapterPosition, spanCount) == 0) {
                    outRect.top = topBottom;
                }
                outRect.bottom = topBottom;
                //如果是跨度等于总列数,设置左右边距为默认值
                if (layoutParams.getSpanSize() == spanCount) {
                    // An item spanning every column takes leftRight on both sides, matching the
                    // outer edges of normal rows.
                    outRect.left = leftRight;
                    outRect.right = leftRight;
                } else {
                    //利用spanIndex来分配左右边距
                    float spanIndex = spanCount - layoutParams.getSpanIndex();
                    // Left shrinks and right grows with the column, so every item gives up
                    // leftRight*(spanCount+1)/spanCount in total. With leftRight 30 and 3 columns,
                    // columns 0, 1 and 2 get 30/10, 20/20 and 10/30. That gives 30 at both outer
                    // edges and between neighbours, and 40 per item.
                    outRect.left = (int) (leftRight * (spanIndex / spanCount));
                    // Right is the per-item total minus left, which keeps neighbouring gaps equal.
                    outRect.right = (int) ((float) leftRight * (spanCount + 1) / spanCount - outRect.left);

                }
            } else {
                //水平方向，第一列设置左边距
                if (gridLayoutManager.getSpanSizeLookup().getSpanGroupIndex(childAdapterPosition, spanCount) == 0) {
                    // Horizontal grids mirror the rules with the axes swapped: the first span
                    // group is the first column and spans run down the column, so the same split
                    // applies to top and bottom.
                    outRect.left = leftRight;
                }
                outRect.right = leftRight;
                if (layoutParams.getSpanSize() == spanCount) {
                    outRect.top = topBottom;
                    outRect.bottom = topBottom;
                } else {
                    float spanIndex = spanCount - layoutParams.getSpanIndex();
                    outRect.top = (int) (topBottom * (spanIndex / spanCount));
                    outRect.bottom = (int) ((float) topBottom * (spanCount + 1) / spanCount - outRect.top);
                }

            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            //线性布局 ，同样需要考虑方向
            getLinearItemOffsets(outRect, view, parent, state);
        }


    }

    /**
     * Every item gets leading space and the last one also gets trailing space: top and bottom in a
     * vertical list, left and right in a horizontal one. getItemCount comes from the layout
     * manager, so the last item is the last adapter item, not the last one on screen.
     */
    private void getLinearItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();

        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            //最后一条添加底部边距
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.bottom = topBottom;
            }
            outRect.top = topBottom;
            outRect.left = outRect.right = leftRight;
        } else {
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.right = leftRight;
            }
            outRect.top = outRect.bottom = topBottom;
            outRect.left = leftRight;
        }
    }

    private void getGridItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int itemCount = layoutManager.getItemCount();
        int spanCount = layoutManager.getSpanCount();
        int lastLineNum = itemCount % spanCount;
        int childLayoutPosition = parent.getChildAdapterPosition(view);

        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            //最右一列设置右边距
            if ((childLayoutPosition + 1) % spanCount == 0) {
                outRect.right = leftRight;
            }
            outRect.top = topBottom;
            outRect.left = leftRight;
        } else {
            //最后一列设置右边距
            if (lastLineNum == 0 && childLayoutPosition > itemCount - spanCount - 1) {
                outRect.right = leftRight;
            } else if (lastLineNum != 0 && childLayoutPosition > itemCount - lastLineNum - 1) {
                outRect.right = leftRight;
            }
            outRect.top = topBottom;
            outRect.left = leftRight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
