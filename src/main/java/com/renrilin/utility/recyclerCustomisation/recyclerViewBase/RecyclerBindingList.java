/*
 * CustomBindingAdapter calls bind to hand the inner adapter its row layout, callback and context,
 * then sets getAdapter on the RecyclerView. The adapter reads itemsList directly for its count and
 * rows, so bind must run before rows are inflated. Replacing the list refreshes every row and
 * notifies data-binding observers. Each row receives its item, position, callback and context
 * through BR variables.
 */
package com.renrilin.utility.recyclerCustomisation.recyclerViewBase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a bound list with the adapter that shows them. Setting a new list tells the
 * adapter and the bindings that observe this object.
 */
public class RecyclerBindingList<T> extends BaseObservable {
    private ArrayList<T> itemsList = new ArrayList<>();
    private final Adapter adapter = new Adapter();

    public ArrayList<T> getItemsList() {
        return itemsList;
    }

    public void setItemsList(ArrayList<T> itemsList) {
        // Null becomes an empty list, so getItemCount and isListEmpty never see null. The caller's
        // ArrayList is kept rather than copied.
        this.itemsList = itemsList == null ? new ArrayList<>() : itemsList;
        adapter.notifyDataSetChanged();
        notifyChange();
    }

    /** The same for a list of another kind, whose items are copied. */
    public void setItemsList(List<? extends T> itemsList) {
        // The copy is an ArrayList, so this calls the overload above rather than itself.
        setItemsList(itemsList == null ? null : new ArrayList<T>(itemsList));
    }

    public boolean isListEmpty() {
        return itemsList.isEmpty();
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    /** Gives the adapter the row layout, the row callback and the context the rows bind. */
    void bind(int layoutId, RecyclerCallback callback, Context context) {
        adapter.layoutId = layoutId;
        adapter.callback = callback;
        adapter.context = context;
    }

    /**
     * A non-static inner class, so it always reads the list's current itemsList.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        int layoutId;
        RecyclerCallback callback;
        Context context;

        class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row inflates the same layoutId; viewType is ignored.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ViewDataBinding b = holder.binding;
            // setVariable returns false when the layout declares no such variable, so layouts
            // using either model or modelJ get the item.
            if (!b.setVariable(BR.model, itemsList.get(position))) b.setVariable(BR.modelJ, itemsList.get(position));
            b.setVariable(BR.position, position);
            b.setVariable(BR.callback, callback);
            b.setVariable(BR.callbackOffer, callback);
            b.setVariable(BR.context, context);
            // Applies the bindings now, so a recycled row does not briefly show its previous item.
            b.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return itemsList.size();
        }
    }
}
