// Stand-in for the unserved library com.yuyakaido.android.cardstackview: only the members this app calls.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView whose CardStackLayoutManager stacks the cards; swipe() and rewind() move the top card. */
public class CardStackView extends RecyclerView {
    public CardStackView(Context context) { super(context); }

    public CardStackView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** As the library does: new data (notifyDataSetChanged) starts the deck again at its first card. */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (getLayoutManager() instanceof CardStackLayoutManager) ((CardStackLayoutManager) getLayoutManager()).setTopPosition(0);
        }
    };

    @Override
    public void setAdapter(Adapter adapter) {
        if (getAdapter() != null) getAdapter().unregisterAdapterDataObserver(observer);
        adapter.registerAdapterDataObserver(observer);
        super.setAdapter(adapter);
    }

    public void swipe() {
        if (getLayoutManager() instanceof CardStackLayoutManager) ((CardStackLayoutManager) getLayoutManager()).swipe();
    }

    public void rewind() {
        if (getLayoutManager() instanceof CardStackLayoutManager) ((CardStackLayoutManager) getLayoutManager()).rewind();
    }
}
