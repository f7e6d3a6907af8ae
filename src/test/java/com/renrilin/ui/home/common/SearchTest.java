/*
 * Robolectric tests of the search screens, run against the app's server through TestApp. Each test
 * creates accounts, and in one case universities, through the API, logs one user in and opens a
 * screen through Screens.open with a navigation key and optional extra pairs. It then acts on the
 * screen's views and checks the text Screens.shown gathers, often confirming the same result with
 * a direct API call through TestApp.as. Three connect tests share one private scenario that
 * differs only in navigation key, role name and role number, and every test uses its own
 * addresses.
 */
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
import org.robolectric.shadows.ShadowDialog;

/** Search: the search tab, the liaison/athlete finder and the university list. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void liaisonFinderListsLiaisonsAndFiltersByTypedName() throws Exception {
        // The searching user is a student; one liaison's name contains the query and the other's
        // does not, so the list must both keep and drop.
        TestApp.account("Student", "sl1@example.com", "Tina");
        TestApp.account("Liaison", "sl2@example.com", "Ursula");
        TestApp.account("Liaison", "sl3@example.com", "Viktor");
        com.renrilin.TestApp.login("sl1@example.com");
        // The ROLE extra is set to Liaison, the role both candidate accounts hold.
        Activity a = Screens.open("NAV_SEARCH_LIAISON", "ROLE", "Liaison");
        ((EditText) a.findViewById(R.id.etSearch)).setText("urs");
        TestApp.idle(500);
        // The query is lowercase while the kept name starts with a capital, so passing shows the
        // match ignores case; idle sits between typing and reading so the filtered list is what
        // gets read.
        String shown = Screens.shown(a);
        assertTrue(shown.contains("Ursula"));
        assertFalse(shown.contains("Viktor"));
    }

    @Test
    public void searchTabOpensTheNameSearch() throws Exception {
        TestApp.account("Student", "st1@example.com", "Kurt");
        com.renrilin.TestApp.login("st1@example.com");
        Activity a = Screens.open("NAV_SEARCH_OPTION");
        // The tap does not search in place: it starts another activity, and the assertion checks
        // that intent's from extra.
        a.findViewById(R.id.etSearch).performClick();
        assertEquals("SERACH_ALL_USER", shadowOf(a).getNextStartedActivity().getStringExtra("from"));
    }

    @Test
    public void universityListShowsTheUniversities() throws Exception {
        TestApp.account("Student", "ul1@example.com", "Lena");
        com.renrilin.TestApp.login("ul1@example.com");
        // No university is created in this test, so both names must come from data the server
        // already holds.
        Activity a = Screens.open("NAV_UNIVERSITIES_LIST");
        String shown = Screens.shown(a);
        assertTrue(shown, shown.contains("Ohio State University") && shown.contains("University of Texas"));
    }

    @Test
    public void universitiesTabSearchesUniversitiesByName() throws Exception {
        for (String name : new String[]{"Quarry", "Rowan"}) {
            // Each coach creates a university named after the coach plus " Tech" in the same city
            // and state, so two entries share the word tech.
            TestApp.account("Coach", "su" + name + "@example.com", name);
            TestApp.as("su" + name + "@example.com", "v2/coach/create/university", "first_name", name + " Tech", "city", "Akron", "state", "Ohio");
        }
        TestApp.account("Student", "su1@example.com", "Nina");
        com.renrilin.TestApp.login("su1@example.com");
        Activity a = Screens.open("NAV_SEARCH_OPTION");
        // Before any text is typed, the universities tab lists existing and created universities
        // alike.
        a.findViewById(R.id.tvUniversities).performClick();
        TestApp.idle(1500);
        String shown = Screens.shown(a);
        assertTrue(shown, shown.contains("Ohio State University") && shown.contains("Quarry Tech"));
        ((EditText) a.findViewById(R.id.etSearchOption)).setText("tech");
        TestApp.idle(1500);
        shown = Screens.shown(a);
        assertTrue(shown, shown.contains("Quarry Tech") && shown.contains("Rowan Tech"));
        assertFalse(shown, shown.contains("Ohio State University") || shown.contains("No data found"));
        // The server's own search for the same text returns exactly two results, nested under data
        // twice, agreeing with what the screen lists.
        assertEquals(2, TestApp.as("su1@example.com", "v2/university/search", "name", "tech").getAsJsonObject("data").getAsJsonArray("data").size());
    }

    @Test
    public void nameSearchShowsTheMatchesAndNoDataOnlyForNone() throws Exception {
        TestApp.account("Student", "sn1@example.com", "Walt");
        TestApp.account("Coach", "sn2@example.com", "Quinn");
        TestApp.account("Liaison", "sn3@example.com", "Quincy");
        com.renrilin.TestApp.login("sn1@example.com");
        // This is the key the search tab's tap passed as its from extra, so the same name search
        // opens directly.
        Activity a = Screens.open("SERACH_ALL_USER");
        EditText search = a.findViewById(R.id.etSearch);
        // The query is a prefix of a coach's and a liaison's name but not of the searching
        // student's, so results span roles and leave out the searcher.
        search.setText("Quin");
        TestApp.idle(1500);
        String shown = Screens.shown(a);
        assertTrue(shown, shown.contains("Quinn") && shown.contains("Quincy"));
        assertFalse(shown, shown.contains("Walt") || shown.contains("No data found"));
        // Asked with all set to 1, the findusers endpoint returns the liaison for the same query.
        assertTrue(TestApp.as("sn1@example.com", "v2/findusers", "name", "Quin", "all", "1").toString().contains("Quincy"));
        // One changed letter matches no one, so the list must empty and the no-data text appear;
        // the earlier check proves that text is absent while matches exist.
        search.setText("Quinx");
        TestApp.idle(1500);
        shown = Screens.shown(a);
        assertTrue(shown, shown.contains("No data found") && !shown.contains("Quinn"));
    }

    @Test
    public void liaisonFilterListsTheLiaisons() throws Exception {
        TestApp.account("Student", "sf1@example.com", "Xena");
        TestApp.account("Liaison", "sf2@example.com", "Yusuf");
        TestApp.account("Liaison", "sf3@example.com", "Zora");
        com.renrilin.TestApp.login("sf1@example.com");
        Activity a = Screens.open("NAV_SEARCH_OPTION");
        // The filter button opens a dialog, and its liaison entry, read from the latest dialog,
        // applies the filter.
        a.findViewById(R.id.ibFilter).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLiaison).performClick();
        TestApp.idle(1500);
        String shown = Screens.shown(a);
        assertTrue(shown, shown.contains("Yusuf") && shown.contains("Zora"));
        // The searching student is not a liaison, so the filtered list must leave that name out.
        assertFalse(shown, shown.contains("Xena"));
        // The by-city endpoint is asked with the type value exactly as written here, and its
        // answer must include a liaison.
        assertTrue(TestApp.as("sf1@example.com", "v2/fetch/users/by/city", "type", "Liasion").toString().contains("Zora"));
    }

    @Test
    public void coachListPutsConnectBackWhenTheServerRefusesTheRequest() throws Exception {
        // The role number is the value later passed as role to the users endpoint: 2 here, 1 for
        // students and 3 for liaisons.
        refusedConnectIsPutBack("SERACH_SINGLE_USER_COACH", "Coach", 2, "Ottokar");
    }

    @Test
    public void studentListPutsConnectBackWhenTheServerRefusesTheRequest() throws Exception {
        refusedConnectIsPutBack("SERACH_SINGLE_USER", "Student", 1, "Quilla");
    }

    @Test
    public void liaisonListPutsConnectBackWhenTheServerRefusesTheRequest() throws Exception {
        refusedConnectIsPutBack("SERACH_SINGLE_USER_LIAISION", "Liaison", 3, "Rufus");
    }

    /** The user named is listed with Connect, but the two connect elsewhere, so the server refuses the tap's request. */
    private void refusedConnectIsPutBack(String from, String role, int roleNo, String name) throws Exception {
        // Addresses are built from the role number, so each of the three callers works with its
        // own two accounts.
        String me = "rr" + roleNo + "a@example.com", them = "rr" + roleNo + "b@example.com";
        TestApp.account("Student", me, "Pippa");
        TestApp.account(role, them, name);
        com.renrilin.TestApp.login(me);
        // The screen opens before the connection is made, so its row still offers Connect while
        // the server already holds the two as connected.
        Activity a = Screens.open(from, "UserRole", role);
        // The other user sends a request through sentandcancel, then the viewer accepts it; Sent
        // must come before Accept.
        TestApp.as(them, "sentandcancel", "friends_id", "" + TestApp.id(me), "request_type", "Sent");
        TestApp.as(me, "sentandcancel", "friends_id", "" + TestApp.id(them), "request_type", "Accept");
        // The server's list for the role gives the named user's row index, e.g. 2 if that user
        // comes third; the screen's list is taken to follow the same order.
        com.google.gson.JsonArray users = TestApp.as(me, "v2/fetch/users/all", "role", "" + roleNo).getAsJsonObject("data").getAsJsonArray("data");
        int row = 0;
        while (!users.get(row).getAsJsonObject().get("first_name").getAsString().equals(name)) row++;
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.rvAccounts);
        // Scrolling first makes the row's view holder exist, so the click and the later lookup
        // reach it.
        rv.scrollToPosition(row);
        Screens.clickRow(rv, row, R.id.imChat);
        // After the refused request no dialog is left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The row's button reads Connect again after the refusal.
        assertEquals("Connect", ((android.widget.TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.imChat)).getText().toString());
        // A second tap must not undo the connection: the viewer's connections on the server still
        // list the other user.
        Screens.clickRow(rv, row, R.id.imChat);
        assertTrue(TestApp.as(me, "my/connections").toString().contains(name));
    }
}
