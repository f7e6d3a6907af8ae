package com.renrilin.utility.recyclerCustomisation.recyclerViewBase;

import android.view.View;

/**
 * Clicks from the rows that {@link CustomBindingAdapter} binds; a screen overrides those its rows
 * send.
 */
public interface RecyclerCallback {
    default void onItemClick(View view, int position) { }

    default void onChildItemClick(View view, int parentIndex, int childIndex) { }

    default void itemAction(String type, int position) { }
}
