// Stand-in for the unserved library com.allattentionhere.autoplayvideos: only the members this app calls.
package com.allattentionhere.autoplayvideos;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AAH_VideosAdapter extends RecyclerView.Adapter<AAH_CustomViewHolder> {
    @Override
    public void onViewRecycled(AAH_CustomViewHolder holder) { holder.stop(); }
}
