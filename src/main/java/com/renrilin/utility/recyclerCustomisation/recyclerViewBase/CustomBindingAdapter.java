package com.renrilin.utility.recyclerCustomisation.recyclerViewBase;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * What the bound layouts call to show a {@link RecyclerBindingList} in a RecyclerView.
 */
public class CustomBindingAdapter {

    /**
     * Shows {@code list} with one {@code layoutId} row per item, rows calling {@code callback}.
     * The layout manager is the given one, else a grid of {@code spanCount} columns when
     * {@code isGrid}, else a vertical (or {@code isHorizontal}) list; it is set only once.
     * {@code noNestedScroll} stops the list scrolling on its own inside a scrolling screen.
     * {@code smoothScroller}, {@code flag1} and {@code flag2} are taken as the layouts pass them;
     * the rows bind no variables for them.
     */
    public static <T> void setRecyclerLinearAdapter(RecyclerView recyclerView, RecyclerBindingList<T> list, int layoutId,
            RecyclerCallback callback, RecyclerView.LayoutManager layoutManager, boolean noNestedScroll, boolean isHorizontal,
            boolean isGrid, int spanCount, LinearSmoothScroller smoothScroller, Context context,
            LinearLayoutManager linearLayoutManager, Boolean flag1, Boolean flag2) {
        if (list == null) return;
        Context ctx = context != null ? context : recyclerView.getContext();
        list.bind(layoutId, callback, ctx);
        if (recyclerView.getLayoutManager() == null) {
            RecyclerView.LayoutManager manager = layoutManager != null ? layoutManager : linearLayoutManager;
            if (manager == null) {
                manager = isGrid ? new GridLayoutManager(ctx, Math.max(spanCount, 1))
                        : new LinearLayoutManager(ctx, isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false);
            }
            recyclerView.setLayoutManager(manager);
        }
        if (noNestedScroll) recyclerView.setNestedScrollingEnabled(false);
        if (recyclerView.getAdapter() != list.getAdapter()) {
            recyclerView.setAdapter(list.getAdapter());
        } else {
            list.getAdapter().notifyDataSetChanged();
        }
    }
}
