/*
 * Robolectric tests for the card decks on the home tab: student swipes over universities and a
 * coach swipe over students. Each test seeds the stub server through TestApp.as and opens the deck
 * with deck or by selecting the home menu item. The tests act on the top card through
 * Screens.tapCard or swipeRight, then compare the screen and the server's university/list with
 * names. top reads the top card's name from the CardStackLayoutManager. ownUniversitiesAndStudent
 * gives each test two new universities and a new student. The paging test creates universities up
 * to 25 and walks the whole deck card by card.
 */
package com.renrilin.ui.home.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.common.Screens;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Swiping university cards: right favourites, left leaves out, the star super-likes; a refresh starts the deck again;
 * the next page follows on the cards swiped, and start again refills the deck.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    @Test
    public void studentSwipesUniversityRightToFavouriteIt() throws Exception {
        TestApp.account("Student", "sw1@example.com", "Gina");
        // The top name is read from the server before login, so it can be compared with the first
        // card shown.
        JsonArray unis = com.renrilin.TestApp.as("sw1@example.com", "university/list").getAsJsonObject("data").getAsJsonArray("data");
        String top = unis.get(0).getAsJsonObject().get("name").getAsString();
        Activity main = com.renrilin.TestApp.login("sw1@example.com");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.studentHomeFragment);
        TestApp.idle(2000);
        assertTrue(Screens.shown(main).contains(top));
        Screens.swipeRight(main);
        // After a right swipe, the university no longer appears anywhere in the student's list
        // response.
        assertFalse(com.renrilin.TestApp.as("sw1@example.com", "university/list").toString().contains(top));
    }

    @Test
    public void coachSwipesStudentRightToMarkInterest() throws Exception {
        TestApp.account("Coach", "swc1@example.com", "Carl");
        TestApp.account("Student", "swc2@example.com", "Hank");
        // These resume values give the card line checked below: height 6 and 2 render "6ft 2in",
        // and GPA 3 and 75 render "3.75 Unweighted".
        TestApp.as("swc2@example.com", "v2/resume/save", "title", "Height", "selected_value", "6", "selected_value_two", "2");
        TestApp.as("swc2@example.com", "v2/resume/save", "title", "Weight", "selected_value", "180");
        TestApp.as("swc2@example.com", "v2/resume/save", "title", "Unweighted Gpa", "selected_value", "3", "selected_value_two", "75");
        // Earlier tests' students are swiped away, so Hank's card is on top.
        for (JsonArray deck; (deck = TestApp.as("swc1@example.com", "getallstudents").getAsJsonObject("data").getAsJsonArray("data")).size() > 1; )
            for (com.google.gson.JsonElement st : deck)
                if (!st.getAsJsonObject().get("first_name").getAsString().equals("Hank"))
                    TestApp.as("swc1@example.com", "add/favourite", "user_id", st.getAsJsonObject().get("id").getAsString(), "status", "2");
        // By this point the server's deck holds at most one student, because the loop marks every
        // other one with status 2 until a fetched page has one left.
        TestApp.login("swc1@example.com");
        Activity main = org.robolectric.Robolectric.buildActivity(com.renrilin.ui.home.CoachMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.coachHomeFragment);
        TestApp.idle(2000);
        String card = Screens.shown(main);
        // The card must show the full name and the combined height, weight and GPA line.
        assertTrue(card, card.contains("Hank Test") && card.contains("6ft 2in | 180 lb | 3.75 Unweighted"));
        Screens.swipeRight(main);
        // The right swipe adds Hank to the coach's getcoachstudents list.
        assertTrue(TestApp.as("swc1@example.com", "getcoachstudents").toString().contains("Hank"));
    }

    @Test
    public void crossLeavesTheUniversityOutOfTheDeck() throws Exception {
        // The server's first-page order before any swipe; index 0 is expected on the top card.
        List<String> before = names(ownUniversitiesAndStudent("sw2"));
        Activity main = deck("sw2@example.com");
        Screens.tapCard(main, R.id.layCross);
        assertFalse(names("sw2@example.com").contains(before.get(0)));
        String shown = Screens.shown(main);
        // After the cross, the second university is on top and the first is no longer shown.
        assertTrue(shown, shown.contains(before.get(1)) && !shown.contains(before.get(0)));
    }

    @Test
    public void starSuperLikesAfterTheRewindTheAppAsks() throws Exception {
        List<String> before = names(ownUniversitiesAndStudent("sw3"));
        // Buying plan 1 gives the student super-like credit, read back from super_like_count at
        // the top level of the list response.
        TestApp.as("sw3@example.com", "buysuperlikeplans", "plan_id", "1");
        int credit = TestApp.as("sw3@example.com", "university/list").get("super_like_count").getAsInt();
        Activity main = deck("sw3@example.com");
        Screens.tapCard(main, R.id.layCross);
        Screens.tapCard(main, R.id.layStar);
        // The app rewinds the card swiped before, then swipes it right: the super-liked card is on top again.
        String shown = Screens.shown(main);
        assertTrue(shown, shown.contains(before.get(1)) && !shown.contains(before.get(0)));
        List<String> after = names("sw3@example.com");
        // Neither the crossed university nor the starred one is left on the server's first page.
        assertFalse(after.contains(before.get(0)) || after.contains(before.get(1)));
        // The star spends exactly one credit.
        assertEquals(credit - 1, TestApp.as("sw3@example.com", "university/list").get("super_like_count").getAsInt());
    }

    @Test
    public void refreshStartsTheDeckAtItsFirstCard() throws Exception {
        ownUniversitiesAndStudent("sw4");
        Activity main = deck("sw4@example.com");
        Screens.tapCard(main, R.id.layCross);
        // Two cards are crossed, so the deck is past its start before the refresh.
        Screens.tapCard(main, R.id.layCross);
        main.findViewById(R.id.refreshBtn).performClick();
        TestApp.idle(2000);
        String shown = Screens.shown(main);
        // The expected name is fetched after the swipes, so the refreshed deck must start at the
        // server's current first card.
        assertTrue(shown, shown.contains(names("sw4@example.com").get(0)));
    }

    @Test
    public void pagesComeOnceEachAndStartAgainRefillsTheDeck() throws Exception {
        TestApp.account("Student", "sw5@example.com", "Ivy");
        TestApp.account("Coach", "sw5Dean@example.com", "Dean");
        // Adds universities from the current total up to 25: a total of 19 creates "College 19" to
        // "College 24", and a total of 25 or more creates none.
        for (int i = TestApp.as("sw5@example.com", "university/list").getAsJsonObject("data").get("total").getAsInt(); i < 25; i++)
            TestApp.as("sw5Dean@example.com", "v2/coach/create/university", "first_name", "College " + i, "city", "Akron", "state", "Ohio");
        List<String> all = names("sw5@example.com", "page", "1");
        all.addAll(names("sw5@example.com", "page", "2"));
        all.addAll(names("sw5@example.com", "page", "3"));
        // Pages 1 to 3 together must list all 25 names.
        assertEquals(25, all.size());
        Activity main = deck("sw5@example.com");
        List<String> seen = new ArrayList<>();
        // Stops once every name has been seen or the card stack is hidden.
        while (seen.size() < all.size() && main.findViewById(R.id.card_stack_view).getVisibility() == View.VISIBLE) {
            seen.add(top(main));
            // The heart is tapped on the 8th card and the cross on every other card.
            Screens.tapCard(main, seen.size() == 8 ? R.id.layHeart : R.id.layCross);
        }
        // Cards of the next page follow on the ones swiped, each once (the 8th, at the paging point, liked), and the app
        // asks to start again only after the last.
        assertEquals(all, seen);
        // The start-again prompt is the latest dialog shown.
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.text(again.getWindow().getDecorView()).contains("start again"));
        again.findViewById(R.id.tvYes).performClick();
        TestApp.idle(2000);
        // Answering yes refills the deck from its first university.
        assertEquals(all.get(0), top(main));
    }

    /** The name on the top card of the deck. */
    public static String top(Activity main) {
        // Laying the screen out first makes the top card's view available from the layout manager.
        Screens.shown(main);
        CardStackLayoutManager m = (CardStackLayoutManager) ((RecyclerView) main.findViewById(R.id.card_stack_view)).getLayoutManager();
        return ((TextView) m.findViewByPosition(m.getTopPosition()).findViewById(R.id.tvName)).getText().toString();
    }

    /** Two coaches register universities of their own; returns the new student's e-mail. */
    static String ownUniversitiesAndStudent(String prefix) throws Exception {
        // Each coach creates one university named after itself and the prefix, such as "Quarry sw2
        // College".
        for (String name : new String[]{"Quarry", "Rowan"}) {
            TestApp.account("Coach", prefix + name + "@example.com", name);
            TestApp.as(prefix + name + "@example.com", "v2/coach/create/university", "first_name", name + " " + prefix + " College", "city", "Akron", "state", "Ohio");
        }
        TestApp.account("Student", prefix + "@example.com", "Hal");
        return prefix + "@example.com";
    }

    public static Activity deck(String email) throws Exception {
        // After login the home menu item is selected and the deck is given two seconds to load.
        Activity main = TestApp.login(email);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.studentHomeFragment);
        TestApp.idle(2000);
        return main;
    }

    /** The names of the universities in the user's deck on the server (first page, or the page asked), in order. */
    public static List<String> names(String email, String... page) throws Exception {
        List<String> l = new ArrayList<>();
        // The page arguments are passed straight through; with none, the first page is read.
        TestApp.as(email, "university/list", page).getAsJsonObject("data").getAsJsonArray("data").forEach(x -> l.add(x.getAsJsonObject().get("name").getAsString()));
        return l;
    }
}
