package com.renrilin.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.databinding.ActivitySchoolFilterBinding;
import com.renrilin.ui.home.coach.SwipeTest;
import com.renrilin.ui.home.common.Screens;
import com.renrilin.ui.home.student.Posts;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Filters: the university deck by state after paging (each match once, no other page; Cancel on the start-again prompt,
 * then Refresh, shows cards that swipe) and its Reset (page 1 again), the coach's student deck by state (shown from its
 * first card, as after Reset), and the student filter's height range shown again when reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    @Test
    public void universityFilterAfterPagingShowsEachMatchOnce() throws Exception {
        Activity main = pagedDeck("sf1");
        SchoolFilterActivity a = openFilter(main, SchoolFilterActivity.class);
        ActivitySchoolFilterBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        b.tvApply.performClick();
        TestApp.idle(500);
        assertFalse(a.isFinishing());
        b.layState.performClick();
        TestApp.idle(300);
        assertTrue(Screens.shown(a).contains("State | Ohio | Texas"));
        Screens.clickRow((RecyclerView) ((ViewGroup) b.layState.getParent()).getChildAt(1), 1, R.id.layState);
        b.tvApply.performClick();
        TestApp.idle(1500);
        assertEquals(1001, shadowOf(a).getResultCode());
        List<String> texas = new ArrayList<>();
        TestApp.as("sf1@example.com", "filter/university", "state", "Texas").getAsJsonObject("data").getAsJsonArray("data").forEach(x -> texas.add(x.getAsJsonObject().get("name").getAsString()));
        assertEquals(5, texas.size());
        Posts.back(main, a);
        TestApp.idle(1500);
        // Each Texas university once, from the first, and no other past the paging point: then the app asks to start again.
        List<String> seen = new ArrayList<>();
        while (seen.size() < texas.size()) {
            seen.add(SwipeTest.top(main));
            Screens.tapCard(main, R.id.layCross);
        }
        assertEquals(texas, seen);
        assertTrue(TestApp.text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("start again"));
        // Cancel shows no cards; Refresh shows the stack again from the first university not yet swiped, and it swipes.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        TestApp.idle(500);
        assertTrue(Screens.shown(main), Screens.shown(main).contains("No universities to show."));
        main.findViewById(R.id.refreshBtn).performClick();
        TestApp.idle(1500);
        List<String> left = SwipeTest.names("sf1@example.com");
        assertEquals(View.VISIBLE, main.findViewById(R.id.card_stack_view).getVisibility());
        assertEquals(left.get(0), SwipeTest.top(main));
        Screens.tapCard(main, R.id.layCross);
        assertEquals(left.get(1), SwipeTest.top(main));
    }

    @Test
    public void universityResetAfterPagingShowsTheFirstPage() throws Exception {
        Activity main = pagedDeck("sf4");
        SchoolFilterActivity a = openFilter(main, SchoolFilterActivity.class);
        a.findViewById(R.id.tvReset).performClick();
        Posts.back(main, a);
        TestApp.idle(1500);
        // The deck is page 1 of the universities not yet swiped, from its first card.
        List<String> first = SwipeTest.names("sf4@example.com");
        assertEquals(first.get(0), SwipeTest.top(main));
        assertEquals(first.size(), ((RecyclerView) main.findViewById(R.id.card_stack_view)).getAdapter().getItemCount());
    }

    @Test
    public void studentFilterReturnsMatchingStudents() throws Exception {
        TestApp.account("Student", "sf2@example.com", "Mia");
        for (String name : new String[]{"Ola", "Pia"}) {
            TestApp.account("Student", "sf" + name + "@example.com", name);
            TestApp.as("sf" + name + "@example.com", "v2/update/contact/info", "city", "Akron", "state", "Ohio");
        }
        TestApp.account("Coach", "sf3@example.com", "Ned");
        com.renrilin.TestApp.login("sf3@example.com");
        Activity main = Robolectric.buildActivity(com.renrilin.ui.home.CoachMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.coachHomeFragment);
        TestApp.idle(2000);
        Screens.tapCard(main, R.id.ivCross);
        Screens.tapCard(main, R.id.ivCross);
        StudentFilterActivity a = openFilter(main, StudentFilterActivity.class);
        assertFalse(Screens.shown(a).contains("Last message"));
        a.findViewById(R.id.stateEdt).performClick();
        // The state picker answers with the state the user chose.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("state", "Ohio"));
        a.findViewById(R.id.tvApply).performClick();
        TestApp.idle(1500);
        assertEquals(1001, shadowOf(a).getResultCode());
        String found = shadowOf(a).getResultIntent().getStringExtra("FILTER_DATA");
        assertTrue(found, found.contains("Ola") && found.contains("Pia"));
        assertFalse(found, found.contains("Mia") || found.contains("\"role\":\"Coach\""));
        Posts.back(main, a);
        TestApp.idle(1500);
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.card_stack_view)).getAdapter().getItemCount());
        // The filtered students show from the first, though two cards were swiped before.
        assertTrue(Screens.shown(main), Screens.shown(main).contains("Ola Test"));
        // Reset shows the whole deck again from its first card.
        a = openFilter(main, StudentFilterActivity.class);
        a.findViewById(R.id.tvReset).performClick();
        Posts.back(main, a);
        TestApp.idle(1500);
        String first = TestApp.as("sf3@example.com", "getallstudents").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("first_name").getAsString();
        assertTrue(Screens.shown(main), Screens.shown(main).contains(first + " Test"));
    }

    @Test
    public void studentFilterShowsTheSavedHeightAgain() throws Exception {
        TestApp.account("Coach", "sf5@example.com", "Ned");
        TestApp.login("sf5@example.com");
        Activity main = Robolectric.buildActivity(com.renrilin.ui.home.CoachMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.coachHomeFragment);
        TestApp.idle(2000);
        StudentFilterActivity a = openFilter(main, StudentFilterActivity.class);
        // A finger moves the height bar's top thumb to 90 cm, then its bottom thumb to 36 cm.
        Screens.shown(a);
        View bar = a.findViewById(R.id.sbHeight);
        float r = 10 * a.getResources().getDisplayMetrics().density;
        for (int cm : new int[]{90, 36}) {
            float x = r + cm / 100f * (bar.getWidth() - 2 * r);
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
                bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0));
        }
        TextView min = a.findViewById(R.id.tvMinHt), max = a.findViewById(R.id.tvMaxHt);
        assertEquals("1ft 2 Inch to 2ft 11 Inch", min.getText() + " to " + max.getText());
        a.findViewById(R.id.tvApply).performClick();
        TestApp.idle(1500);
        assertEquals(1001, shadowOf(a).getResultCode());
        Posts.back(main, a);
        TestApp.idle(1500);
        // Reopened, the filter shows the range that was applied.
        a = openFilter(main, StudentFilterActivity.class);
        min = a.findViewById(R.id.tvMinHt);
        max = a.findViewById(R.id.tvMaxHt);
        assertEquals("1ft 2 Inch to 2ft 11 Inch", min.getText() + " to " + max.getText());
    }

    /** Taps the deck's filter button and opens the filter screen it starts. */
    static <T extends Activity> T openFilter(Activity main, Class<T> type) throws Exception {
        main.findViewById(R.id.filterBtn).performClick();
        T a = Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        TestApp.idle(1500);
        return a;
    }

    /** A new student's deck of 25 universities (five in Texas), swiped eleven times: its second page is in. */
    static Activity pagedDeck(String student) throws Exception {
        TestApp.account("Student", student + "@example.com", "Jon");
        TestApp.account("Coach", student + "Dean@example.com", "Dean");
        for (int i = TestApp.as(student + "@example.com", "university/list").getAsJsonObject("data").get("total").getAsInt(); i < 25; i++)
            TestApp.as(student + "Dean@example.com", "v2/coach/create/university", "first_name", "College " + i, "city", "Akron", "state", i % 5 == 0 ? "Texas" : "Ohio");
        Activity main = SwipeTest.deck(student + "@example.com");
        for (int i = 0; i < 11; i++) Screens.tapCard(main, R.id.layCross);
        return main;
    }
}
