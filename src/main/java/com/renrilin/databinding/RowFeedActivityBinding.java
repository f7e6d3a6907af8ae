/*
 * Declares the typed view handles of the row_feed_activity layout (a post image, a message and a
 * title text view, and the root ConstraintLayout) together with bindable model, position, callback
 * and context values. The getters return the stored fields. The setters are abstract, so the
 * implementation chooses which views each change refreshes. The static inflate and bind helpers
 * pass the layout id to ViewDataBinding and fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.FeedActivity;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowFeedActivityBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imgPost;
    @NonNull
    public final TextView message;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final TextView title;
    /**
     * These fields are protected so the subclass setters can write them and executeBindings can
     * read them without going through the getters.
     */
    @Bindable
    protected FeedActivity mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected Context mContext;

    /**
     * The argument order is image, message, parent, title, and the subclass passes its mapped
     * views in that same order.
     */
    protected RowFeedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView imgPost, TextView message, ConstraintLayout parent,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPost = imgPost;
        this.message = message;
        this.parent = parent;
        this.title = title;
    }

    public abstract void setModel(@Nullable FeedActivity model);

    @Nullable
    public FeedActivity getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setCallback(@Nullable RecyclerCallback callback);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated row.
     */
    @NonNull
    public static RowFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowFeedActivityBinding>inflateInternal(inflater, R.layout.row_feed_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the caller places getRoot() in a container.
     */
    @NonNull
    public static RowFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowFeedActivityBinding>inflateInternal(inflater, R.layout.row_feed_activity, null, false, component);
    }

    @NonNull
    public static RowFeedActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the view to come from row_feed_activity.
     */
    @Deprecated
    @NonNull
    public static RowFeedActivityBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (RowFeedActivityBinding)bind(component, view, R.layout.row_feed_activity);
    }
}
