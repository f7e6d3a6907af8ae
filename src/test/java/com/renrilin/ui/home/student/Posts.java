package com.renrilin.ui.home.student;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renrilin.TestApp;

/** Fixtures for the post tests: server calls made as a signed-in user, and rows of a list on screen. */
public final class Posts {
    private Posts() { }

    /** A text post made on the server by the given user; returns its id. */
    public static int textPost(String email, String text) throws Exception {
        return TestApp.as(email, "create_edit_post", "post_text", text, "post_type", "1", "is_public", "1")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    /** Opens the given screen of the app as the app starts it, lets it load, and returns the texts it shows. */
    public static String open(Class<? extends android.app.Activity> type, android.content.Intent extras) throws Exception {
        android.app.Activity a = org.robolectric.Robolectric.buildActivity(type,
                extras.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)).setup().get();
        return shown(a);
    }

    /** Lets the screen load and returns the texts it shows. */
    public static String shown(android.app.Activity a) throws Exception {
        TestApp.idle(1500);
        View root = a.getWindow().getDecorView();
        lay(root);
        lay(root);
        return TestApp.text(root);
    }

    /** Lays the list out, binds its rows, and returns its row at the given index. */
    public static View row(RecyclerView list, int index) {
        lay(list);
        return list.getChildAt(index);
    }

    /** Lays the view out on a tall screen and runs the data bindings a frame would run. */
    private static void lay(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        bind(root);
    }

    private static void bind(View view) {
        if (view instanceof RecyclerView && view.getHeight() == 0) { // a list in a container the test screen leaves empty
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 4000);
        }
        androidx.databinding.ViewDataBinding b = androidx.databinding.DataBindingUtil.getBinding(view);
        if (b != null) b.executePendingBindings();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) bind(((android.view.ViewGroup) view).getChildAt(i));
        }
    }
}
