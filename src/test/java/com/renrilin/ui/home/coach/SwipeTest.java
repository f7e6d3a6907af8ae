package com.renrilin.ui.home.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.common.Screens;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Swiping university cards: right favourites, left leaves out, the star super-likes; a refresh starts the deck again. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    @Test
    public void studentSwipesUniversityRightToFavouriteIt() throws Exception {
        TestApp.account("Student", "sw1@example.com", "Gina");
        JsonArray unis = com.renrilin.TestApp.as("sw1@example.com", "university/list").getAsJsonObject("data").getAsJsonArray("data");
        String top = unis.get(0).getAsJsonObject().get("name").getAsString();
        Activity main = com.renrilin.TestApp.login("sw1@example.com");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.studentHomeFragment);
        TestApp.idle(2000);
        assertTrue(Screens.shown(main).contains(top));
        Screens.swipeRight(main);
        assertFalse(com.renrilin.TestApp.as("sw1@example.com", "university/list").toString().contains(top));
    }

    @Test
    public void coachSwipesStudentRightToMarkInterest() throws Exception {
        TestApp.account("Coach", "swc1@example.com", "Carl");
        TestApp.account("Student", "swc2@example.com", "Hank");
        TestApp.as("swc2@example.com", "v2/resume/save", "title", "Height", "selected_value", "6", "selected_value_two", "2");
        TestApp.as("swc2@example.com", "v2/resume/save", "title", "Weight", "selected_value", "180");
        TestApp.as("swc2@example.com", "v2/resume/save", "title", "Unweighted Gpa", "selected_value", "3", "selected_value_two", "75");
        // Earlier tests' students are swiped away, so Hank's card is on top.
        for (JsonArray deck; (deck = TestApp.as("swc1@example.com", "getallstudents").getAsJsonObject("data").getAsJsonArray("data")).size() > 1; )
            for (com.google.gson.JsonElement st : deck)
                if (!st.getAsJsonObject().get("first_name").getAsString().equals("Hank"))
                    TestApp.as("swc1@example.com", "add/favourite", "user_id", st.getAsJsonObject().get("id").getAsString(), "status", "2");
        TestApp.login("swc1@example.com");
        Activity main = org.robolectric.Robolectric.buildActivity(com.renrilin.ui.home.CoachMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.coachHomeFragment);
        TestApp.idle(2000);
        String card = Screens.shown(main);
        assertTrue(card, card.contains("Hank Test") && card.contains("6ft 2in | 180 lb | 3.75 Unweighted"));
        Screens.swipeRight(main);
        assertTrue(TestApp.as("swc1@example.com", "getcoachstudents").toString().contains("Hank"));
    }

    @Test
    public void crossLeavesTheUniversityOutOfTheDeck() throws Exception {
        List<String> before = names(ownUniversitiesAndStudent("sw2"));
        Activity main = deck("sw2@example.com");
        Screens.tapCard(main, R.id.layCross);
        assertFalse(names("sw2@example.com").contains(before.get(0)));
        String shown = Screens.shown(main);
        assertTrue(shown, shown.contains(before.get(1)) && !shown.contains(before.get(0)));
    }

    @Test
    public void starSuperLikesAfterTheRewindTheAppAsks() throws Exception {
        List<String> before = names(ownUniversitiesAndStudent("sw3"));
        TestApp.as("sw3@example.com", "buysuperlikeplans", "plan_id", "1");
        int credit = TestApp.as("sw3@example.com", "university/list").get("super_like_count").getAsInt();
        Activity main = deck("sw3@example.com");
        Screens.tapCard(main, R.id.layCross);
        Screens.tapCard(main, R.id.layStar);
        // The app rewinds the card swiped before, then swipes it right: the super-liked card is on top again.
        String shown = Screens.shown(main);
        assertTrue(shown, shown.contains(before.get(1)) && !shown.contains(before.get(0)));
        List<String> after = names("sw3@example.com");
        assertFalse(after.contains(before.get(0)) || after.contains(before.get(1)));
        assertEquals(credit - 1, TestApp.as("sw3@example.com", "university/list").get("super_like_count").getAsInt());
    }

    @Test
    public void refreshStartsTheDeckAtItsFirstCard() throws Exception {
        ownUniversitiesAndStudent("sw4");
        Activity main = deck("sw4@example.com");
        Screens.tapCard(main, R.id.layCross);
        Screens.tapCard(main, R.id.layCross);
        main.findViewById(R.id.refreshBtn).performClick();
        TestApp.idle(2000);
        String shown = Screens.shown(main);
        assertTrue(shown, shown.contains(names("sw4@example.com").get(0)));
    }

    /** Two coaches register universities of their own; returns the new student's e-mail. */
    static String ownUniversitiesAndStudent(String prefix) throws Exception {
        for (String name : new String[]{"Quarry", "Rowan"}) {
            TestApp.account("Coach", prefix + name + "@example.com", name);
            TestApp.as(prefix + name + "@example.com", "v2/coach/create/university", "first_name", name + " " + prefix + " College", "city", "Akron", "state", "Ohio");
        }
        TestApp.account("Student", prefix + "@example.com", "Hal");
        return prefix + "@example.com";
    }

    static Activity deck(String email) throws Exception {
        Activity main = TestApp.login(email);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.studentHomeFragment);
        TestApp.idle(2000);
        return main;
    }

    /** The names of the universities in the user's deck on the server, in order. */
    static List<String> names(String email) throws Exception {
        List<String> l = new ArrayList<>();
        TestApp.as(email, "university/list").getAsJsonObject("data").getAsJsonArray("data").forEach(x -> l.add(x.getAsJsonObject().get("name").getAsString()));
        return l;
    }
}
