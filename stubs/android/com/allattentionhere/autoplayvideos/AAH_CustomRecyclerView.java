// Stand-in for the unserved library com.allattentionhere.autoplayvideos: only the members this app calls.
package com.allattentionhere.autoplayvideos;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** When scrolling stops, plays the video of the first wholly visible AAH_CustomViewHolder row and stops the rest. */
public class AAH_CustomRecyclerView extends RecyclerView {
    public AAH_CustomRecyclerView(Context context) { super(context); }

    public AAH_CustomRecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE) return;
        Rect r = new Rect();
        boolean played = false;
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder h = getChildViewHolder(getChildAt(i));
            if (!(h instanceof AAH_CustomViewHolder)) continue;
            AAH_CustomViewHolder vh = (AAH_CustomViewHolder) h;
            boolean whole = vh.itemView.getGlobalVisibleRect(r) && r.height() == vh.itemView.getHeight();
            if (!played && whole && vh.canPlay()) {
                vh.play();
                played = true;
            } else vh.stop();
        }
    }
}
