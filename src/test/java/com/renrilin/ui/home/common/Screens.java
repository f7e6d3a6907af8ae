package com.renrilin.ui.home.common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renrilin.TestApp;
import com.renrilin.ui.home.student.StudentActivity;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import com.yuyakaido.android.cardstackview.CardStackView;
import com.yuyakaido.android.cardstackview.Direction;
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Fixtures for the search and connection screens: the app's fragment host. */
public final class Screens {
    private Screens() { }

    /** Opens StudentActivity with the given "from" screen, as the app's menus do. */
    public static Activity open(String from, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentActivity.class).putExtra("from", from);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        Activity a = Robolectric.buildActivity(StudentActivity.class, intent).setup().get();
        TestApp.idle(1500);
        return a;
    }

    /** Clicks the view with the given id inside the row at the position of the list. */
    public static void clickRow(Activity a, int list, int row, int view) throws Exception {
        clickRow((RecyclerView) a.findViewById(list), row, view);
    }

    public static void clickRow(RecyclerView rv, int row, int view) throws Exception {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        View item = rv.findViewHolderForAdapterPosition(row).itemView;
        (item.getId() == view ? item : item.findViewById(view)).performClick();
        TestApp.idle(1500);
    }

    /** The texts the screen shows once laid out on a phone-sized window. */
    public static String shown(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return TestApp.text(root);
    }

    /** Taps the button with the given id on the top card of the screen's card stack. */
    public static void tapCard(Activity a, int button) throws Exception {
        shown(a);
        CardStackLayoutManager m = (CardStackLayoutManager) ((CardStackView) a.findViewById(com.renrilin.R.id.card_stack_view)).getLayoutManager();
        m.findViewByPosition(m.getTopPosition()).findViewById(button).performClick();
        TestApp.idle(2000);
    }

    /** Swipes the top card of the screen's card stack to the right, as a finger would. */
    public static void swipeRight(Activity a) throws Exception {
        shown(a);
        CardStackView stack = a.findViewById(com.renrilin.R.id.card_stack_view);
        ((CardStackLayoutManager) stack.getLayoutManager()).setSwipeAnimationSetting(new SwipeAnimationSetting.Builder().setDirection(Direction.Right).build());
        stack.swipe();
        TestApp.idle(2000);
    }
}
