package com.renrilin.ui.home.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import com.renrilin.R;
import com.renrilin.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search: the search tab, the liaison/athlete finder and the university list. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void liaisonFinderListsLiaisonsAndFiltersByTypedName() throws Exception {
        TestApp.account("Student", "sl1@example.com", "Tina");
        TestApp.account("Liaison", "sl2@example.com", "Ursula");
        TestApp.account("Liaison", "sl3@example.com", "Viktor");
        com.renrilin.TestApp.login("sl1@example.com");
        Activity a = Screens.open("NAV_SEARCH_LIAISON", "ROLE", "Liaison");
        ((EditText) a.findViewById(R.id.etSearch)).setText("urs");
        TestApp.idle(500);
        String shown = Screens.shown(a);
        assertTrue(shown.contains("Ursula"));
        assertFalse(shown.contains("Viktor"));
    }

    @Test
    public void searchTabOpensTheNameSearch() throws Exception {
        TestApp.account("Student", "st1@example.com", "Kurt");
        com.renrilin.TestApp.login("st1@example.com");
        Activity a = Screens.open("NAV_SEARCH_OPTION");
        a.findViewById(R.id.etSearch).performClick();
        assertEquals("SERACH_ALL_USER", shadowOf(a).getNextStartedActivity().getStringExtra("from"));
    }

    @Test
    public void universityListShowsTheUniversities() throws Exception {
        TestApp.account("Student", "ul1@example.com", "Lena");
        com.renrilin.TestApp.login("ul1@example.com");
        Activity a = Screens.open("NAV_UNIVERSITIES_LIST");
        String shown = Screens.shown(a);
        assertTrue(shown, shown.contains("Ohio State University") && shown.contains("University of Texas"));
    }
}
