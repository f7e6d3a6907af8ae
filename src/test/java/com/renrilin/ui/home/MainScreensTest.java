package com.renrilin.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.renrilin.R;
import com.renrilin.TestApp;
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
        PrefHelper.Companion.setInstance(null);
        PrefHelper.Companion.initInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void studentHomeSwitchesTabsAndRegistersTheDevice() throws Exception {
        TestApp.account("Student", "mia@example.com", "Mia");
        Activity home = TestApp.login("mia@example.com");
        assertEquals(StudentMainActivity.class, home.getClass());
        switchesTabs(home, 5, R.id.nav_host_fragment);
        assertEquals("android", serverUser("mia@example.com").get("device_type").getAsString());
    }

    @Test
    public void coachHomeSwitchesTabs() throws Exception {
        TestApp.account("Coach", "carl@example.com", "Carl");
        TestApp.login("carl@example.com");
        switchesTabs(Robolectric.buildActivity(CoachMainActivity.class).setup().get(), 5, R.id.nav_coach_home_host_fragment);
    }

    @Test
    public void liaisonHomeSwitchesTabs() throws Exception {
        TestApp.account("Liaison", "lia@example.com", "Lia");
        TestApp.login("lia@example.com");
        switchesTabs(Robolectric.buildActivity(LiasionMainActivity.class).setup().get(), 4, R.id.nav_liasion_home_host_fragment);
    }

    /** Taps every item of the bottom menu: each becomes the selected one and shows a page of its own. */
    private static void switchesTabs(Activity home, int tabs, int container) throws Exception {
        TestApp.idle(1000);
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        Menu menu = nav.getMenu();
        assertEquals(tabs, menu.size());
        Set<Fragment> pages = new HashSet<>();
        for (int i = menu.size() - 1; i >= 0; i--) {
            int item = menu.getItem(i).getItemId();
            nav.findViewById(item).performClick();
            TestApp.idle(500);
            assertEquals(item, nav.getSelectedItemId());
            Fragment shown = null;
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                if (f.getId() == container && !f.isHidden()) shown = f;
            }
            assertNotEquals(null, shown);
            assertTrue(menu.getItem(i).getTitle() + " shows no page of its own", pages.add(shown));
        }
    }

    private static JsonObject serverUser(String email) throws Exception {
        Field users = Api.class.getDeclaredField("users");
        users.setAccessible(true);
        synchronized (TestApp.server().api) {
            for (Object u : ((Map<?, ?>) users.get(TestApp.server().api)).values()) {
                if (((JsonObject) u).get("email").getAsString().equals(email)) return (JsonObject) u;
            }
        }
        throw new AssertionError("no user " + email);
    }
}
