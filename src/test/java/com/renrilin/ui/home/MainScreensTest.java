/*
 * Robolectric tests that sign each role in through TestApp and check the home screen it reaches.
 * For the student they cover the feed rows, the on-screen layout, the bottom bar and the feed's
 * tab underline. They also check the drawer's childless group and that the stub server's user
 * record has the device type. A @Before step rebuilds the PrefHelper singleton on each test's
 * application. switchesTabs is shared by the three role tests and taps every bottom-menu item,
 * requiring a distinct visible fragment in the role's nav host. underline and serverUser are
 * lookups used only by the student test.
 */
package com.renrilin.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.student.StudentActivity;
import com.renrilin.utility.PrefHelper;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.Api;

/** Each role's home opens, logged in, with its bottom navigation, and every tab shows its own page. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    @Before
    public void freshPrefs() {
        // Clearing the shared instance before initialising it again on this test's application
        // keeps one test's PrefHelper from being reused by the next.
        PrefHelper.Companion.setInstance(null);
        PrefHelper.Companion.initInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void studentHomeSwitchesTabsAndRegistersTheDevice() throws Exception {
        TestApp.account("Student", "mia@example.com", "Mia");
        TestApp.account("Student", "ben@example.com", "Ben");
        // The plain post comes first and the shared post second; the assertions below look only at
        // the first two rows, so this first post is never checked directly.
        com.renrilin.ui.home.student.Posts.textPost("ben@example.com", "Plain words");
        int post = com.renrilin.ui.home.student.Posts.textPost("ben@example.com", "Worth reading");
        // TestApp.as takes the endpoint and then flat key/value pairs, so Ben shares his second
        // post with the title "Look at this" and his own id as creator.
        TestApp.as("ben@example.com", "post/share", "post_id", "" + post, "created_by", "" + TestApp.id("ben@example.com"), "title", "Look at this");
        Activity home = TestApp.login("mia@example.com");
        assertEquals(StudentMainActivity.class, home.getClass());
        // Gives the home screen time to load the feed before its rows are read.
        TestApp.idle(1500);
        // The feed shows each post in its own kind of container: the shared block only on the share's entry.
        androidx.recyclerview.widget.RecyclerView feed = home.findViewById(R.id.recyclerView);
        // Row 0 is fetched through the Posts helper, while row 1 is taken as the recycler's raw
        // second child view.
        View shared = com.renrilin.ui.home.student.Posts.row(feed, 0), normal = feed.getChildAt(1);
        assertTrue(TestApp.text(shared), TestApp.text(shared).contains("Look at this") && shared.findViewById(R.id.laySharePost).isShown());
        assertTrue(TestApp.text(normal), TestApp.text(normal).contains("Worth reading") && !normal.findViewById(R.id.laySharePost).isShown());
        // Only what the code shows: no overlay, banner or placeholder; the bottom navigation stays on the screen.
        View root = home.getWindow().getDecorView(), page = ((StudentMainActivity) home).getStudentTimelineFragment().getView();
        // A measure and layout pass at 1080x1920 is needed before isShown, heights and window
        // positions reflect a phone screen; without it the views have no size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(!home.findViewById(R.id.lockProfilePer).isShown() && !page.findViewById(R.id.lockProfilePer).isShown());
        for (int id : new int[] {R.id.relUploadingPost, R.id.layNewPost, R.id.shimmerRecyclerView}) assertTrue(!page.findViewById(id).isShown());
        View nav = home.findViewById(R.id.nav_view);
        int[] at = new int[2];
        nav.getLocationInWindow(at);
        // The bar must end exactly at the window's bottom edge: a bar 168 px high passes only if
        // its top is at y 1752.
        assertTrue(nav.isShown() && nav.getHeight() > 0 && at[1] + nav.getHeight() == 1920);
        // The selected feed tab is told apart by its underline.
        page.findViewById(R.id.tvConnection).performClick();
        TestApp.idle(1500);
        assertTrue(underline(page, R.id.tvConnection).isShown() && !underline(page, R.id.tvExplore).isShown());
        // The student's bottom menu has five items, hosted in nav_host_fragment.
        switchesTabs(home, 5, R.id.nav_host_fragment);
        // After login and use of the home screen, Mia's server record carries device_type
        // "android".
        assertEquals("android", serverUser("mia@example.com").get("device_type").getAsString());
    }

    @Test
    public void drawerGroupWithoutChildrenOpensItsScreenOnEveryTap() throws Exception {
        TestApp.account("Student", "mia@example.com", "Mia");
        Activity home = TestApp.login("mia@example.com");
        TestApp.idle(1500);
        // Drains every activity start queued during login, so the loop below sees only the starts
        // caused by its own taps.
        while (shadowOf(home).getNextStartedActivity() != null) { }
        // Group 4 of the drawer is "Invite Friends" (prepareListData); it has no children, so a tap opens its screen.
        android.widget.ExpandableListView list = home.findViewById(R.id.expListView);
        // Two taps check that a repeat tap still starts the screen, not only the first one.
        for (int tap = 1; tap <= 2; tap++) {
            // The click is sent with a null view, position 4 and that position's id, as the list
            // itself would report it.
            list.performItemClick(null, 4, list.getItemIdAtPosition(4));
            TestApp.idle(300);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertTrue("tap " + tap + " on Invite Friends opened nothing", started != null);
            assertEquals(StudentActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("NAV_INVITE_FRIENDS", started.getStringExtra("from"));
        }
    }

    @Test
    public void coachHomeSwitchesTabs() throws Exception {
        TestApp.account("Coach", "carl@example.com", "Carl");
        TestApp.login("carl@example.com");
        // The coach's home is built directly after login, rather than taken from login's return
        // value, and has five tabs.
        switchesTabs(Robolectric.buildActivity(CoachMainActivity.class).setup().get(), 5, R.id.nav_coach_home_host_fragment);
    }

    @Test
    public void liaisonHomeSwitchesTabs() throws Exception {
        TestApp.account("Liaison", "lia@example.com", "Lia");
        TestApp.login("lia@example.com");
        // The liaison's home has four tabs in its own host container.
        switchesTabs(Robolectric.buildActivity(LiasionMainActivity.class).setup().get(), 4, R.id.nav_liasion_home_host_fragment);
    }

    /** Taps every item of the bottom menu: each becomes the selected one and shows a page of its own. */
    private static void switchesTabs(Activity home, int tabs, int container) throws Exception {
        // Lets the freshly built home settle before the menu is read.
        TestApp.idle(1000);
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        Menu menu = nav.getMenu();
        assertEquals(tabs, menu.size());
        Set<Fragment> pages = new HashSet<>();
        // The items are walked from last to first, so every tap moves the selection, including the
        // final one on item 0.
        for (int i = menu.size() - 1; i >= 0; i--) {
            int item = menu.getItem(i).getItemId();
            nav.findViewById(item).performClick();
            TestApp.idle(500);
            assertEquals(item, nav.getSelectedItemId());
            Fragment shown = null;
            // Among the manager's fragments, one placed in the container and not hidden counts as
            // shown; if several match, the last one listed wins.
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                if (f.getId() == container && !f.isHidden()) shown = f;
            }
            assertNotEquals(null, shown);
            // HashSet.add returns false for a fragment already seen, so two tabs reusing one
            // fragment instance fail with that tab's title.
            assertTrue(menu.getItem(i).getTitle() + " shows no page of its own", pages.add(shown));
        }
    }

    private static View underline(View page, int tab) {
        // A tab's underline is taken to be the second child of the tab text's parent.
        return ((android.view.ViewGroup) page.findViewById(tab).getParent()).getChildAt(1);
    }

    private static JsonObject serverUser(String email) throws Exception {
        // Api's users map is read through a declared field made accessible, and its values are
        // cast to JsonObject.
        Field users = Api.class.getDeclaredField("users");
        users.setAccessible(true);
        // The map is walked while holding the monitor of the api object the server is reached
        // through.
        synchronized (TestApp.server().api) {
            for (Object u : ((Map<?, ?>) users.get(TestApp.server().api)).values()) {
                if (((JsonObject) u).get("email").getAsString().equals(email)) return (JsonObject) u;
            }
        }
        // No user with that e-mail fails the test instead of returning null.
        throw new AssertionError("no user " + email);
    }
}
